package com.taldatra.launcher;

/** Restarts DiagnosticsScreens.LogEntryCard (kind 1) with the captured arguments. */
public final class CardRestart implements p3.e_2 {
    public final LogEvent event;
    public final boolean expanded;
    public final p3.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestart(LogEvent event, boolean expanded, p3.a_2 onClick, int changed, int kind) {
        this.event = event;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        DiagnosticsScreens.LogEntryCard(this.event, this.expanded, this.onClick, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
