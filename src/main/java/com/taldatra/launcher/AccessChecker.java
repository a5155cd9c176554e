package com.taldatra.launcher;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether SUL holds WRITE_SECURE_SETTINGS (granted once over ADB), which the system tools need. */
public final class AccessChecker {
    public static final AccessChecker INSTANCE = new AccessChecker();

    private AccessChecker() {
    }

    public static Boolean isGranted(Context context) {
        return context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS")
                == PackageManager.PERMISSION_GRANTED;
    }
}
