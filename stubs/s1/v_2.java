// R8 name of Media3's androidx.media3.common.MediaItem.LocalConfiguration (stand-in): a = uri, b = MIME type.
package s1;

import android.net.Uri;
import java.util.List;

public final class v_2 {
    public final Uri a;
    public final String b;

    public v_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, P2.G_2 subtitleConfigurations, long imageDurationMs) {
        a = uri;
        b = mimeType;
    }
}
