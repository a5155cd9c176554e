// R8 name of androidx.compose.ui.unit.Dp (boxed value class): c is the value; a(x, y) is equals-impl0.
package P0;

public final class e_2 implements Comparable<e_2> {
    public final float c;

    public e_2(float value) {
        c = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(c, other.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c);
    }

    @Override
    public String toString() {
        return c + ".dp";
    }
}
