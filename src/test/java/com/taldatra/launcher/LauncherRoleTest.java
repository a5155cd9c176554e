package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Without the privileged shell SUL neither takes nor gives back HOME and keeps what it saved.
@RunWith(RobolectricTestRunner.class)
public class LauncherRoleTest {
    @Test
    public void homeChangesRefuseWithoutPrivilege() {
        Context ctx = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = ctx.getSharedPreferences("sul_home", 0);
        prefs.edit().putBoolean("took", true).putString("prev", "com.other.launcher").commit();
        for (Pair r : new Pair[]{LauncherRoleManager.setSulAsHome(ctx), LauncherRoleManager.takeOverHome(ctx),
                LauncherRoleManager.restoreHome(ctx)}) {
            assertEquals(Boolean.FALSE, r.getFirst());
            assertEquals("اضغط «اتصال» أول", r.getSecond());
        }
        assertTrue(prefs.getBoolean("took", false));
        assertEquals("com.other.launcher", prefs.getString("prev", null));
        // The manifest's HOME filter makes SUL the resolved home app; no stock launcher is here to
        // be found disabled.
        assertTrue(AppRepository.isLauncherHome(ctx));
        assertFalse(LauncherRoleManager.isAnyLauncherEnabled(ctx));
    }

    /** Connected at the start, the SUL card's «خلّ SUL الواجهة الرئيسية» makes SUL home and offers «رجوع لواجهة النظام»; giving home back returns it to the system launcher. */
    @Test
    public void cardTakesHomeAndGivesItBack() throws Exception {
        HostAdbd.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("sul_adb", 0).edit().putBoolean("enabled", true).commit();
        MainActivity activity = DeviceShellTest.settings("DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "ENTER");
        for (int i = 0; i < 200 && !Launch.screen(activity).contains("خلّ SUL الواجهة الرئيسية"); i++) Launch.waitFor(50);
        assertTrue(Launch.screen(activity).contains("واجهة النظام هي الرئيسية."));
        DeviceShellTest.press(activity, "خلّ SUL الواجهة الرئيسية");
        for (int i = 0; i < 200 && !Launch.screen(activity).contains("رجوع لواجهة النظام"); i++) Launch.waitFor(50);
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("✓ SUL الواجهة الرئيسية."));
        assertEquals(Boolean.TRUE, LauncherRoleManager.restoreHome(activity).getFirst());
        assertFalse(AppRepository.isLauncherHome(activity));
        AdbManager.disconnect();
        device.Adbd.stop();
    }
}
