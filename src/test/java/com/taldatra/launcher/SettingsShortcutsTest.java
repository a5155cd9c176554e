package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

// A system settings shortcut opens the learned screen first, else the first known TV
// settings screen present, else an exported settings screen found by keyword.
@RunWith(RobolectricTestRunner.class)
public class SettingsShortcutsTest {
    private static ComponentName started(Application app) {
        return shadowOf(app).getNextStartedActivity().getComponent();
    }

    @Test
    public void settingsPageFallsThroughLearnedKnownAndDiscovered() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName wifi = new ComponentName("com.android.tv.settings", "com.android.tv.settings.connectivity.WifiSettingsActivity");
        pm.addActivityIfNotPresent(wifi);
        SettingsLauncher.openWifiSettings(app);
        assertEquals(wifi, started(app));

        ComponentName learned = new ComponentName("com.vendor.settings", "com.vendor.settings.NetPage");
        pm.addActivityIfNotPresent(learned);
        app.getSharedPreferences("sysui", 0).edit().putString("wifi", "com.vendor.settings/.NetPage").commit();
        SettingsLauncher.openWifiSettings(app);
        assertEquals(learned, started(app));

        PackageInfo settings = new PackageInfo();
        settings.packageName = "com.android.settings";
        settings.applicationInfo = new ApplicationInfo();
        settings.applicationInfo.packageName = settings.packageName;
        ActivityInfo pairing = new ActivityInfo();
        pairing.packageName = settings.packageName;
        pairing.name = "com.android.settings.bluetooth.BluetoothPairingDetail";
        pairing.exported = true;
        pairing.applicationInfo = settings.applicationInfo;
        settings.activities = new ActivityInfo[]{pairing};
        pm.installPackage(settings);
        SettingsLauncher.openBluetoothSettings(app);
        assertEquals(new ComponentName(settings.packageName, pairing.name), started(app));
    }

    /** When no screen starts and the shell is absent, OpenSettingsTask tells which page could not be opened. */
    @Test
    public void noSettingsScreenEndsInOpenSettingsTasksMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        SettingsLauncher.openWifiSettings(app);
        String expected = "\u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u0641\u062a\u062d \u0634\u0627\u0634\u0629 ";
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(expected));
    }
}
