package com.taldatra.launcher;

/**
 * Restarts the launcher screen that takes only onClose; the kind picks the screen.
 */
public final class ScreenRestart implements p3.e_2 {
    public final int kind;
    public final p3.a_2 onClose;
    public final int changed;

    public ScreenRestart(p3.a_2 onClose, int changed, int kind) {
        this.onClose = onClose; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 5:
            case 6:
                LauncherUtils.AppsScreen(onClose, composer, J.d_2.c0(changed | 1));
                return c3.n_2.a;
            case 7:
                LauncherUtils.CloseableScreen(onClose, composer, J.d_2.c0(changed | 1));
                return c3.n_2.a;
            case 10:
                ColorTokens.drawQuranScreen(onClose, composer, J.d_2.c0(changed | 1));
                return c3.n_2.a;
            default:
                LauncherUtils.LayoutScreen(onClose, composer, J.d_2.c0(changed | 1));
                return c3.n_2.a;
        }
    }
}
