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

    @Override
    public void r(app.graphics.K_2 path, int clipOp) {
        if (clipOp == 0) a.clipOutPath(((i_2) path).a);
        else a.clipPath(((i_2) path).a);
    }

    @Override
    public void j(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) a.clipOutRect(left, top, right, bottom);
        else a.clipRect(left, top, right, bottom);
    }
}
