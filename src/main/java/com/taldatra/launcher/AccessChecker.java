package com.taldatra.launcher;

import android.content.Context;

/** Whether SUL is the device's home, as the setup's status reports it ("home"): SUL resolves HOME or a stock launcher is off. */
public final class AccessChecker {
    public static final AccessChecker INSTANCE = new AccessChecker();

    private AccessChecker() {
    }

    public static Boolean isGranted(Context context) {
        return SetupManager.isHomeInstalled(context);
    }
}
