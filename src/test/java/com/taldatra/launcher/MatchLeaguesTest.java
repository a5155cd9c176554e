package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J17: the followed leagues (defaults, at most 20, reset) and the matches read from the ESPN and
// FotMob feeds, with team names in Arabic.
@RunWith(RobolectricTestRunner.class)
public class MatchLeaguesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clear() {
        MatchAlerts.selectedLeagues.clear();
    }

    private String toggle(String league) {
        J.j0_2<Object> notice = J.d_2.M(null, J.V_2.X);
        new SetNoticeAction(app, league, notice, 0).b();
        return (String) notice.getValue();
    }

    private String saved() {
        return app.getSharedPreferences("sul_matches", 0).getString("leagues", null);
    }

    @Test
    public void leaguesStartAtDefaultsStopAtTwentyAndReset() {
        // A fresh process: nothing loaded yet.
        MatchAlerts.selectedLeagues.clear();
        MatchAlerts.loadSelectedLeagues(app);
        assertEquals(MatchAlerts.defaultLeagueIds, new ArrayList<>(MatchAlerts.selectedLeagues));
        assertEquals("", toggle("eng.1"));
        assertFalse(saved().contains("eng.1"));

        for (Object entry : MatchAlerts.leagueCatalog) {
            if (MatchAlerts.selectedLeagues.size() == 20) break;
            String id = (String) ((kotlin.Pair<?, ?>) entry).getFirst();
            if (!MatchAlerts.selectedLeagues.contains(id)) assertEquals("", toggle(id));
        }
        assertTrue(toggle("fifa.friendly").contains("20"));
        assertEquals(20, MatchAlerts.selectedLeagues.size());

        // A restart reads the saved choice back.
        List<String> chosen = new ArrayList<>(MatchAlerts.selectedLeagues);
        MatchAlerts.selectedLeagues.clear();
        MatchAlerts.loadSelectedLeagues(app);
        assertEquals(chosen, new ArrayList<>(MatchAlerts.selectedLeagues));

        new LauncherActionTask(7, app, J.d_2.M(null, J.V_2.X)).b();
        assertEquals(MatchAlerts.defaultLeagueIds, new ArrayList<>(MatchAlerts.selectedLeagues));
        assertEquals(String.join(",", MatchAlerts.defaultLeagueIds), saved());
    }

    @Test
    public void feedsGiveMatchesWithArabicNames() {
        String espn = "{\"events\":[{\"id\":\"701\",\"date\":\"2025-06-15T18:00Z\",\"status\":{\"type\":{\"state\":\"in\","
                + "\"shortDetail\":\"63'\",\"name\":\"STATUS_SECOND_HALF\"}},\"competitions\":[{\"competitors\":["
                + "{\"homeAway\":\"away\",\"score\":\"1\",\"team\":{\"displayName\":\"Al Nassr\",\"shortDisplayName\":\"Nassr\"}},"
                + "{\"homeAway\":\"home\",\"score\":\"2\",\"team\":{\"displayName\":\"Al Hilal SFC\",\"shortDisplayName\":\"Al Hilal\"}}]}]},"
                + "{\"id\":\"702\"}]}";
        List<Match> espnMatches = MatchAlerts.parseEspnEvents("ksa.1", espn);
        assertEquals(1, espnMatches.size());
        Match m = espnMatches.get(0);
        assertEquals("2|1|in|1750010400000", m.homeScore + "|" + m.awayScore + "|" + m.state + "|" + m.startTime);
        assertTrue(m.isLive());
        assertEquals("الهلال", MatchAlerts.resolveTeamName(m.home));
        assertEquals("النصر", MatchAlerts.resolveTeamName(m.away));

        String fotmob = "{\"leagues\":[{\"primaryId\":529,\"ccode\":\"KUW\",\"matches\":["
                + "{\"id\":9,\"home\":{\"name\":\"Al Arabi\",\"score\":0},\"away\":{\"name\":\"Kazma\",\"score\":0},"
                + "\"status\":{\"utcTime\":\"2025-06-15T17:30:00.000Z\",\"cancelled\":true,\"reason\":{\"short\":\"PP\"}}}]},"
                + "{\"primaryId\":47,\"matches\":[{\"id\":10,\"home\":{\"name\":\"A\"},\"away\":{\"name\":\"B\"}}]}]}";
        List<Match> fm = MatchAlerts.parseLeagueMatches(Set.of(529), fotmob);
        assertEquals(1, fm.size());
        Match k = fm.get(0);
        assertEquals("fm9|fm:529|1750008600000|pre", k.matchId + "|" + k.league + "|" + k.startTime + "|" + k.state);
        assertTrue(k.isDisrupted());
        assertEquals("العربي الكويتي", MatchAlerts.resolveTeamName(k.home));
        assertEquals("كاظمة", MatchAlerts.resolveTeamName(k.away));
    }

    /** Settings › «المباريات»: typing in the league search lists the matching loaded league; OK on it follows it. */
    @Test
    public void searchListsALoadedLeagueAndOkFollowsIt() throws Exception {
        app.getSharedPreferences("sul_matches", 0).edit()
                .putString("allLeagues", "[[\"ger.2\",\"German 2. Bundesliga\"],[\"jpn.1\",\"Japanese J.League\"]]").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        QuranReaderTest.answerFirstRun(activity);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        DeviceShellTest.keys(activity, "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "ENTER");
        for (int i = 0; i < 10 && !Launch.screen(activity).contains("[focused] [field"); i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(300);
        }
        Launch.type(activity, "bundes");
        Launch.settle(600);
        String screen = Launch.screen(activity);
        assertTrue(screen, java.util.regex.Pattern.compile("\\[field \"bundes\"\\]\\s+\\[focusable\\]\\s+\"German 2. Bundesliga\"").matcher(screen).find());
        Launch.press(activity, "DPAD_DOWN");
        Launch.settle(300);
        Launch.press(activity, "ENTER");
        Launch.settle(600);
        assertTrue(MatchAlerts.selectedLeagues.toString(), MatchAlerts.selectedLeagues.contains("ger.2"));
        assertTrue(Launch.screen(activity).contains("(8/20)"));
    }

    /** Home's matches widget lists the followed leagues' matches of today and tomorrow (here the day's cached ones), not the club's. */
    @Test
    public void homeWidgetListsTheLeaguesMatches() throws Exception {
        long kickoff = ConnectivityClock.now() + 3 * 3600_000L;
        app.getSharedPreferences("sul_matches", 0).edit().putLong("day", ConnectivityClock.today().toEpochDay())
                .putString("cache", "[{\"id\":\"m1\",\"l\":\"eng.1\",\"h\":\"Arsenal\",\"a\":\"Chelsea\",\"t\":" + kickoff + ",\"s\":\"pre\"}]").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        QuranReaderTest.answerFirstRun(activity);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"\u0622\u0631\u0633\u0646\u0627\u0644\"") && screen.contains("\"" + TeamUtils.formatTime(kickoff) + "\""));
    }
}
