/*
 * Describes one stream rendition by resolution, frame rate, bandwidth, codecs, range, bit depth,
 * codec name and uri. It has value equality and hashing over all nine fields. isHdr classifies the
 * range label, and toString lists every field for logging.
 */
package com.taldatra.launcher;

public final class StreamVariant {
    public final float fps;
    public final int width;
    public final int height;
    public final int bitDepth;
    public final long bandwidth;
    public final String codecs;
    public final String range;
    public final String codecName;
    public final String uri;

    public StreamVariant(float fps, int width, int height, int bitDepth, long bandwidth, String codecs, String range, String codecName, String uri) {
        q3.h_2.e(uri, "uri");
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.bandwidth = bandwidth;
        this.codecs = codecs;
        this.range = range;
        this.bitDepth = bitDepth;
        this.codecName = codecName;
        this.uri = uri;
    }

    /** The key the quality scan files this variant's result under: its uri. */
    public final String getTrackKey() {
        return this.uri;
    }

    public final boolean isHdr() {
        String str = this.range;
        // True only when one of the three q3.h_2.a comparisons of range against the listed labels
        // succeeds; any other range value counts as non-HDR.
        return q3.h_2.a(str, "HDR10") || q3.h_2.a(str, "HLG") || q3.h_2.a(str, "Dolby Vision");
    }

    /**
     * Two variants are equal only when all nine fields match. The int dimensions are checked first
     * and the uri string last, so most mismatches exit early.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamVariant)) {
            return false;
        }
        StreamVariant streamVariant = (StreamVariant) obj;
        if (this.width != streamVariant.width) {
            return false;
        }
        if (this.height != streamVariant.height) {
            return false;
        }
        // Float.compare is used rather than ==, so a NaN fps equals a NaN fps and 0.0f differs
        // from -0.0f, which keeps equals consistent with hashing.
        if (Float.compare(this.fps, streamVariant.fps) != 0) {
            return false;
        }
        if (this.bandwidth != streamVariant.bandwidth) {
            return false;
        }
        if (!q3.h_2.a(this.codecs, streamVariant.codecs)) {
            return false;
        }
        if (!q3.h_2.a(this.range, streamVariant.range)) {
            return false;
        }
        if (this.bitDepth != streamVariant.bitDepth) {
            return false;
        }
        if (!q3.h_2.a(this.codecName, streamVariant.codecName)) {
            return false;
        }
        if (!q3.h_2.a(this.uri, streamVariant.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds every field with multiplier 31 in the same order as equals. The uri's
        // hash is added last without a final multiply, and since it is read directly, uri must be
        // non-null here.
        int result = Integer.hashCode(this.width) * 31;
        int heightHash = n.i_2.a(this.height, result, 31);
        int rangeHash = C.j_2.a(C.j_2.a(c.b_2.c(c.b_2.b(this.fps, heightHash, 31), 31, this.bandwidth), 31, this.codecs), 31, this.range);
        int codecNameHash = C.j_2.a(n.i_2.a(this.bitDepth, rangeHash, 31), 31, this.codecName);
        return this.uri.hashCode() + codecNameHash;
    }

    /**
     * Fields appear in the same order that equals compares them, ending with the uri and a closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamVariant(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", fps=");
        sb.append(this.fps);
        sb.append(", bandwidth=");
        sb.append(this.bandwidth);
        sb.append(", codecs=");
        sb.append(this.codecs);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", bitDepth=");
        sb.append(this.bitDepth);
        sb.append(", codecName=");
        sb.append(this.codecName);
        sb.append(", uri=");
        return c.b_2.s(sb, this.uri, ")");
    }
}
