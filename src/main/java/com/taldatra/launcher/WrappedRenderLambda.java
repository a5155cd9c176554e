/*
 * Replays one of three settings sheets with the stored prefs, scope and action callback. Mode 0
 * picks ListHeader.SettingsSheet, 1 picks ComposeUtils.OptionsSheet, and any other value picks
 * ComposeUtils.ExtraOptionsSheet. Every branch forces the lowest bit of the stored flags on before
 * passing them.
 */
package com.taldatra.launcher;

public final class WrappedRenderLambda implements p3.e_2 {
    public final int mode;
    public final p3.a_2 onAction;
    public final int changedFlags;
    public final LauncherPrefs state;
    public final a0.q_2 scope;

    /**
     * Parameter order differs from field order: callers pass the prefs first and mode last.
     */
    public WrappedRenderLambda(LauncherPrefs settings, a0.q_2 scope, p3.a_2 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.state = settings;
        this.scope = scope;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int i = this.mode;
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                int flags = J.d_2.c0(this.changedFlags | 1);
                ListHeader.SettingsSheet(this.state, this.scope, this.onAction, composer, flags);
                return c3.n_2.a;
            case 1:
                int flags2 = J.d_2.c0(this.changedFlags | 1);
                ComposeUtils.OptionsSheet(this.state, this.scope, this.onAction, composer, flags2);
                return c3.n_2.a;
            default:
                int flags3 = J.d_2.c0(this.changedFlags | 1);
                ComposeUtils.ExtraOptionsSheet(this.state, this.scope, this.onAction, composer, flags3);
                return c3.n_2.a;
        }
    }
}
