package com.taldatra.launcher;

/** Click (kind 0) and long press (kind 1) of an app tile: hands the tile's app to its callback. */
public final class SelectLambda implements p3.a_2 {
    public final p3.c_2 callback;
    public final AppEntry app;
    public final int kind;

    public SelectLambda(p3.c_2 callback, AppEntry app, int kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.a(app);
        return c3.n_2.a;
    }
}
