package app.ui2;

/** Reads an int state when called (kind 4: the channel list's focused row for its key handler). */
public final class StateLambda implements p3.a_2 {
    public final J.g0_2 state;
    public final int kind;

    public StateLambda(J.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Integer.valueOf(state.k());
    }
}
