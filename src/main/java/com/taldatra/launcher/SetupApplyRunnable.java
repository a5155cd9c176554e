package com.taldatra.launcher;

import android.content.Context;

/**
 * Carries out the user's setup choice: "no" is recorded and nothing else happens; any other choice
 * runs the connect-and-grant worker, which also makes SUL the home app when makeHome is set.
 */
public final class SetupApplyRunnable implements Runnable {
    public final Context context;
    public final String choice;
    public final boolean makeHome;

    public SetupApplyRunnable(Context context, String choice, boolean makeHome) {
        this.context = context;
        this.choice = choice;
        this.makeHome = makeHome;
    }

    @Override
    public final void run() {
        if (choice.equals("no")) {
            SetupManager.setDecided(context, "no");
            return;
        }
        if (SetupManager.workerStarted) {
            return;
        }
        SetupManager.workerStarted = true;
        new SetupRunnable(context, makeHome).run();
    }
}
