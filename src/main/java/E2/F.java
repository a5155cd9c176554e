package E2;

import com.taldatra.launcher.DiagProxy;

/**
 * Runnables of one int kind. Kinds 4 and 5 mark the adhan stopped or playing, 6 and 7 take the
 * prayer alert card away (when the adhan stops, or 8 minutes after it appeared). Kind 10 (a
 * background runnable of the launcher's start) reads the last diagnostics session back so it
 * stays visible after a restart.
 */
public final class F implements Runnable {
    public final int kind;

    public F(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                com.taldatra.launcher.AdhanManager.adhanPlaying.setValue(Boolean.FALSE);
                return;
            case 5:
                com.taldatra.launcher.AdhanManager.adhanPlaying.setValue(Boolean.TRUE);
                return;
            case 6:
            case 7:
                com.taldatra.launcher.ComparatorChain.removeOverlay();
                return;
            case 10:
                DiagProxy.loadSession();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
