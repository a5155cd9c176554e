/*
 * Supplies a no-argument action that, when run through b(), asks the LauncherPrefs instance to
 * switch theme with a ValueUpdater wrapping the stored KeyLabelItem. The stored $version only
 * picks which mode ValueUpdater gets.
 */
package com.taldatra.launcher;

public final class DispatchAction implements p3.a_2 {
    public final KeyLabelItem $scrollAction;
    public final int $version;
    public final LauncherPrefs this$0;

    public DispatchAction(LauncherPrefs $receiver, KeyLabelItem $scrollAction, int $version) {
        this.$version = $version;
        this.this$0 = $receiver;
        this.$scrollAction = $scrollAction;
    }

    @Override
    public final Object b() {
        switch (this.$version) {
            case 0:
                // Version 0 passes mode 0 to ValueUpdater, and every other version passes mode 1.
                this.this$0.switchTheme(new ValueUpdater(this.$scrollAction, 0));
                // Both branches return the same shared c3.n_2.a value, so callers get nothing that
                // depends on the mode.
                return c3.n_2.a;
            default:
                this.this$0.switchTheme(new ValueUpdater(this.$scrollAction, 1));
                return c3.n_2.a;
        }
    }
}
