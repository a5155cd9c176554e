package com.taldatra.launcher;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** System checks of the settings screens. */
public final class SystemUtils {
    private SystemUtils() {
    }

    /**
     * Android 13+ blocks accessibility for sideloaded apps until "restricted settings" are allowed
     * (the op WifiAdbManager sets with appops).
     */
    public static Boolean isAccessRestricted(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return false;
        }
        try {
            AppOpsManager ops = context.getSystemService(AppOpsManager.class);
            int mode = ops.unsafeCheckOpNoThrow("android:access_restricted_settings", Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ERRORED || mode == AppOpsManager.MODE_IGNORED;
        } catch (Throwable th) {
            return false;
        }
    }

    /** The system settings' maintenance part: clear the launcher's cache, or restart the launcher. */
    public static final void MaintenanceSection(int changed, J.p_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LauncherComposables2.sectionHeader("\u0627\u0644\u0635\u064a\u0627\u0646\u0629", composer, 0);
        LauncherComposables2.focusButton(0, 0, composer, V.l_2.a, "\u0645\u0633\u062d \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u0624\u0642\u062a\u0629", () -> {
            deleteContents(context.getCacheDir());
            return c3.n_2.a;
        }, false);
        LauncherComposables2.focusButton(0, 0, composer, V.l_2.a, "\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", () -> {
            LauncherConfigBridge.relaunch(context);
            return c3.n_2.a;
        }, false);
    }

    private static void deleteContents(java.io.File dir) {
        java.io.File[] files = dir.listFiles();
        if (files == null) return;
        for (java.io.File file : files) {
            if (file.isDirectory()) deleteContents(file);
            file.delete();
        }
    }
}
