package com.taldatra.launcher;

/**
 * GenericShape of PrayerWidgets.defaultShape (kind 0): a panel with a pointed arch on top, like a
 * mosque window; the arch takes up to 48 of the height, which is why that style pads its top more.
 */
public final class PanelShapeLambda implements p3.f_2 {
    public final int kind;

    public PanelShapeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.i_2 path = (c0.i_2) obj;
        long size = ((b0.f_2) obj2).a;
        float width = b0.f_2.d(size);
        float height = b0.f_2.b(size);
        float arch = Math.min(48.0f, height / 3);
        path.g(0.0f, height);
        path.f(0.0f, arch);
        path.i(0.0f, 0.0f, width / 2, 0.0f);
        path.i(width, 0.0f, width, arch);
        path.f(width, height);
        path.c();
        return c3.n_2.a;
    }
}
