/*
 * A value type for a stream report: a kind string, a list of StreamVariant entries, two flags and
 * an audio count, all in final fields. equals, hashCode and toString each cover all five fields.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ReportData {
    public final String kind;
    public final List variants;
    public final boolean isMedia;
    public final boolean live;
    public final int audios;

    public ReportData(String kind, List variants, boolean isMedia, boolean live, int audios) {
        this.kind = kind;
        this.variants = variants;
        this.isMedia = isMedia;
        this.live = live;
        this.audios = audios;
    }

    /**
     * Returns true as soon as one variant reports isHdr(). An empty list gives false, and the
     * first match ends the scan, so later entries are never cast.
     */
    public final boolean hasActiveVariant() {
        List list = this.variants;
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (Object variant : list) {
            if (((StreamVariant) variant).isHdr()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false, so reports
     * match only when kind, variants, both flags and audios all agree.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportData)) {
            return false;
        }
        ReportData reportData = (ReportData) other;
        if (!q3.h_2.a(this.kind, reportData.kind)) {
            return false;
        }
        if (!q3.h_2.a(this.variants, reportData.variants)) {
            return false;
        }
        if (this.isMedia != reportData.isMedia) {
            return false;
        }
        if (this.live != reportData.live) {
            return false;
        }
        return this.audios == reportData.audios;
    }

    public final int hashCode() {
        // Folds kind, variants, isMedia, live and audios with the multiplier 31 in the same order
        // as equals, so equal reports give equal hashes.
        int d = c.b_2.d(c.b_2.d((this.variants.hashCode() + (this.kind.hashCode() * 31)) * 31, 31, this.isMedia), 31, this.live);
        return Integer.hashCode(this.audios) + d;
    }

    public final String toString() {
        // Produces text such as ReportData(kind=hls, variants=[], isMedia=true, live=false,
        // audios=2).
        StringBuilder sb = new StringBuilder("ReportData(kind=");
        sb.append(this.kind);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", isMedia=");
        sb.append(this.isMedia);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", audios=");
        return C.j_2.j(sb, this.audios, ")");
    }
}
