package app.ui2;

/**
 * onFocusChanged of a navigation element: stores its focus in state. Kind 1 (the side bar) keeps
 * whether focus is anywhere inside it, so the bar stays expanded while an item has focus; the
 * others keep whether the element itself is focused.
 */
public final class FocusFlagSetter implements p3.c_2 {
    public final int kind;
    public final J.b0_2 state;

    public FocusFlagSetter(J.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        a0.t_2 focusState = (a0.t_2) value;
        q3.h_2.e(focusState, "it");
        if (this.kind == 1) {
            this.state.setValue(Boolean.valueOf(focusState.a()));
        } else {
            this.state.setValue(Boolean.valueOf(focusState.b()));
        }
        return c3.n_2.a;
    }
}
