package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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

    /** A card action runs off the main thread, then the card re-reads the status and says the outcome. */
    @Test
    public void cardActionRereadsStatusAndTellsTheOutcome() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        J.j0_2 running = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2 status = J.d_2.M(new JSONObject(), J.V_2.X);
        SettingsCardContent.launchOnce(new E3.c_2(Dispatchers.getMain()), running, ctx, status, new SettingToggle(0, ctx, true));
        for (int i = 0; i < 100 && (Boolean) running.getValue(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertFalse((Boolean) running.getValue());
        assertTrue(((JSONObject) status.getValue()).getBoolean("auto"));
        assertEquals("\u062a\u0645", ShadowToast.getTextOfLatestToast());
        SettingsCardContent.launchOnce(new E3.c_2(Dispatchers.getMain()), running, ctx, status, new ActionTask(2, ctx));
        for (int i = 0; i < 100 && (Boolean) running.getValue(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u064a\u062d\u062a\u0627\u062c"));
    }
}
