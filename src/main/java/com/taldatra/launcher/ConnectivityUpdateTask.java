/*
 * Brings one split-screen pane forward through SplitScreenManager, then mutes every other pane.
 * Mode 0 relayouts when this pane is already the maximized one and otherwise resizes it. Any other
 * mode relayouts only when a different pane is maximized, then focuses the given pane.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ConnectivityUpdateTask implements Runnable {
    public final int mode;
    public final int pane;
    public final Context context;

    public ConnectivityUpdateTask(int pane, Context context, int mode) {
        this.mode = mode;
        this.pane = pane;
        this.context = context;
    }

    @Override
    public final void run() {
        int pane = this.pane;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                if (SplitScreenManager.maximizedPane.k() == pane) {
                    SplitScreenManager.relayout(context);
                } else {
                    SplitScreenManager.resizePane(pane, context);
                }
                SplitScreenManager.muteAllExcept(pane, context);
                return;
            default:
                J.g0_2 maximizedPane = SplitScreenManager.maximizedPane;
                // A negative maximizedPane skips the relayout, and so does this pane being the
                // maximized one.
                if (maximizedPane.k() >= 0 && maximizedPane.k() != pane) {
                    SplitScreenManager.relayout(context);
                }
                SplitScreenManager.focusPane(pane, context);
                SplitScreenManager.muteAllExcept(pane, context);
                return;
        }
    }
}
