// R8 name of androidx.compose.ui.unit.IntSize (boxed value class): a is the packed width and height.
package P0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
