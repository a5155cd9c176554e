package media;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

import app.ui2.PlayEntry;

/** Request headers, MIME type and media item of a channel stream, as the player prepares it. */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /** The entry's Referer as the one extra header; none when it is blank. */
    public static Map<String, String> requestHeaders(PlayEntry entry) {
        String referer = entry.ref;
        if (referer == null || referer.trim().isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.singletonMap("Referer", referer);
    }

    /**
     * The container type from the path's extension, the query ignored: "a.m3u8?t=1" is HLS. Null
     * for anything else, so the player detects the format itself.
     */
    public static String guessMimeType(String url) {
        if (url == null) {
            return null;
        }
        int query = url.indexOf('?');
        String path = (query >= 0 ? url.substring(0, query) : url).toLowerCase(java.util.Locale.ROOT);
        if (path.endsWith(".m3u8") || path.endsWith(".m3u")) {
            return "application/x-mpegURL";
        }
        if (path.endsWith(".mpd")) {
            return "application/dash+xml";
        }
        if (path.endsWith(".ts")) {
            return "video/mp2t";
        }
        return null;
    }

    /** A media item for url with the given MIME type (null lets the player decide). */
    public static s1.y_2 buildMediaItem(String url, String mimeType) {
        // A null url gives an item without local configuration instead of failing in Uri.parse.
        s1.v_2 local = url == null ? null
                : new s1.v_2(Uri.parse(url), mimeType, null, Collections.emptyList(), P2.a0_2.y, -9223372036854775807L);
        return new s1.y_2("", new s1.t_2(new V1.r()), local, new s1.u_2(new D1.t_2()), s1.B_2.y, s1.w_2.a);
    }
}
