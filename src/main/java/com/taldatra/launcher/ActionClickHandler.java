/*
 * Runs one of three zero-argument click actions chosen by kind. Each reads or clears the shared
 * state holder, then calls the supplied callback, and each branch returns the same unit value.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ActionClickHandler implements p3.a_2 {
    /**
     * Picks the branch in b(): 0 acts on a job held in the state, 1 clears the state, and any
     * other value opens a web page.
     */
    public final int kind;
    public final p3.a_2 $onSelected;
    public final J.b0_2 $selected$delegate;

    public ActionClickHandler(p3.a_2 function0, J.b0_2 mutableState, int i) {
        this.kind = i;
        this.$onSelected = function0;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = c3.n_2.a;
        p3.a_2 function0 = this.$onSelected;
        J.b0_2 mutableState = this.$selected$delegate;
        switch (this.kind) {
            case 0:
                // Case 0 expects the state to hold a job or null; a null state skips the c(null)
                // call, but the callback still runs.
                z3.T_2 job = (z3.T_2) mutableState.getValue();
                if (job != null) {
                    job.c(null);
                }
                function0.b();
                return unit;
            case 1:
                List list = FileManagerScreen.accentColors;
                // The state is cleared before the callback, so the callback already sees null.
                mutableState.setValue(null);
                function0.b();
                return unit;
            default:
                J.j0_2 fullEdit = SettingsStore.fullEdit;
                // The state must hold a String. It is saved as the web page's address before the page is opened.
                SettingsStore.setWebPageUrl((String) mutableState.getValue());
                SettingsStore.setWebPageOpen(true);
                function0.b();
                return unit;
        }
    }
}
