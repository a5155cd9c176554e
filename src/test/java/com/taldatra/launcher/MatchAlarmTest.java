package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

// An alert on a match rings 5 minutes before and at kick-off with the teams' names, and
// survives a reboot; a match already under way cannot get a new alert.
@RunWith(RobolectricTestRunner.class)
public class MatchAlarmTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static List<Long> times(ShadowAlarmManager alarms) {
        List<Long> out = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) out.add(a.triggerAtTime);
        out.sort(null);
        return out;
    }

    // The wall-clock time is the synced time plus an offset read from a second clock read, so a
    // millisecond may tick between the two.
    private static void assertAt(List<Long> expected, List<Long> actual) {
        assertEquals(actual.toString(), expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) assertTrue(actual.toString(), Math.abs(actual.get(i) - expected.get(i)) <= 5);
    }

    @Test
    public void alertRingsBeforeAndAtKickoffAndSurvivesBoot() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        long kickoff = ConnectivityClock.now() + 3600_000L;
        Match match = new Match("fm77", "fm:529", "Al Arabi|Al Arabi kuwait", "Kazma|Kazma kuwait", kickoff, "pre", "", "", "", "");
        assertTrue(MatchAlerts.toggleAlert(app, match));
        assertAt(List.of(kickoff - 300_000L, kickoff), times(alarms));

        Intent before = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        new MatchAlarm().onReceive(app, before);
        Launch.settle(100);
        String toast = ShadowToast.getTextOfLatestToast().toString();
        assertTrue(toast, toast.startsWith("العربي الكويتي  X  كاظمة"));
        assertTrue(toast, toast.contains("تبدأ بعد 5 دقائق"));

        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            app.getSystemService(AlarmManager.class).cancel(a.operation);
        }
        MatchAlerts.newMatches.clear();
        new MatchAlarm().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertAt(List.of(kickoff - 300_000L, kickoff), times(alarms));
        assertTrue(MatchAlerts.newMatches.contains("fm77"));

        assertFalse(MatchAlerts.toggleAlert(app, match));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        Match started = new Match("fm78", "ksa.1", "a|a", "b|b", ConnectivityClock.now() - 60_000L, "pre", "", "", "", "");
        assertFalse(MatchAlerts.toggleAlert(app, started));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
