// R8 name of androidx.compose.ui.graphics.SolidColor: new V_2(color), a brush of one colour (a is the packed colour).
package app.graphics;

public final class V_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public V_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
