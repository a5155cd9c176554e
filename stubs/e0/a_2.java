// R8 name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size (packed).
package e0;

public final class a_2 {
    public P0.b_2 a = new P0.c_2(1f, 1f);
    public P0.k_2 b = P0.k_2.Ltr;
    public c0.s_2 c;
    public long d;
}
