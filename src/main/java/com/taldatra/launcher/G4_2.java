package com.taldatra.launcher;

/** onFocusChanged callbacks (kinds 18 to 22): each stores whether its element is focused. */
public final class G4_2 implements p3.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public G4_2(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        a0.t_2 focusState = (a0.t_2) obj;
        q3.h_2.e(focusState, "it");
        this.state.setValue(Boolean.valueOf(focusState.b()));
        return c3.n_2.a;
    }
}
