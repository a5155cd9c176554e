package com.taldatra.launcher;

/** Restart entry of LauncherScreens2.UsageCard: recomposes the card with its captured arguments. */
public final class L6 implements p3.e_2 {
    public final String label;
    public final double used;
    public final double total;
    public final String action;
    public final V.o_2 modifier;
    public final p3.a_2 onClick;
    public final int changed;

    public L6(String label, double used, double total, String action, V.o_2 modifier, p3.a_2 onClick, int changed) {
        this.label = label;
        this.used = used;
        this.total = total;
        this.action = action;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherScreens2.UsageCard(label, used, total, action, modifier, onClick, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
