package com.taldatra.launcher;

/** Restarts LauncherComposables2.glassCard with the captured arguments. */
public final class GlassCardRestart implements p3.e_2 {
    public final V.o_2 modifier;
    public final p3.a_2 onClick;
    public final p3.a_2 onLongClick;
    public final float padding;
    public final R.a_2 content;
    public final int changed;
    public final int defaults;

    public GlassCardRestart(V.o_2 modifier, p3.a_2 onClick, p3.a_2 onLongClick, float padding, R.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        LauncherComposables2.glassCard(this.modifier, this.onClick, this.onLongClick, this.padding, this.content, composer, J.d_2.c0(this.changed | 1), this.defaults);
        return c3.n_2.a;
    }
}
