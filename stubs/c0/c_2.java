// R8 name of androidx.compose.ui.graphics.AndroidCanvas: a is the android.graphics.Canvas it draws on.
package c0;

public final class c_2 implements s_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        a = canvas;
    }

    @Override
    public void s() {
        a.save();
    }

    @Override
    public void m() {
        a.restore();
    }
}
