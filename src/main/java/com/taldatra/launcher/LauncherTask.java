/*
 * Runs one of three launcher updates when b() is called, chosen by which constructor built the
 * task: each constructor fixes kind at 0, 1 or 2 and stores its int argument in level. Branch 0
 * applies a layout value and saves settings. Branch 1 switches a theme value and refreshes prayer
 * times. Branch 2 applies a device-measured layout and relaunches. Every branch goes through
 * host.switchTheme and returns c3.n_2.a.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class LauncherTask implements p3.a_2 {
    /**
     * Set by the constructor, not by its argument: (host, context, int) gives 1, (int, host,
     * context) gives 0 and (host, int, context) gives 2.
     */
    public final int kind;
    public final LauncherPrefs host;
    public final Context context;
    public final int level;

    public LauncherTask(LauncherPrefs host, Context context, int kind) {
        this.kind = 1;
        this.host = host;
        this.context = context;
        this.level = kind;
    }

    public LauncherTask(int kind, LauncherPrefs host, Context context) {
        this.kind = 0;
        this.level = kind;
        this.host = host;
        this.context = context;
    }

    public LauncherTask(LauncherPrefs host, int kind, Context context) {
        this.kind = 2;
        this.host = host;
        this.level = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                J.g0_2 mutableIntState0 = DesignState.layout;
                // Compares with the stored layout before l(level) overwrites it, so
                // StateEditAction is sent only on a real change: stored 2 with level 2 skips it,
                // and level 3 sends it.
                if (this.level != mutableIntState0.k())
                    this.host.switchTheme(new StateEditAction(27));
                Context context = this.context;
                q3.h_2.e(context, "ctx");
                mutableIntState0.l(this.level);
                // Saves only after the new value has been stored.
                DesignState.saveSettings(context);
                break;
            case 1:
                this.host.switchTheme(new StateUpdateLambda(this.level, 3));
                PrayerTimes2.INSTANCE.refreshPrayerTimes(this.context, this.host, false);
                break;
            default:
                List list = DevicePerformance.presets;

                DeviceCaps deviceCapsMeasure = DevicePerformance.measure(this.context);
                this.host.switchTheme(new LayoutUpdater(this.level, 0, deviceCapsMeasure));
                JSONObject jSONObject = LauncherConfigBridge.lastJson;
                LauncherConfigBridge.relaunch(this.context);
                return c3.n_2.a;
        }
        return c3.n_2.a;
    }
}
