package com.taldatra.launcher;

import android.content.Context;

/** The SUL card's home-row state before its producer (LauncherRoleManagerTask, PeriodicStatusJob2) first reads it: whether SUL took HOME over, a stock launcher being off. */
public final class LauncherRole {
    private LauncherRole() {
    }

    public static Boolean isDefault(Context context) {
        return LauncherRoleManager.isAnyLauncherEnabled(context);
    }
}
