package com.taldatra.launcher;

/**
 * Restarts the app picker list.
 */
public final class AppPickerRestart implements p3.e_2 {
    public final java.util.List apps;
    public final p3.c_2 onPick;
    public final p3.a_2 onClose;
    public final int changed;

    public AppPickerRestart(java.util.List apps, p3.c_2 onPick, p3.a_2 onClose, int changed) {
        this.apps = apps; this.onPick = onPick; this.onClose = onClose; this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        LauncherUtils.AppPickerList(apps, onPick, onClose, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
