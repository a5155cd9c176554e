/*
 * Starts a logcat process, either through ShizukuShell or through Runtime.exec. It passes each
 * output line to DiagProxy.onLogcatLine and sets DiagProxy.activeHost to a status text. Reading
 * continues only while DiagProxy.stopCount still equals the generation given at construction, so
 * changing that counter retires an old reader at its next line. A process that starts is stored in
 * DiagProxy.monitorProcess.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Iterator;

public final class LogcatReader implements Runnable {
    public final int generation;
    public final boolean useShell;

    public LogcatReader(int generation, boolean useShell) {
        this.generation = generation;
        this.useShell = useShell;
    }

    @Override
    public final void run() {
        boolean hasReadLogs;
        int generation = this.generation;
        boolean useShell = this.useShell;
        DiagProxy diagProxy = DiagProxy.instance;
        String[] strArr = {"logcat", "-v", "threadtime", "-v", "uid", "-v", "year", "-b", "main,system,crash", "-T", "1"};
        Context context = DiagProxy.appContext;
        if (context == null) {
            q3.h_2.h("app");
            throw null;
        }
        // READ_LOGS affects only the status label; the process starts whether or not it is
        // granted.
        if (context.checkSelfPermission("android.permission.READ_LOGS") == 0) {
            hasReadLogs = true;
        } else {
            hasReadLogs = false;
        }
        Object result;
        try {
            if (useShell) {
                result = ShizukuShell.newProcess(strArr);
            } else {
                result = Runtime.getRuntime().exec(strArr);
            }
        } catch (Throwable th) {
            result = o6.a_2.z(th);
        }
        Process process = (Process) (result instanceof c3.i_2 ? null : result);
        // A failed launch, caught as a c3.i_2 value, ends the run with an error status and leaves
        // monitorProcess untouched.
        if (process == null) {
            DiagProxy.activeHost.setValue("تعذّر تشغيل logcat");
            return;
        }
        DiagProxy.monitorProcess = process;
        DiagProxy.activeHost.setValue(useShell ? "شغّال (تصحيح الأخطاء)" : hasReadLogs ? "شغّال (READ_LOGS)" : "SUL فقط (بدون صلاحية)");
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream(), y3.a_2.a), 8192);
            try {
                Iterator it = ((x3.a_2) x3.j_2.z0(new d3.n_2(bufferedReader, 2))).iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // A newer reader has taken over
                    if (DiagProxy.stopCount != generation) {
                        break;
                    }
                    try {
                        // Each line's handler failure is caught on its own, so one bad line does
                        // not end the stream.
                        diagProxy.onLogcatLine(str);
                    } catch (Throwable th2) {
                        o6.a_2.z(th2);
                    }
                }
            } catch (Throwable th) {
                // The reader is closed on both the failure path and the normal path, so the
                // process's input stream is released either way.
                kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(bufferedReader, null);
        } catch (Throwable th3) {
            o6.a_2.z(th3);
        }
        // The stopped status is set only if this reader is still the current generation and
        // DiagProxy reports it is running. A reader that has been replaced therefore does not
        // overwrite its successor's status.
        if (DiagProxy.stopCount != generation || !DiagProxy.isRunning()) {
            return;
        }
        DiagProxy.activeHost.setValue("توقف");
    }
}
