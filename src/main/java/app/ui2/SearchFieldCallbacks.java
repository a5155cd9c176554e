/*
 * Gives one callback class two roles, chosen by variant. Variant 0 handles a keyboard action; any
 * other value handles a focus change. Both roles write the shared focusedState flag and return
 * unit.
 */
package app.ui2;

import java.text.SimpleDateFormat;

public final class SearchFieldCallbacks implements p3.c_2 {
    public final int variant;
    /**
     * May be null. Both branches check for null before casting, so a missing controller only skips
     * the show or hide call.
     */
    public final app.view.N0_2 keyboardController;
    public final J.b0_2 focusedState;

    public SearchFieldCallbacks(app.view.N0_2 keyboardController, J.b0_2 focusedState, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.focusedState = focusedState;
    }

    @Override
    public final Object a(Object arg) {
        kotlin.Unit unit = c3.n_2.a;
        app.view.N0_2 keyboardController = this.keyboardController;
        J.b0_2 focusedState = this.focusedState;
        switch (this.variant) {
            case 0:
                {
                    // Keyboard action: hide the keyboard and clear the focused flag
                    q3.h_2.e((z.U_2) arg, "$this$KeyboardActions");
                    if (keyboardController != null) {
                        ((v0.j0_2) keyboardController).a();
                    }
                    SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
                    // The flag is cleared even when no keyboard controller exists.
                    focusedState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    // Focus change: track the flag and show the keyboard when focused
                    a0.t_2 focusState = (a0.t_2) arg;
                    q3.h_2.e(focusState, "it");
                    // The flag mirrors focusState.b() on every change. The keyboard is only shown
                    // when focus is gained; losing focus does not hide it here.
                    focusedState.setValue(focusState.b());
                    if (focusState.b() && keyboardController != null) {
                        ((v0.j0_2) keyboardController).b();
                    }
                    return unit;
                }
        }
    }
}
