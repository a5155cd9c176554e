/*
 * Disposal callback that stops a background service chosen by mode: 0 stops the upload server, and
 * any other value stops the speed test.
 */
package com.taldatra.launcher;

public final class ServiceStopAction implements J.I_2 {
    public final int mode;

    public ServiceStopAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                UploadServer.stopServer();
                return;
            default:
                // The stop flag is set before the job is cancelled. The status returns to idle and
                // the live speed to 0 only if SpeedTest still reports running.
                SpeedTest.stopRequested = true;
                kotlinx.coroutines.Job job = SpeedTest.job;
                if (job != null) {
                    job.cancel(null);
                }
                if (SpeedTest.isRunning()) {
                    SpeedTest.status.setValue("idle");
                    SpeedTest.setLiveSpeed(0.0d);
                }
                return;
        }
    }
}
