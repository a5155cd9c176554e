// R8 name of androidx.compose.ui.graphics.Path (AndroidPath): a is the platform path, b its reused RectF (made on first oval/rect use); g moveTo, f lineTo, i quadraticTo, d cubicTo, c close.
package c0;

public class i_2 extends androidx.compose.ui.graphics.Path implements app.graphics.K_2 {
    public final android.graphics.Path a = getInternalPath();
    public android.graphics.RectF b;

    public final void g(float x, float y) {
        moveTo(x, y);
    }

    public final void f(float x, float y) {
        lineTo(x, y);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c() {
        close();
    }
}
