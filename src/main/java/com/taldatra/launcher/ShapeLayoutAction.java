package com.taldatra.launcher;

/**
 * GenericShape outlines of OrigamiTheme: kind 4 is the tile/frame card, a rectangle whose top-end
 * corner is folded away diagonally (a fifth of the shorter side); kind 5 is the edit bar, a
 * parallelogram leaning by its own height.
 */
public final class ShapeLayoutAction implements p3.f_2 {
    public final int kind;

    public ShapeLayoutAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.i_2 path = (c0.i_2) obj;
        long size = ((b0.f_2) obj2).a;
        float width = b0.f_2.d(size);
        float height = b0.f_2.b(size);
        if (kind == 5) {
            float slant = Math.min(height, width / 2);
            path.g(slant, 0.0f);
            path.f(width, 0.0f);
            path.f(width - slant, height);
            path.f(0.0f, height);
        } else {
            float fold = Math.min(width, height) * 0.2f;
            path.g(0.0f, 0.0f);
            path.f(width - fold, 0.0f);
            path.f(width, fold);
            path.f(width, height);
            path.f(0.0f, height);
        }
        path.c();
        return c3.n_2.a;
    }
}
