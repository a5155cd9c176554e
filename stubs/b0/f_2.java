// R8 name of androidx.compose.ui.geometry.Size (packed floats): d(packed) width, b(packed) height, c(packed) minDimension.
package b0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float c(long packed) {
        return Math.min(d(packed), b(packed));
    }
}
