package ui;

/** onFocusChanged of SettingsScreens.MenuItem (kind 5): keeps the focused flag and reports a gained focus to onFocus. */
public final class FocusStateHandler implements p3.c_2 {
    public final p3.a_2 onFocus;
    public final J.b0_2 focused;
    public final int kind;

    public FocusStateHandler(p3.a_2 onFocus, J.b0_2 focused, int kind) {
        this.onFocus = onFocus;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        a0.t_2 state = (a0.t_2) arg;
        q3.h_2.e(state, "it");
        this.focused.setValue(state.b());
        if (state.b()) {
            this.onFocus.b();
        }
        return c3.n_2.a;
    }
}
