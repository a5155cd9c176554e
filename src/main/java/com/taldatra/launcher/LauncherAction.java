package com.taldatra.launcher;

/**
 * Posted to the main thread after the playlists changed (kind 1 removed, 2 activated, 3 added):
 * bumping the playlist version makes the screens reload them. As a button's action, kind 19 ("show
 * the intro guide") shows the tour again; the other button kinds have no body in the first commit.
 */
public final class LauncherAction implements Runnable, p3.a_2 {
    public final int kind;

    public LauncherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        J.g0_2 version = app.ui2.PairingServer.playlistVersion;
        version.l(version.k() + 1);
    }

    @Override
    public final Object b() {
        if (this.kind == 19) {
            SettingsStore.errorState.setValue(Boolean.TRUE);
        }
        return c3.n_2.a;
    }
}
