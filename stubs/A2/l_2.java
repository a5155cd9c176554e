// R8 name of CanvasDrawScope's DrawContext: reads and sets its scope's draw parameters (T/t0 density, V/v0 layout direction, O/s0 canvas, Y/w0 size); d is its DrawTransform, q the graphics layer drawn into.
package A2;

public final class l_2 {
    private final e0.a_2 params;
    public final P2.V_2 d;
    public Object q;

    public l_2(e0.a_2 params) {
        this.params = params;
        d = new P2.V_2(this);
    }

    public P0.b_2 T() {
        return params.a;
    }

    public void t0(P0.b_2 density) {
        params.a = density;
    }

    public P0.k_2 V() {
        return params.b;
    }

    public void v0(P0.k_2 layoutDirection) {
        params.b = layoutDirection;
    }

    public c0.s_2 O() {
        return params.c;
    }

    public void s0(c0.s_2 canvas) {
        params.c = canvas;
    }

    public long Y() {
        return params.d;
    }

    public void w0(long size) {
        params.d = size;
    }
}
