// R8 name of androidx.compose.ui.text.style.TextAlign (boxed value class): new g(value), a(value) is box-impl.
package O0;

public final class g {
    public final int a;

    public g(int value) {
        a = value;
    }

    public static g a(int value) {
        return new g(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
