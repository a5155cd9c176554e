package app.ui2;

/** Click action that flips the captured boolean state (kind 9: show or hide the stall log). */
public final class StateToggleAction implements p3.a_2 {
    public final J.b0_2 state;
    public final int kind;

    public StateToggleAction(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return c3.n_2.a;
    }
}
