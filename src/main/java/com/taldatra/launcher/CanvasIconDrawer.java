/*
 * Adapts a text drawer into a one-argument callback: given the draw target, it asks drawer.f to
 * paint the stored text in a single colour.
 */
package com.taldatra.launcher;

public final class CanvasIconDrawer implements p3.c_2 {
    public final p3.f_2 drawer;
    public final String text;
    public final int colorInt;
    public final long fallbackColor;

    public CanvasIconDrawer(p3.f_2 drawer, String text, int colorInt, long fallbackColor) {
        this.drawer = drawer;
        this.text = text;
        this.colorInt = colorInt;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public final Object a(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        // a non-zero int colour takes precedence over the fallback colour
        this.drawer.f(drawScope, this.text, new c0.v_2(this.colorInt != 0 ? c0.q_2.c(this.colorInt) : this.fallbackColor));
        return c3.n_2.a;
    }
}
