package com.taldatra.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import device.Adbd;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/**
 * Host part of the adbd stand-in (stubs/device/Adbd): the device its shell acts on is Robolectric's. Settings are the
 * app's Settings.Global, Secure and System; packages are enabled and disabled in the package manager, where the app file
 * pm's install session commits is installed; trim-caches deletes the app's cache files and StatFs reads the data
 * partition again; HOME resolves to the role's holder, else to the first enabled home activity,
 * the system launcher's (installed here with the TV's settings app, as a TV has them, and holding the role at the start). The activity in front is SUL's until the run starts another; the given apps run.
 */
final class HostAdbd implements Adbd.Device {
    static final String SYSTEM_HOME = "com.google.android.tvlauncher";
    private static final Intent HOME = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    private final Context app = RuntimeEnvironment.getApplication();
    private String held;

    /** USB debugging on, the system launcher home, each app running (100 MB, then 50 MB more each), adbd on 5555. */
    static void start(String... running) throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        systemApp(SYSTEM_HOME, ".MainActivity", Intent.ACTION_MAIN, Intent.CATEGORY_HOME);
        systemApp("com.android.tv.settings", ".MainSettings", Settings.ACTION_SETTINGS, Intent.CATEGORY_DEFAULT);
        Adbd.homeHolders.add(SYSTEM_HOME);
        Adbd.front = new ComponentName(app, MainActivity.class).flattenToShortString();
        int n = 0;
        for (String pkg : running) if (!pkg.isEmpty()) Adbd.running.put(pkg, 102400 + 51200 * n++);
        Adbd.device = new HostAdbd();
        Adbd.start(5555);
    }

    /** A system app with one activity answering the action (a default one) in the category. */
    private static void systemApp(String pkg, String cls, String action, String category) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.enabled = true;
        shadowOf(pm).installPackage(info);
        ComponentName c = new ComponentName(pkg, pkg + cls);
        shadowOf(pm).addActivityIfNotPresent(c).exported = true;
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(pm).addIntentFilterForActivity(c, filter);
    }

    /** An activity the program started is in front. */
    static void started(Intent intent) {
        ComponentName c = intent.getComponent();
        ResolveInfo r = c != null ? null : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (r != null) c = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
        if (c != null) Adbd.front = c.flattenToShortString();
    }

    @Override
    public String setting(String table, String key) {
        ContentResolver r = app.getContentResolver();
        return table.equals("global") ? Settings.Global.getString(r, key) : table.equals("secure") ? Settings.Secure.getString(r, key) : Settings.System.getString(r, key);
    }

    @Override
    public void setting(String table, String key, String value) {
        ContentResolver r = app.getContentResolver();
        if (table.equals("global")) Settings.Global.putString(r, key, value);
        else if (table.equals("secure")) Settings.Secure.putString(r, key, value);
        else Settings.System.putString(r, key, value);
    }

    @Override
    public void enable(String pkg, boolean on) {
        app.getPackageManager().setApplicationEnabledSetting(pkg,
                on ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
    }

    @Override
    public void home(String pkg) {
        if (held != null) shadowOf(app.getPackageManager()).removeResolveInfosForIntent(HOME, held);
        held = null;
        if (pkg == null) return;
        for (ResolveInfo r : app.getPackageManager().queryIntentActivities(new Intent(HOME).setPackage(pkg), PackageManager.MATCH_DEFAULT_ONLY)) {
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(HOME, r);
            held = pkg;
        }
    }

    @Override
    public void trimCaches() {
        try {
            HostAppData.clear(app.getCacheDir());
            HostAppData.clear(app.getExternalCacheDir());
            HostStorage.figures(app, android.os.Environment.getExternalStorageDirectory());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public boolean install(String apk) {
        PackageInfo info = app.getPackageManager().getPackageArchiveInfo(apk, 0);
        if (info != null) shadowOf(app.getPackageManager()).installPackage(info);
        return info != null;
    }
}
