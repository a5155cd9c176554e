/*
 * Update lambda that does one of two things, chosen by kind: kind 0 applies a performance profile
 * to LauncherPrefs, and any other kind sets a Boolean state from a result. target is a DeviceCaps
 * for kind 0 and a J.b0_2 otherwise, and it is cast only on the paths that read it.
 */
package com.taldatra.launcher;

public final class LayoutUpdater implements p3.c_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public LayoutUpdater(int value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs, "$this$update");
                J.g0_2 ringFps = launcherPrefs.ringFps;
                J.g0_2 motion = launcherPrefs.motion;
                int mode = this.value;
                // Mode 1 turns perf off with nav animation and ring fps at 60 and glide on. Mode 2
                // turns perf on, zeroes motion and nav animation, sets ring fps to 25 and is the
                // only mode that turns smartBg off.
                if (mode == 1) {
                    launcherPrefs.setPerf(false);
                    motion.l(2);
                    launcherPrefs.setNavAnim(60);
                    ringFps.l(60);
                    launcherPrefs.setRingGlide(true);
                    launcherPrefs.setGlowLevel(0);
                } else if (mode == 2) {
                    launcherPrefs.setPerf(true);
                    motion.l(0);
                    launcherPrefs.setNavAnim(0);
                    ringFps.l(25);
                    launcherPrefs.setRingGlide(false);
                    launcherPrefs.setGlowLevel(0);
                    launcherPrefs.setSmartBg(false);
                } else {
                    launcherPrefs.setPerf(false);
                    motion.l(2);
                    DeviceCaps deviceCaps = (DeviceCaps) this.target;
                    // Any other mode follows performanceTier(): tier 0 gives nav animation 25,
                    // ring fps 25 and no glide; tier 1 gives 60, 25 and glide; tier 2 or more
                    // gives 60, 60 and glide.
                    launcherPrefs.setNavAnim(deviceCaps.performanceTier() >= 1 ? 60 : 25);
                    ringFps.l(deviceCaps.performanceTier() < 2 ? 25 : 60);
                    launcherPrefs.setRingGlide(deviceCaps.performanceTier() >= 1);
                    launcherPrefs.setGlowLevel(0);
                }
                return c3.n_2.a;
            }
            default: {
                a0.t_2 resultState = (a0.t_2) obj;
                q3.h_2.e(resultState, "it");
                if (resultState.a()) {
                    ((J.b0_2) this.target).setValue(Boolean.valueOf(this.value < 6));
                }
                return c3.n_2.a;
            }
        }
    }
}
