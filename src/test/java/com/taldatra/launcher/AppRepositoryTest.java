// The Apps tab lists the TV and launcher apps (with SUL IP TV) by name and opens the chosen one
package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    static void install(ShadowPackageManager spm, String pkg, String label, String category) {
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.nonLocalizedLabel = label;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        pi.lastUpdateTime = 5L;
        spm.installPackage(pi);
        ComponentName cn = new ComponentName(pkg, pkg + ".Main");
        spm.addActivityIfNotPresent(cn).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(category);
        spm.addIntentFilterForActivity(cn, filter);
    }

    static List<String> labels(List apps) {
        List<String> out = new ArrayList<>();
        for (Object o : apps) out.add(((AppEntry) o).label);
        return out;
    }

    @Test
    public void listsSortedAppsAndLaunchesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager spm = shadowOf(app.getPackageManager());
        install(spm, "com.example.tv", "beta", Intent.CATEGORY_LEANBACK_LAUNCHER);
        install(spm, "com.example.phone", "Alpha", Intent.CATEGORY_LAUNCHER);
        List apps = AppRepository.INSTANCE.loadAppList(app);
        assertEquals(List.of("Alpha", "beta", "SUL IP TV"), labels(apps));

        // An uninstalled app leaves the list and the icon cache.
        spm.deletePackage("com.example.phone");
        assertEquals(List.of("beta", "SUL IP TV"), labels(AppRepository.INSTANCE.loadAppList(app)));
        assertFalse(AppRepository.iconCache.containsKey("com.example.phone"));

        // Opening prefers the TV launch intent; an app with none is refused.
        assertTrue(AppRepository.launchApp(app, "com.example.tv"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.tv", started.getComponent().getPackageName());
        assertFalse(AppRepository.launchApp(app, "com.example.gone"));
    }

    /** "hide from the list" takes the app out of Apps. */
    @Test
    public void hiddenAppLeavesAppsAndUninstallAsksTheSystem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(shadowOf(app.getPackageManager()), "com.example.tv", "beta", Intent.CATEGORY_LEANBACK_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        activity.pageState.setValue(NavTab.Apps);
        Launch.settle(1000);
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"beta\""));
        AppEntry entry = null;
        for (Object o : AppRepository.INSTANCE.loadAppList(app)) {
            if (((AppEntry) o).packageName.equals("com.example.tv")) entry = (AppEntry) o;
        }
        p3.a_2 done = () -> null;
        // The menu's hide action, as PlaylistCardContent builds it.
        new DeferredAction2(activity.prefs, done, entry).b();
        Launch.settle(1000);
        assertFalse(Launch.screen(activity), Launch.screen(activity).contains("\"beta\""));
    }

    /** The app menu's «حذف التطبيق» asks; «لا، إلغاء» starts nothing, «نعم، احذف» (no privileged shell) the system's uninstall for the app. */
    @Test
    public void uninstallAsksThenStartsTheSystemUninstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(shadowOf(app.getPackageManager()), "com.example.tv", "beta", Intent.CATEGORY_LEANBACK_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.returningUser(activity);
        activity.pageState.setValue(NavTab.Apps);
        Launch.settle(1000);
        shadowOf(app).clearNextStartedActivities();
        for (String answer : new String[] {"لا، إلغاء", "نعم، احذف"}) {
            for (int i = 0; i < 20 && !BrowserTest.focused(activity).contains("\"beta\""); i++) Launch.press(activity, "DPAD_DOWN");
            Launch.longPress(activity, "ENTER");
            BrowserTest.pick(activity, "DPAD_DOWN", "حذف التطبيق");
            BrowserTest.pick(activity, "DPAD_DOWN", answer);
            Launch.settle(500);
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:com.example.tv", started.getDataString());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
