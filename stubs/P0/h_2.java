// R8 name of androidx.compose.ui.unit.IntOffset (boxed value class): a is the packed value; a(x, y) is equals-impl0, c(x, y) is plus.
package P0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long c(long x, long y) {
        int px = (int) (x >> 32) + (int) (y >> 32);
        int py = (int) x + (int) y;
        return ((long) px << 32) | (py & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
