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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The speed-up refuses without the privileged shell; its status follows the animation scale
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

    /** The dock's «تنظيف الذاكرة» opens the close-apps card; without the privileged shell its loader fails to connect and the card asks for USB debugging. */
    @Test
    public void cleanIconOpensTheCloseAppsCard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        new pa(0).b();
        String screen = "";
        // The loader's connect runs on a background thread: poll the wall clock until the card has its answer.
        for (int i = 0; i < 40 && !screen.contains("\u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb"); i++) {
            Launch.waitFor(300);
            screen = Launch.screen(activity);
        }
        assertTrue(screen, screen.contains("\"\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a\""));
        assertTrue(screen, screen.contains("\u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb"));
        new ResetAction(3).b();
        Launch.settle(600);
        assertFalse(Launch.screen(activity).contains("\"\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a\""));
    }
}
