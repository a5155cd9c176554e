package com.taldatra.launcher;

import android.os.Build;

/** Whether the launcher runs in an Android emulator (read once from the build fields). */
public final class Emulator {
    public static final boolean detected = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
            || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") || Build.MODEL.contains("Emulator")
            || Build.MODEL.contains("Android SDK built for") || Build.PRODUCT.startsWith("sdk");

    private Emulator() {
    }
}
