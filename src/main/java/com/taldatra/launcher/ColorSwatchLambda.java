package com.taldatra.launcher;

/** Restarts LauncherComposables2.colorSwatch with the captured arguments. */
public final class ColorSwatchLambda implements p3.e_2 {
    public final long color;
    public final boolean selected;
    public final p3.a_2 onClick;
    public final int changed;

    public ColorSwatchLambda(long color, boolean selected, p3.a_2 onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        LauncherComposables2.colorSwatch(this.color, this.selected, this.onClick, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
