package com.taldatra.launcher;

/**
 * Stateless tile lambdas of LauncherComposables: kind 2 builds the hexagon outline of tile style 6
 * (the GenericShape of defaultShape); kind 3 measures the focused tile's label bubble and places it
 * above the tile without taking height, so the dock does not move as focus changes.
 */
public final class f8 implements p3.f_2 {
    public final int kind;

    public f8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        if (kind == 2) {
            c0.i_2 path = (c0.i_2) obj;
            long size = ((b0.f_2) obj2).a;
            float width = b0.f_2.d(size);
            float height = b0.f_2.b(size);
            path.g(width * 0.25f, 0.0f);
            path.f(width * 0.75f, 0.0f);
            path.f(width, height / 2);
            path.f(width * 0.75f, height);
            path.f(width * 0.25f, height);
            path.f(0.0f, height / 2);
            path.c();
            return c3.n_2.a;
        }
        s0.G_2 scope = (s0.G_2) obj;
        s0.O_2 label = ((s0.D_2) obj2).a(((P0.a_2) obj3).a_3);
        p3.c_2 place = placement -> {
            s0.N_2.d((s0.N_2) placement, label, 0, -label.d);
            return c3.n_2.a;
        };
        return scope.N(label.c, 0, d3.x_2.c, place);
    }
}
