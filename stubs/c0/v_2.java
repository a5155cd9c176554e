// R8 name of androidx.compose.ui.graphics.Color (boxed value class): a_3 is the packed value; static b/c/f are Black/White/Transparent; the static methods are its -impl functions.
package c0;


public class v_2 {
    public static final long b = q_2.e(0xFF000000L);
    public static final long c = q_2.e(0xFFFFFFFFL);
    public static final long f = q_2.e(0x00000000L);
    public static final int h = 0;

    public final long a_3;

    public v_2(long value) {
        a_3 = value;
    }

    public static v_2 a(long value) {
        return new v_2(value);
    }

    public static long c(long color, float alpha) {
        return q_2.e((((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255)) << 24) | ((color >>> 32) & 0xFFFFFFL));
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static float e(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float i(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    public static String j(long color) {
        return String.format("Color(%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return j(a_3);
    }

}
