package com.taldatra.launcher;

/** Draws a tile-style sample icon through the style's painter; kind 1 is the only use. */
public final class j0_2 implements p3.c_2 {
    public final p3.f_2 painter;
    public final String key;
    public final long tint;
    public final int kind;

    public j0_2(p3.f_2 painter, String key, long tint, int kind) {
        this.painter = painter;
        this.key = key;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        painter.f(obj, key, new c0.v_2(tint));
        return c3.n_2.a;
    }
}
