/*
 * Opens a system settings page for Bluetooth or Wi-Fi by trying a chain of launch strategies and
 * stopping at the first start that does not throw. launchSettingsPage drives the chain: a
 * component remembered in the "sysui" preferences, then the hard-coded component lists built in
 * the static initializer, then exported activities found by findExportedActivities, then the plain
 * settings action, and last a coroutine launched on scope. Every direct candidate goes through
 * startComponent and tryStartActivity, so success means only that startActivity returned without
 * an exception.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsLauncher {

    /**
     * Coroutine scope created once in the static initializer from its own job; only
     * launchSettingsPage's final fallback is launched in it.
     */
    public static final E3.c_2 scope;

    /**
     * Tried in list order after the remembered component; entries use the "package/.Class" short
     * form, which startComponent expands.
     */
    public static final List<String> bluetoothActivities;

    public static final List<String> networkActivities;

    /** Starts the given component through the activity manager shell command. */
    public static final boolean startViaShell(String component) {
        // Success needs result.c to equal 0 and result.d to pass the check against "Error".
        c3.g result = SplitScreenManager.runCommand("am start -n " + component);
        return ((Number) result.c).intValue() == 0 && !y3.j_2.B0((CharSequence) result.d, "Error", false);
    }

    public static void openBluetoothSettings(Context ctx) {
        // These keywords are matched against activity class names in findExportedActivities, and
        // "bt" below is the preference key for the remembered component.
        List keywords = d3.p_2.x0(new String[]{"bluetooth", "accessor", "pair"});
        launchSettingsPage(ctx, "bt", "android.settings.BLUETOOTH_SETTINGS", bluetoothActivities, keywords, "\u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0648\u0627\u0644\u0645\u0644\u062d\u0642\u0627\u062a");
    }

    public static void openWifiSettings(Context ctx) {
        List keywords = d3.p_2.x0(new String[]{"wifi", "network", "connectivity"});
        launchSettingsPage(ctx, "wifi", "android.settings.WIFI_SETTINGS", networkActivities, keywords, "\u0627\u0644\u0634\u0628\u0643\u0629 \u0648\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a");
    }

    /**
     * Tries the remembered component, then the known components, then matching exported
     * settings activities, then the system action, and finally hands over to a background launcher.
     */
    public static void launchSettingsPage(Context ctx, String prefKey, String intentAction, List<String> knownComponents, List<String> keywords, String labelKw) {
        String component;
        Context appCtx = ctx.getApplicationContext();
        // The preference is only read here; its value is expected in the "package/class" form
        // startComponent takes, and null means no entry and skips to the known list.
        String lastGood = appCtx.getSharedPreferences("sysui", 0).getString(prefKey, null);
        if (lastGood != null && startComponent(appCtx, lastGood)) {
            return;
        }
        // The first component that starts ends the method, so later entries are reached only when
        // earlier ones throw.
        Iterator knownIterator = knownComponents.iterator();
        while (knownIterator.hasNext()) {
            String comp = (String) knownIterator.next();
            if (startComponent(appCtx, comp)) {
                return;
            }
        }

        // Discovery runs only after every known component has failed, since it queries the package
        // manager for each settings package.
        List discovered = findExportedActivities(appCtx, keywords);
        if (!discovered.isEmpty()) {
            Iterator discoveredIterator = discovered.iterator();
            while (discoveredIterator.hasNext()) {
                component = (String) discoveredIterator.next();
                if (startComponent(appCtx, component)) {
                    return;
                }
            }
        }

        // The generic action lets whatever settings app the device resolves handle it; it fails
        // here only if startActivity throws, for example ActivityNotFoundException.
        Intent sysIntent = new Intent(intentAction);
        if (tryStartActivity(appCtx, sysIntent)) {
            return;
        }

        // Reached only when every direct start failed; IntentLauncher receives the remembered
        // component (possibly null), the known list, the action, the context and the label
        // keyword.
        z3.w_2.r(scope, null, null, new IntentLauncher(lastGood, knownComponents, intentAction, appCtx, labelKw, null), 3);
    }

    /** Starts a "package/class" component; a class starting with "." is relative to the package. */
    public static boolean startComponent(Context ctx, String component) {
        // Example: "com.android.tv.settings/.connectivity.NetworkActivity" gives pkg
        // "com.android.tv.settings" and cls ".connectivity.NetworkActivity", which becomes
        // "com.android.tv.settings.connectivity.NetworkActivity".
        String pkg = y3.j_2.c1(component, '/');
        String cls = y3.j_2.Y0(component, '/', "");
        if (y3.q_2.v0(cls, false, ".")) {
            cls = pkg + cls;
        }

        // setClassName makes the intent explicit, so only that exact activity can start.
        Intent intent = (new Intent()).setClassName(pkg, cls);
        return tryStartActivity(ctx, intent);
    }

    /**
     * Scans three settings packages in fixed order and returns "package/activity" strings for
     * exported activities whose name matches any keyword; an uninstalled package is skipped and an
     * empty keyword list yields an empty result.
     */
    public static ArrayList<String> findExportedActivities(Context ctx, List<String> titleKeywords) {
        PackageManager pm = ctx.getPackageManager();
        ArrayList<String> results = new ArrayList<>();
        List<String> packagesToScan = d3.p_2.x0(new String[]{"com.android.tv.settings", "com.google.android.tvsettings", "com.android.settings"});

        for (String pkg : packagesToScan) {
            PackageInfo pi;
            try {
                // Flag 1 is PackageManager.GET_ACTIVITIES, without which pi.activities is not
                // filled; a missing package throws NameNotFoundException, which is caught and
                // skipped.
                pi = pm.getPackageInfo(pkg, 1);
            } catch (Throwable e) {
                pi = null;
            }
            if (pi == null) {
                continue;
            }

            ActivityInfo[] acts = pi.activities;
            if (acts != null) {
                ArrayList<ActivityInfo> matches = new ArrayList<>();
                for (ActivityInfo act : acts) {
                    if (act.exported && !titleKeywords.isEmpty()) {
                        for (String kw : titleKeywords) {
                            // The break stops an activity from being added twice when several
                            // keywords match its name.
                            if (y3.j_2.B0(act.name, kw, true)) {
                                matches.add(act);
                                break;
                            }
                        }
                    }
                }

                for (ActivityInfo act : matches) {
                    // ActivityInfo.name is fully qualified, so these strings need no "." expansion
                    // in startComponent.
                    results.add(pkg + "/" + act.name);
                }
            }
        }

        return results;
    }

    public static boolean tryStartActivity(Context ctx, Intent intent) {
        boolean started;
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity context
            ctx.startActivity(intent.addFlags(268435456));
            started = true;
        } catch (Throwable e) {
            started = false;
        }
        return started;
    }

    static {
        z3.i0_2 job = z3.w_2.b();
        scope = z3.w_2.a(job.plus(G3.d_2.q));
        bluetoothActivities = d3.p_2.x0(new String[]{"com.android.tv.settings/.accessories.AddAccessoryActivity", "com.android.tv.settings/.accessories.BluetoothAccessoryActivity"});
        networkActivities = d3.p_2.x0(new String[]{"com.android.tv.settings/.connectivity.NetworkActivity", "com.android.tv.settings/.connectivity.WifiSettingsActivity"});
    }
}
