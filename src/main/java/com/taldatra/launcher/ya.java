package com.taldatra.launcher;

/** Restart entry of LauncherComposables.drawLauncherItem. */
public final class ya implements p3.e_2 {
    public final NavItem item;
    public final a0.q_2 focusRequester;
    public final float scale;
    public final boolean focused;
    public final p3.a_2 onFocused;
    public final p3.a_2 onClick;
    public final int changed;

    public ya(NavItem item, a0.q_2 focusRequester, float scale, boolean focused, p3.a_2 onFocused, p3.a_2 onClick, int changed) {
        this.item = item;
        this.focusRequester = focusRequester;
        this.scale = scale;
        this.focused = focused;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherComposables.drawLauncherItem(item, focusRequester, scale, focused, onFocused, onClick, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
