package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J21: the speed-up refuses without the privileged shell; its status follows the animation scale
// and the auto-clean switch, and reads the free memory.
@RunWith(RobolectricTestRunner.class)
public class TurboManagerTest {
    @Test
    public void boostRefusesWithoutPrivilegeAndStatusFollowsSettings() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = ctx.getSharedPreferences("sul_turbo", 0);
        assertEquals(Boolean.FALSE, TurboManager.boost(ctx).c);
        assertFalse(TurboManager.setAnimationScales(ctx, true));
        assertFalse(TurboManager.setBackgroundRestriction(ctx, true));
        JSONObject status = TurboManager.getStatusJson(ctx);
        assertFalse(status.getBoolean("anim"));
        assertFalse(status.getBoolean("stock"));
        assertFalse(status.getBoolean("auto"));
        assertTrue(status.getLong("free") > 0);

        Settings.Global.putFloat(ctx.getContentResolver(), "window_animation_scale", 0.5f);
        TurboManager.setAutoEnabled(ctx, true);
        TurboManager.autoCleanIdleApps(ctx);
        status = TurboManager.getStatusJson(ctx);
        assertTrue(status.getBoolean("anim"));
        assertTrue(status.getBoolean("auto"));
        assertEquals(0, status.getInt("cleaned"));
        assertEquals(0L, prefs.getLong("lastRun", 0L));
        assertTrue(TurboManager.getPlayingMediaPackages().contains("sul:iptv"));
    }
}
