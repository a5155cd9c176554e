/*
 * Callback whose b resets SettingsDefaults.bubbleColor to d3.y_2.c only when created with active
 * false, and then returns c3.n_2.a.
 */
package com.taldatra.launcher;

public final class ResetStateAction implements p3.a_2 {
    public final boolean $active;

    public ResetStateAction(boolean active) {
        this.$active = active;
    }

    @Override
    public final Object b() {
        if (!this.$active) {
            SettingsDefaults.bubbleColor$delegate.setValue(d3.y_2.c);
        }
        return c3.n_2.a;
    }
}
