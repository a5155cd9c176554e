package com.taldatra.launcher;

/**
 * What DevicePerformance.measure found: RAM (GiB), cores, peak clock (GHz), SDK, screen size text,
 * the low-RAM flag and the 0..100 score. The tier (0 weak, 1 middle, 2 strong) picks the suggested
 * preset: speed first, smoothness first, luxury first.
 */
public final class DeviceCaps {
    public final double ram;
    public final int cores;
    public final double ghz;
    public final int sdk;
    public final String res;
    public final boolean lowRam;
    public final int score;

    public DeviceCaps(double ram, int cores, double ghz, int sdk, String res, boolean lowRam, int score) {
        q3.h_2.e(res, "res");
        this.ram = ram;
        this.cores = cores;
        this.ghz = ghz;
        this.sdk = sdk;
        this.res = res;
        this.lowRam = lowRam;
        this.score = score;
    }

    /** 2 from a score of 70, 1 from 40, else 0; a low-RAM device is never above 1. */
    public final int tier() {
        int tier = score >= 70 ? 2 : score >= 40 ? 1 : 0;
        return lowRam ? Math.min(tier, 1) : tier;
    }

    public final int performanceTier() {
        return tier();
    }
}
