package app.ui2;

/**
 * onValueChange of a text field: stores the typed text in its state. Kinds 5 and 6 are the server
 * and owner fields of the certificate form.
 */
public final class StringSetter implements p3.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public StringSetter(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        state.setValue((String) text);
        return c3.n_2.a;
    }
}
