// R8 name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: c holds its draw parameters (density, direction, canvas, size); d (also O()) is its DrawContext over them.
package e0;

public final class b_2 implements d_2 {
    public final a_2 c = new a_2();
    public final A2.l_2 d = new A2.l_2(c);

    @Override
    public A2.l_2 O() {
        return d;
    }

    @Override
    public long d() {
        return c.d;
    }

    @Override
    public float getDensity() {
        return c.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return c.a.getFontScale();
    }

    @Override
    public P0.k_2 getLayoutDirection() {
        return c.b;
    }
}
