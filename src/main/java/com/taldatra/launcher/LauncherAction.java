package com.taldatra.launcher;

/**
 * Posted to the main thread after the playlists changed (kind 1 removed, 2 activated, 3 added):
 * bumping the playlist version makes the screens reload them.
 */
public final class LauncherAction implements Runnable {
    public final int kind;

    public LauncherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        J.g0_2 version = app.ui2.PairingServer.playlistVersion;
        version.l(version.k() + 1);
    }
}
