package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restart entry of NetStatsPanel.StatItem: recomposes the item with its captured arguments. */
public final class LabeledContent implements p3.e_2 {
    public final String icon;
    public final String label;
    public final String value;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public LabeledContent(String icon, String label, String value, long color, Modifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui2.NetStatsPanel.StatItem(icon, label, value, color, modifier, (Composer) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
