package com.taldatra.launcher;

/** onFocusChanged of a calendar option card (kind 5): stores whether the card has focus. */
public final class StateSetter implements p3.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public StateSetter(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        state.setValue(((a0.t_2) focusState).b());
        return c3.n_2.a;
    }
}
