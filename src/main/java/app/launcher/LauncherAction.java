package app.launcher;

// One class for several Runnable lambdas; kind picks the body.
public final class LauncherAction implements Runnable {
    public final int kind;

    public LauncherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Sync-group completion callback: the surface change needs no further step.
                break;
            case 1:
            case 2:
            case 3:
                // The playlists changed (1 removed, 2 activated, 3 added): bumping the version makes the screens reload them.
                J.g0_2 version = app.ui2.PairingServer.playlistVersion;
                version.l(version.k() + 1);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
