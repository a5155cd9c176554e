package com.taldatra.launcher;

/**
 * ScreenCaptureTask's callbacks. Kind 1 (shellQueue) starts one capture on the capture worker
 * unless one is already under way; ready stays set until the capture task ends.
 */
public final class MonitorRunnable implements Runnable {
    public final int kind;

    public MonitorRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (ScreenCaptureTask.ready || AppGlobals.context == null) {
            return;
        }
        ScreenCaptureTask.ready = true;
        ScreenCaptureTask.backgroundExecutor.execute(new app.tasks.LauncherTaskRunnable(11, AppGlobals.context));
    }
}
