package com.taldatra.launcher;

/**
 * A button's action: kind 19 ("show the intro guide") shows the tour again; the other button kinds
 * have no body in the first commit.
 */
public final class LauncherAction implements p3.a_2 {
    public final int kind;

    public LauncherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 19) {
            SettingsStore.tourAgain.setValue(Boolean.TRUE);
        }
        return c3.n_2.a;
    }
}
