// R8 name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets (T1 is the layer's density).
package app.graphics;

public final class P_2 implements P0.b_2 {
    public P0.b_2 T1 = new P0.c_2(1f, 1f);
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationZ;
    public float cameraDistance = 8f;
    /** Transform origin, two packed floats (the centre by default). */
    public long transformOrigin = c0.q_2.i(0.5f, 0.5f);
    public int compositingStrategy;
    /** Size of the layer, two packed floats. */
    public long size;
    public Object renderEffect;

    @Override
    public float getDensity() {
        return T1.getDensity();
    }

    @Override
    public float getFontScale() {
        return T1.getFontScale();
    }

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void k(float scaleX) {
        this.scaleX = scaleX;
    }

    public void l(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void x(float translationY) {
        this.translationY = translationY;
    }

    public void i(float rotationX) {
        this.rotationX = rotationX;
    }

    public void s(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void e(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public void q(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void g(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void h(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
