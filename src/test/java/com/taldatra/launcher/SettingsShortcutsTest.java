package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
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

// J27: a system settings shortcut opens the learned screen first, else the first known TV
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
}
