/*
 * Decides once, when the class loads, whether the device looks like an emulator, and keeps the
 * answer in a static flag.
 */
package com.taldatra.launcher;

import android.os.Build;

public abstract class EmulatorDetector {
    public static final boolean emulator;

    static {
        String FINGERPRINT = Build.FINGERPRINT;
        String HARDWARE = Build.HARDWARE;
        String MODEL = Build.MODEL;
        String PRODUCT = Build.PRODUCT;
        // FINGERPRINT, HARDWARE and MODEL are joined with spaces. The flag is true if any of the
        // six B0 checks of that text against a marker, with true as the third argument, succeeds.
        String description = c.b_2.s(new StringBuilder().append(FINGERPRINT).append(" ").append(HARDWARE).append(" ").append(MODEL), " ", PRODUCT);
        emulator = y3.j_2.B0(description, "generic", true) || y3.j_2.B0(description, "emulator", true) || y3.j_2.B0(description, "goldfish", true) || y3.j_2.B0(description, "ranchu", true) || y3.j_2.B0(description, "sdk_", true) || y3.j_2.B0(description, "google_sdk", true);
    }

    public static boolean getEmulator() {
        return emulator;
    }
}
