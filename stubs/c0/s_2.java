// R8 name of androidx.compose.ui.graphics.Canvas: s() is save, m() is restore; r(path, op) clips to a path, j(l, t, r, b, op) to a rectangle (op 1 intersect, 0 difference).
package c0;

public interface s_2 {
    void s();

    void m();

    void r(app.graphics.K_2 path, int clipOp);

    void j(float left, float top, float right, float bottom, int clipOp);
}
