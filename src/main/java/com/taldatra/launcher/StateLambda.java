package com.taldatra.launcher;

/**
 * One-argument callbacks bound to a state of LauncherComposables2: kinds 9-14 and 16-18 are the
 * onFocusChanged of a focusable composable and store whether it has focus; kind 15 is the
 * drawWithContent of fitted text, which draws only once the text is ready.
 */
public final class StateLambda implements p3.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public StateLambda(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (kind == 15) {
            if ((Boolean) state.getValue()) {
                ((u0.F) arg).a();
            }
            return c3.n_2.a;
        }
        state.setValue(((a0.t_2) arg).b());
        return c3.n_2.a;
    }
}
