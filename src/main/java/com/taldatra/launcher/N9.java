package com.taldatra.launcher;

/** Restart entry of LauncherComposables.drawStylePreviewCard. */
public final class N9 implements p3.e_2 {
    public final int style;
    public final int changed;
    public final String name;
    public final p3.a_2 onClick;
    public final boolean selected;

    public N9(int style, int changed, String name, p3.a_2 onClick, boolean selected) {
        this.style = style;
        this.changed = changed;
        this.name = name;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherComposables.drawStylePreviewCard(style, name, selected, onClick, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
