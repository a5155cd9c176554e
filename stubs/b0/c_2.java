// R8 name of androidx.compose.ui.geometry.Offset (packed floats): d(packed) x, e(packed) y, a(value, which, offset) copies one coordinate.
package b0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default with one value for both: a set mask bit keeps that coordinate (1 x, 2 y). */
    public static long a(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
