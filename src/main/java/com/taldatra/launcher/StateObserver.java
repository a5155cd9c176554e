package com.taldatra.launcher;

/**
 * Close and toggle callbacks of the file manager bound to one state: kind 25 flips "show hidden
 * files"; kinds 24 (player), 26 and 27 (image preview) and 28 (text preview) close their overlay
 * by clearing the state. Kind 1 closes the browser's found-videos panel, whose state is a flag.
 */
public final class StateObserver implements p3.a_2 {
    public final J.b0_2 state;
    public final int kind;

    public StateObserver(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 25) {
            state.setValue(!(Boolean) state.getValue());
        } else if (kind == 1) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
        return c3.n_2.a;
    }
}
