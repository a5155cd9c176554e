// R8 name of androidx.compose.ui.focus.FocusDirection (boxed value class): a is the value; a(x, y) is equals-impl0.
package a0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
