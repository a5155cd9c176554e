package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Device-wide ad blocking follows the AdGuard private DNS; without the privileged shell it
// changes nothing, and turning it off while paused only clears the pause.
@RunWith(RobolectricTestRunner.class)
public class AdblockDnsTest {
    private static Pair<?, ?> toggle(Context ctx, boolean on) throws Exception {
        return (Pair<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PrivateDnsController.INSTANCE.toggleAdblock(ctx, on, cont));
    }

    @Test
    public void adblockFollowsAdguardDnsAndNeedsPrivilegeToChange() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ContentResolver cr = ctx.getContentResolver();
        SharedPreferences prefs = ctx.getSharedPreferences("sul_adblock", 0);
        assertEquals(Boolean.FALSE, toggle(ctx, true).getFirst());
        assertFalse(prefs.contains("mode"));
        assertFalse(PrivateDnsController.INSTANCE.isAdblockOn(ctx));

        Settings.Global.putString(cr, "private_dns_mode", "hostname");
        Settings.Global.putString(cr, "private_dns_specifier", "dns.adguard-dns.com");
        assertTrue(PrivateDnsController.INSTANCE.isAdguardDnsActive(ctx));
        assertEquals(new Pair<>(true, "تم"), toggle(ctx, true));
        assertEquals(Boolean.FALSE, toggle(ctx, false).getFirst());
        // An excepted app launched from SUL would pause blocking, but not without privilege.
        assertTrue(PrivateDnsController.INSTANCE.getSkipSet(ctx).contains("com.rmedia.rplayer"));
        PrivateDnsController.INSTANCE.pauseAndApplyDns(ctx, "com.rmedia.rplayer");
        assertFalse(prefs.getBoolean("paused", false));

        Settings.Global.putString(cr, "private_dns_mode", "opportunistic");
        prefs.edit().putBoolean("paused", true).commit();
        PrivateDnsController.INSTANCE.resumeAdblock(ctx);
        assertTrue(PrivateDnsController.INSTANCE.isAdblockOn(ctx));
        assertEquals(new Pair<>(true, "تم"), toggle(ctx, false));
        assertFalse(PrivateDnsController.INSTANCE.isAdblockOn(ctx));
    }

    /** With the device's shell blocking turns on (AdGuard becomes the private DNS), and opening an excepted app pauses it. */
    @Test
    public void shellTurnsBlockingOnAndAnExceptedAppPausesIt() throws Exception {
        HostAdbd.start();
        Context ctx = RuntimeEnvironment.getApplication();
        Launch.validatedNetwork();
        Launch.installApp("com.rmedia.rplayer");
        assertEquals(Boolean.TRUE, toggle(ctx, true).getFirst());
        assertTrue(PrivateDnsController.INSTANCE.isAdguardDnsActive(ctx));
        AppRepository.launchApp(ctx, "com.rmedia.rplayer");
        assertEquals("opportunistic", Settings.Global.getString(ctx.getContentResolver(), "private_dns_mode"));
        assertTrue(ctx.getSharedPreferences("sul_adblock", 0).getBoolean("paused", false));
        AdbManager.disconnect();
        device.Adbd.stop();
    }

    /** The phone remote's setting "adblock=0" (BackgroundTask 3) runs ToggleSettingJob: a paused blocking is cleared. */
    @Test
    public void remoteAdblockSettingRunsTheToggle() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        SharedPreferences prefs = activity.getSharedPreferences("sul_adblock", 0);
        prefs.edit().putBoolean("paused", true).commit();
        new BackgroundTask("adblock=0", 3).run();
        for (int i = 0; i < 100 && prefs.getBoolean("paused", false); i++) {
            Thread.sleep(100);
        }
        assertFalse(PrivateDnsController.INSTANCE.isAdblockOn(activity));
    }
}
