/*
 * Runs one deferred action chosen by mode, using actionId as a pane index for SplitScreenManager
 * or as a setting value for DesignState. Modes 0 to 2 work on split-screen panes and return an
 * empty string. Every other mode stores actionId in DesignState.ssEvery, saves settings and
 * returns c3.n_2.a.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ActionRunner implements p3.a_2 {
    public final int mode;
    public final int actionId;
    public final Context context;

    /**
     * Both constructors fill the same three fields and differ only in parameter order.
     */
    public ActionRunner(int actionId, Context context, int mode) {
        this.mode = mode;
        this.actionId = actionId;
        this.context = context;
    }

    public ActionRunner(Context context, int actionId, int mode) {
        this.mode = mode;
        this.context = context;
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        int actionId = this.actionId;
        Context context = this.context;
        switch (this.mode) {
            case 0: {
                J.j0_2 paneState = SplitScreenManager.splitActive;
                J.g0_2 maximizedPane = SplitScreenManager.maximizedPane;
                // Relayout happens only when another pane is recorded: with maximizedPane.k() at 2
                // and actionId 3 it runs first, while a value of -1 or 3 skips it.
                if (maximizedPane.k() >= 0 && maximizedPane.k() != actionId) {
                    SplitScreenManager.relayout(context);
                }
                SplitScreenManager.reorderApps(context);
                SplitScreenManager.focusPane(actionId, context);
                return "";
            }
            case 1: {
                J.j0_2 paneState = SplitScreenManager.splitActive;
                SplitScreenManager.muteAllExcept(actionId, context);
                return "";
            }
            case 2: {
                J.j0_2 paneState = SplitScreenManager.splitActive;
                // Works as a toggle: the pane whose id matches maximizedPane.k() gets relayout,
                // and any other pane goes to resizePane.
                if (SplitScreenManager.maximizedPane.k() == actionId) {
                    SplitScreenManager.relayout(context);
                } else {
                    SplitScreenManager.resizePane(actionId, context);
                }
                return "";
            }
            default: {
                J.g0_2 designState = DesignState.layout;
                q3.h_2.e(context, "ctx");
                DesignState.ssEvery.l(actionId);
                // Settings are saved right after ssEvery changes, so the new value is written
                // before the save.
                DesignState.saveSettings(context);
                return c3.n_2.a;
            }
        }
    }
}
