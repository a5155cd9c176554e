package app.ui2;

/** A text field's onValueChange that stores the typed text in its state (kind 5: the playlist name). */
public final class SetStateAction implements p3.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public SetStateAction(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        state.setValue((String) value);
        return c3.n_2.a;
    }
}
