package com.taldatra.launcher;

/** Click on a flag state: kind 2 closes (the user-agent picker), kind 6 raises it (the shelf's «إضافة», ListOrNavigateCallback kind 1). */
public final class StateAction implements p3.a_2 {
    public final J.b0_2 state;
    public final int kind;

    public StateAction(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 6);
        return c3.n_2.a;
    }
}
