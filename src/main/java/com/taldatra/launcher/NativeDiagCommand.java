package com.taldatra.launcher;

import android.content.Context;

/**
 * Kind 1 toggles diagnostics recording: it stops a running session, or starts one with the proxy
 * and overlay choices and, when the overlay is chosen, shows the recording badge (task 3).
 */
public final class NativeDiagCommand implements p3.a_2 {
    public final int kind;
    public final Context context;
    public final J.b0_2 message;
    public final J.b0_2 proxyEnabled;
    public final J.b0_2 overlayEnabled;

    public NativeDiagCommand(Context context, J.b0_2 message, J.b0_2 proxyEnabled, J.b0_2 overlayEnabled, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
        this.proxyEnabled = proxyEnabled;
        this.overlayEnabled = overlayEnabled;
    }

    @Override
    public final Object b() {
        if (DiagProxy.isRecording()) {
            DiagProxy.stopRecording();
            message.setValue("توقف التسجيل وحُفظت الجلسة");
        } else {
            boolean overlay = (Boolean) overlayEnabled.getValue();
            message.setValue(DiagProxy.startRecording(context, (Boolean) proxyEnabled.getValue(), overlay));
            if (overlay) {
                new Thread(new app.tasks.LauncherTaskRunnable(3, context.getApplicationContext())).start();
            }
        }
        return c3.n_2.a;
    }
}
