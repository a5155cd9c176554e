/*
 * An immutable description of a playable stream: its url and title, the referer, user agent and
 * cookie values stored with it, an HDR flag, a mime string, and an id derived from the url.
 * Equality, hashing and text output cover the seven given fields and leave out the derived
 * videoId.
 */
package com.taldatra.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class PlaySource {
    public final String url;
    public final String title;
    public final String referer;
    public final String userAgent;
    public final String cookie;
    public final boolean hdr;
    public final String mime;
    /** The url's last path segment without its extension. */
    public final String videoId;

    /**
     * Bits 4, 8, 0x10, 0x20 and 0x40 of i replace referer, userAgent, cookie, hdr and mime with ""
     * or false; url and title have no default bit and must be passed non-null.
     */
    public PlaySource(String url, String title, String referer, String userAgent, String cookie, boolean hdr, String mime, int i) {
        if ((i & 4) != 0) {
            referer = "";
        }
        if ((i & 8) != 0) {
            userAgent = "";
        }
        if ((i & 0x10) != 0) {
            cookie = "";
        }
        if ((i & 0x20) != 0) {
            hdr = false;
        }
        if ((i & 0x40) != 0) {
            mime = "";
        }
        // The null checks come after the defaults, so a defaulted parameter passes even if the
        // caller supplied null for it.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(referer, "referer");
        Intrinsics.checkNotNullParameter(userAgent, "ua");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        Intrinsics.checkNotNullParameter(mime, "mime");
        this.url = url;
        this.title = title;
        this.referer = referer;
        this.userAgent = userAgent;
        this.cookie = cookie;
        this.hdr = hdr;
        this.mime = mime;
        String path = url.replaceAll("[?#].*", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        // The cut is at the first dot and only when it is past index 0: "a.b.mp4" gives "a", while
        // ".hidden" or "clip" stay whole, and a url ending in '/' gives "".
        this.videoId = name.indexOf('.') > 0 ? name.substring(0, name.indexOf('.')) : name;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    public final String getUrl() {
        return this.url;
    }

    /** The request's identity: its url. */
    public final String id() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaySource)) {
            return false;
        }
        PlaySource playSource = (PlaySource) obj;
        if (!Intrinsics.areEqual(this.url, playSource.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playSource.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referer, playSource.referer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, playSource.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookie, playSource.cookie)) {
            return false;
        }
        if (this.hdr != playSource.hdr) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, playSource.mime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mime.hashCode() + c.b_2.d(C.j_2.a(C.j_2.a(C.j_2.a(C.j_2.a(this.url.hashCode() * 31, 31, this.title), 31, this.referer), 31, this.userAgent), 31, this.cookie), 31, this.hdr);
    }

    @Override
    public final String toString() {
        // userAgent is printed under the label "ua", and videoId is not printed.
        StringBuilder sb = new StringBuilder("PlaySource(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", referer=");
        sb.append(this.referer);
        sb.append(", ua=");
        sb.append(this.userAgent);
        sb.append(", cookie=");
        sb.append(this.cookie);
        sb.append(", hdr=");
        sb.append(this.hdr);
        sb.append(", mime=");
        return c.b_2.s(sb, this.mime, ")");
    }
}
