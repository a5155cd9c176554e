package com.taldatra.launcher;

/**
 * Main-thread steps of a screen capture. Kind 4 runs shortly after a capture ended and clears the
 * capture status line, leaving the outcome message in logFlow.
 */
public final class CaptureRunnable implements Runnable {
    public final int kind;

    public CaptureRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        ScreenCaptureTask.statusFlow.setValue("");
    }
}
