package app.ui2;

/**
 * Writes the value it receives into the captured state. Kinds 6 to 11 take the text of a playlist
 * form field, 12 and 13 a switch's Boolean, 28 the search query and 29 the sort choice.
 */
public final class PendingCommand implements p3.c_2 {
    public final int kind;
    public final J.b0_2 state;

    public PendingCommand(J.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 12:
            case 13:
                // A switch always reports a Boolean; unboxing rejects null.
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                break;
            default:
                q3.h_2.e(value, "it");
                this.state.setValue(value);
                break;
        }
        return c3.n_2.a;
    }
}
