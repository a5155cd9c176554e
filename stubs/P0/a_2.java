// R8 name of androidx.compose.ui.unit.Constraints (boxed value class): a_3 is the packed value (max width high, max height low, as m6.k_2.h packs it); h(c) is maxWidth.
package P0;

public final class a_2 {
    public final long a_3;

    public a_2(long packed) {
        a_3 = packed;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
