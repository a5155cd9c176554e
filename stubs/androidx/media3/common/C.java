// Stand-in for Media3's androidx.media3.common.C (not served here): the constants the code reads.
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int TRACK_TYPE_VIDEO = 2;

    private C() {
    }
}
