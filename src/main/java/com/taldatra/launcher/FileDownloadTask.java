/*
 * Coroutine body that downloads and installs an app update. It keeps UpdateManager.dismissed true
 * while it works and shows a localized downloading status. It first tries the APK for the given
 * AppInfo. If that gives no file, it checks for updates again and retries with whatever update is
 * then available. l() builds a fresh instance for each start, and g() runs that instance through
 * o().
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;

public final class FileDownloadTask extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final AppInfo appInfo;

    public FileDownloadTask(Context context, AppInfo appInfo, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FileDownloadTask) l((g3.c_2) obj2, (z3.u_2) obj)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new FileDownloadTask(this.context, this.appInfo, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        androidx.compose.runtime.MutableState dismissed = UpdateManager.dismissed;
        dismissed.setValue(Boolean.TRUE);
        UpdateManager.setStatus(UpdateManager.pickLocalized("جاري التحميل…", "Downloading…"));
        Context context = this.context;
        q3.h_2.b(context);
        File downloadApk = UpdateManager.downloadApk(context, this.appInfo);
        File installApk = downloadApk;
        // A null file means the first download failed. If the new check also finds no update,
        // nothing is installed.
        if (downloadApk == null) {
            UpdateManager.checkForUpdates(context);
            AppInfo availableUpdate = UpdateManager.getAvailableUpdate();
            if (availableUpdate != null) {
                installApk = UpdateManager.downloadApk(context, availableUpdate);
            }
        }
        if (installApk != null) {
            UpdateManager.installApk(context, installApk);
        }
        // Reached whether or not a file was installed, but not if one of the calls above throws.
        dismissed.setValue(Boolean.FALSE);
        return c3.n_2.a;
    }
}
