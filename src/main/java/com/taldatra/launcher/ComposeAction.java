package com.taldatra.launcher;

/** Restarts LauncherComposables2.chip with the captured arguments. */
public final class ComposeAction implements p3.e_2 {
    public final String text;
    public final boolean selected;
    public final V.o_2 modifier;
    public final boolean compact;
    public final p3.a_2 onLong;
    public final p3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposeAction(String text, boolean selected, V.o_2 modifier, boolean compact, p3.a_2 onLong, p3.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.compact = compact;
        this.onLong = onLong;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        LauncherComposables2.chip(this.text, this.selected, this.modifier, this.compact, this.onLong, this.onClick, composer, J.d_2.c0(this.changed | 1), this.defaults);
        return c3.n_2.a;
    }
}
