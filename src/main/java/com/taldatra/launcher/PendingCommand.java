package com.taldatra.launcher;

/**
 * Callbacks of the playlist screens bound to one state. As Function1: kind 28 stores the typed
 * search query, kind 29 the chosen sort. As Function0: kind 3 leaves the hidden-lists screen
 * (its flag goes false), kind 4 closes the detail panel.
 */
public final class PendingCommand implements p3.a_2, p3.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public PendingCommand(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return c3.n_2.a;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 3 ? Boolean.FALSE : null);
        return c3.n_2.a;
    }
}
