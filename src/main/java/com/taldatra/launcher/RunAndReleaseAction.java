/*
 * Runs two callbacks in a fixed order: first $action, then the entry's onClick. The variant is
 * stored but does not change what happens.
 */
package com.taldatra.launcher;

public final class RunAndReleaseAction implements p3.a_2 {
    public final int variant;
    public final p3.a_2 $action;
    public final NavItem $entry;

    public RunAndReleaseAction(p3.a_2 action, NavItem entry, int variant) {
        this.variant = variant;
        this.$action = action;
        this.$entry = entry;
    }

    @Override
    public final Object b() {
        // All three branches are the same, so any variant value behaves the same way. A null
        // $entry throws only after $action has already run.
        switch (variant) {
            case 0: {
                this.$action.b();
                this.$entry.onClick.b();
                return c3.n_2.a;
            }
            case 1: {
                this.$action.b();
                this.$entry.onClick.b();
                return c3.n_2.a;
            }
            default: {
                this.$action.b();
                this.$entry.onClick.b();
                return c3.n_2.a;
            }
        }
    }
}
