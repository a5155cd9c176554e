// R8 name of androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): c is its CanvasDrawScope; a() is drawContent, which draws nothing here.
package u0;

public final class F implements e0.d_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public final e0.b_2 c;

    public F(e0.b_2 canvasDrawScope) {
        c = canvasDrawScope;
    }

    public void a() {
        drawContent();
    }

    @Override
    public void drawContent() {
    }

    @Override
    public long d() {
        return c.d();
    }

    @Override
    public A2.l_2 O() {
        return c.O();
    }

    @Override
    public float getDensity() {
        return c.getDensity();
    }

    @Override
    public float getFontScale() {
        return c.getFontScale();
    }

    @Override
    public P0.k_2 getLayoutDirection() {
        return c.getLayoutDirection();
    }
}
