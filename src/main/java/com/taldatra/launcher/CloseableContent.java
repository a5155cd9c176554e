package com.taldatra.launcher;

/** Content of CloseableScreen under its palette (kind 1): the split-screen LayoutScreen with onClose. */
public final class CloseableContent implements p3.e_2 {
    public final p3.a_2 onClose;
    public final int kind;

    public CloseableContent(p3.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            LauncherUtils.LayoutScreen(onClose, composer, 0);
        }
        return c3.n_2.a;
    }
}
