/*
 * Runs one settings maintenance step chosen by action: 0 switches the theme and touches the image
 * loader, 1 deletes the logo file, 2 forces a prayer-time refresh, 3 adds a template, 4 restores
 * the saved snapshot and relaunches, and any other value builds a snapshot. Step 3 and the default
 * return their helper's result; the rest return c3.n_2.a. Any throwable, checked ones included, is
 * rethrown unchanged through sneakyThrow.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class MaintenanceTask implements p3.a_2 {
    public final int action;
    public final Context context;
    public final LauncherPrefs settings;

    public MaintenanceTask(int action, LauncherPrefs launcherPrefs, Context context) {
        this.action = action;
        this.context = context;
        this.settings = launcherPrefs;
    }

    /**
     * Fixes action 0, the theme-switch step.
     */
    public MaintenanceTask(LauncherPrefs launcherPrefs, Context context) {
        this.action = 0;
        this.settings = launcherPrefs;
        this.context = context;
    }

    @Override
    public final Object b() {
        try {
            switch (action) {
                case 0: {
                    LambdaSwitch lambdaSwitch = new LambdaSwitch(26);
                    this.settings.switchTheme(lambdaSwitch);
                    J.g0_2 revision = ImageLoader.listChanges;
                    ImageLoader.touchActivity(this.context);
                    return c3.n_2.a;
                }
                case 1: {
                    J.g0_2 layout = DesignState.layout;
                    Context context = this.context;
                    q3.h_2.e(context, "ctx");
                    DesignState.logoFile(context).delete();
                    // After the file is deleted, the logo revision goes back to 0, and an ssIcon
                    // still set to "logo" gets StateEditAction(29) applied through switchTheme.
                    DesignState.logoRevision.l(0);
                    LauncherPrefs launcherPrefs = this.settings;
                    if (q3.h_2.a(launcherPrefs.getSsIcon(), "logo")) {
                        launcherPrefs.switchTheme(new StateEditAction(29));
                    }
                    return c3.n_2.a;
                }
                case 2: {
                    List list = PrayerTimes2.calculationMethods;
                    PrayerTimes2.refreshPrayerTimes(this.context, this.settings, true);
                    return c3.n_2.a;
                }
                case 3: {
                    LauncherPrefs launcherPrefs = this.settings;
                    return LauncherUtils.addTemplate(this.context, launcherPrefs);
                }
                case 4: {
                    Context context = this.context;
                    LauncherPrefs launcherPrefs = this.settings;
                    JSONObject jSONObjectLoadSnapshot = LauncherConfigBridge.lastJson;
                    JSONObject jSONObject = LauncherConfigBridge.lastJson;
                    // The in-memory lastJson comes first. The stored snapshot is loaded only when
                    // lastJson is null, and when both are missing nothing is applied.
                    if (jSONObjectLoadSnapshot == null) {
                        jSONObjectLoadSnapshot = LauncherConfigBridge.loadSnapshot(context);
                    }
                    if (jSONObjectLoadSnapshot != null) {
                        boolean zOptBoolean = jSONObjectLoadSnapshot.optBoolean("free");
                        // The snapshot is copied through its string form before deskEdited is set
                        // to its free flag, so the cached object is not changed; a snapshot
                        // without free gives false.
                        JSONObject jSONObjectPut = new JSONObject(jSONObjectLoadSnapshot.toString()).put("deskEdited", zOptBoolean);
                        q3.h_2.d(jSONObjectPut, "put(...)");
                        LauncherConfigBridge.applyConfig(context, launcherPrefs, jSONObjectPut);
                        if (!zOptBoolean) {
                            launcherPrefs.switchTheme(new SetView(22));
                        }
                    }
                    // Cleanup and relaunch run even when no snapshot was found, so the in-memory
                    // and stored snapshots are cleared either way.
                    LauncherConfigBridge.lastJson = null;
                    context.getSharedPreferences("sul_studio", 0).edit().remove("snap").apply();
                    LauncherConfigBridge.relaunch(context);
                    return c3.n_2.a;
                }
                default: {
                    JSONObject jSONObject = LauncherConfigBridge.lastJson;
                    LauncherPrefs launcherPrefs = this.settings;
                    return LauncherConfigBridge.buildSnapshot(this.context, launcherPrefs);
                }
            }
        } catch (Throwable undeclared) {
            // The throw keyword keeps this a throw statement for Java's flow rules, though
            // sneakyThrow itself always throws.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
