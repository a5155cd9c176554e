package com.taldatra.launcher;

import java.util.List;

/**
 * Restart entry of DiagnosticsScreens.ConnectionList; variant 0 is recorded on the early return for
 * no hosts, variant 1 at the end: both recompose the list.
 */
public final class ListRestart implements p3.e_2 {
    public final int changed;
    public final int variant;
    public final List events;

    public ListRestart(int changed, int variant, List events) {
        this.changed = changed;
        this.variant = variant;
        this.events = events;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        DiagnosticsScreens.ConnectionList(events, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
