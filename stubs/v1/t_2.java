// R8 name of Media3's androidx.media3.common.util.Util (stand-in): a = SDK_INT, b0 = usToMs.
package v1;

public final class t_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private t_2() {
    }

    public static long b0(long timeUs) {
        return timeUs == androidx.media3.common.C.TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
