package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

// After a reboot the adhan comes back on with its next alarm, and the alerts of coming
// matches are scheduled again while finished matches are dropped; SUL opens unless that is turned off.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BootStartTest {
    @Test
    public void bootRestoresAdhanAndMatchAlerts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("sul_adhan", 0).edit().putBoolean("on", true).commit();
        long now = System.currentTimeMillis();
        JSONObject info = new JSONObject()
                .put("m1", new JSONObject().put("h", "Hilal").put("a", "Nassr").put("t", now + 3_600_000L))
                .put("m0", new JSONObject().put("h", "Ahli").put("a", "Ittihad").put("t", now - 5 * 3_600_000L));
        app.getSharedPreferences("sul_matches", 0).edit().putString("info", info.toString()).commit();
        assertFalse(AdhanManager.isAdhanEnabled());

        // The system hands BOOT_COMPLETED to every receiver the manifest declares for it.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(boot, 0)) {
            ((BroadcastReceiver) Class.forName(r.activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(app, boot);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AdhanManager.isAdhanEnabled());
        assertEquals(Collections.singleton("m1"), app.getSharedPreferences("sul_matches", 0).getStringSet("alerts", null));
        // Five minutes before and at kick-off of the coming match, and the next adhan.
        List<String> targets = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            targets.add(shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName());
        }
        Collections.sort(targets);
        assertEquals(Arrays.asList(".AdhanAlarm", ".MatchAlarm", ".MatchAlarm"), targets);
        // SUL opens with the TV, until the setup card's «فتح SUL عند تشغيل التلفزيون» is turned off.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        new LauncherActionTask(5, app, J.d_2.N(Boolean.TRUE)).b();
        new BootStart().onReceive(app, boot);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    /** A picture sent from the phone before the launcher has started (the remote runs from boot) leaves the launcher able to start. */
    @Test
    public void aPictureSentBeforeTheLauncherStartsLetsItStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("sul_phone", 0).edit().putBoolean("on", true).putString("public", "http://127.0.0.1:8092/").commit();
        app.getSharedPreferences("sul_home", 0).edit().putBoolean("boot", false).commit();
        AppGlobals.prefs = null;
        new BootStart().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Launch.settle(500);
        try {
            byte[] png = BackgroundUploadTest.png(1920, 1080);
            String answer = LanHttp.send(8092, "PUT /" + AppGlobals.tokenState.getValue() + "/up?k=bg HTTP/1.1\r\nContent-Length: " + png.length + "\r\n\r\n", png);
            assertTrue(answer, answer.contains("\"ok\":true"));
            Robolectric.buildActivity(MainActivity.class).setup();
        } finally {
            app.getSharedPreferences("sul_phone", 0).edit().putBoolean("on", false).commit();
            AppGlobals.refresh();
        }
    }
}
