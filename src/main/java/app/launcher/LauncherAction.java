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
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
