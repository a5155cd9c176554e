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

// J20: without the privileged shell SUL neither takes nor gives back HOME and keeps what it saved.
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
}
