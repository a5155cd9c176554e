package com.taldatra.launcher;

/** Close button of the link-share panel (kind 2): clearing the URL state hides the panel. */
public final class StateCloseAction implements p3.a_2 {
    public final J.b0_2 state;
    public final int kind;

    public StateCloseAction(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return c3.n_2.a;
    }
}
