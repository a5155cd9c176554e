// R8 name of androidx.compose.ui.unit.TextUnit (boxed value class): a is the packed value (type in the high word, float bits low); c(packed) is its value; b the unit types.
package P0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x1_0000_0000L), new n_2(0x2_0000_0000L)};

    public final long a;

    public m_2(long packed) {
        a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
