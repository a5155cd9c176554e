/*
 * Holds one detected video as an immutable value: its url, the page and title it came with, a list
 * of qualities, a nullable master flag, an hdr flag and an audio count. The constructor stores
 * each argument exactly as given, with no checks and no copies. equals and hashCode both use all
 * seven fields, so two instances built from equal values compare equal and hash alike. toString
 * prints the fields in constructor order.
 */
package com.taldatra.launcher;

import java.util.List;

public final class DetectedVideo {
    /**
     * Boxed so it can be null; hashCode counts a null here as 0.
     */
    public final java.lang.Boolean master;
    /**
     * Holds the caller's list reference, and equals and hashCode use that list's own equality and
     * hash.
     */
    public final java.util.List qualities;
    public final java.lang.String url;
    public final boolean hdr;
    public final java.lang.String page;
    public final java.lang.String title;

    public final int audios;
    public DetectedVideo(java.lang.String url, java.lang.String page, java.lang.String title, java.util.List qualities, java.lang.Boolean master, boolean hdr, int audios) {
        this.url = url;
        this.page = page;
        this.title = title;
        this.qualities = qualities;
        this.master = master;
        this.hdr = hdr;
        this.audios = audios;
    }

    public final java.lang.String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof DetectedVideo)) {
            return false;
        }
        if(!q3.h_2.a(this.url, ((DetectedVideo)other).url)) {
            return false;
        }
        if(!q3.h_2.a(this.page, ((DetectedVideo)other).page)) {
            return false;
        }
        if(!q3.h_2.a(this.title, ((DetectedVideo)other).title)) {
            return false;
        }
        if(!q3.h_2.a(this.qualities, ((DetectedVideo)other).qualities)) {
            return false;
        }
        if(!q3.h_2.a(this.master, ((DetectedVideo)other).master)) {
            return false;
        }
        if(this.hdr != ((DetectedVideo)other).hdr) {
            return false;
        }
        return this.audios == ((DetectedVideo)other).audios;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31 at each step, starting
        // from url's hash times 31. url and qualities are called directly, so both must be
        // non-null here.
        int textHash = C.j_2.a(C.j_2.a(this.url.hashCode() * 31, 31, this.page), 31, this.title);
        int listHash = (this.qualities.hashCode() + textHash) * 31;
        Boolean master = this.master;
        int flagHash = c.b_2.d((listHash + (master == null ? 0 : master.hashCode())) * 31, 31, this.hdr);
        return Integer.hashCode(this.audios) + flagHash;
    }

    @Override
    public final java.lang.String toString() {
        return C.j_2.j(new StringBuilder("DetectedVideo(url=").append(this.url).append(", page=").append(this.page).append(", title=")
                .append(this.title).append(", qualities=").append(this.qualities).append(", master=").append(this.master).append(", hdr=").append(this.hdr)
                .append(", audios="), this.audios, ")");
    }
}
