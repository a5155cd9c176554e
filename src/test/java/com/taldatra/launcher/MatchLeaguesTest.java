package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The followed leagues (defaults, at most 20, reset) and the matches read from the ESPN and
// FotMob feeds, with team names in Arabic; the followed club's fixtures. The feeds are the start
// command's internet (HostInternet), a server on this machine.
@RunWith(RobolectricTestRunner.class)
public class MatchLeaguesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void clear() {
        MatchAlerts.selectedLeagues.clear();
        // The process's match store starts anew, as in a fresh process.
        MatchAlerts.teamMatchesFlow.setValue(List.of());
        MatchAlerts.otherMatchesFlow.setValue(List.of());
        MatchAlerts.isEnabledFlow.setValue(false);
        MatchAlerts.leaguesCacheStamp = 0L;
        DigitLocalizer.digitsEnabled.setValue(false);
        System.clearProperty("internet");
        if (server != null) server.stop(0);
    }

    /** The internet: each path (/<host><path>) answers its body, any other 404. */
    private void serve(String... pathsAndBodies) throws java.io.IOException {
        Map<String, String> replies = new java.util.HashMap<>();
        for (int i = 0; i < pathsAndBodies.length; i += 2) replies.put(pathsAndBodies[i], pathsAndBodies[i + 1]);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String body = replies.get(ex.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(body == null ? 404 : 200, bytes.length > 0 ? bytes.length : -1);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        server.start();
        NetworkPanelTest.internet(server);
    }

    /** A time as the feeds write it: UTC to the minute. */
    private static String utc(long millis) {
        return Instant.ofEpochMilli(millis).toString().substring(0, 16) + "Z";
    }

    private static MainActivity home() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        QuranReaderTest.answerFirstRun(activity);
        return activity;
    }

    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = Launch.screen(activity);
        for (int i = 0; i < 100 && !screen.contains(text); i++, screen = Launch.screen(activity)) Launch.waitFor(50);
        return screen;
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

    /** Settings › «المباريات»: «عرض كل البطولات» lists the leagues ESPN gives; typing in the league search lists the matching one; OK on it follows it. */
    @Test
    public void searchListsALoadedLeagueAndOkFollowsIt() throws Exception {
        serve("/site.api.espn.com/apis/site/v2/leagues/dropdown", "{\"leagues\":[{\"slug\":\"ger.2\",\"name\":\"German 2. Bundesliga\"},{\"slug\":\"jpn.1\"}]}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        QuranReaderTest.answerFirstRun(activity);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        DeviceShellTest.keys(activity, "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "ENTER");
        // «عرض كل البطولات» downloads the list and shows the leagues beyond the catalog.
        for (int i = 0; i < 80 && !BrowserTest.focused(activity).contains("عرض كل البطولات"); i++) DeviceShellTest.keys(activity, "DPAD_DOWN");
        DeviceShellTest.keys(activity, "ENTER");
        assertTrue(Launch.screen(activity), waitFor(activity, "(2) • بأسمائها الإنجليزية").contains("\"German 2. Bundesliga\""));
        // The button went with the focus: Down goes on from the bar to the section, then to the search field.
        for (int i = 0; i < 40 && !BrowserTest.focused(activity).contains("\"المباريات\""); i++) DeviceShellTest.keys(activity, "DPAD_DOWN");
        DeviceShellTest.keys(activity, "ENTER");
        for (int i = 0; i < 10 && !Launch.screen(activity).contains("[focused] [field"); i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(300);
        }
        Launch.type(activity, "bundes");
        String screen = waitFor(activity, "German 2. Bundesliga");
        assertTrue(screen, java.util.regex.Pattern.compile("\\[field \"bundes\"\\]\\s+\\[focusable\\]\\s+\"German 2. Bundesliga\"").matcher(screen).find());
        Launch.press(activity, "DPAD_DOWN");
        Launch.settle(300);
        Launch.press(activity, "ENTER");
        Launch.settle(600);
        assertTrue(MatchAlerts.selectedLeagues.toString(), MatchAlerts.selectedLeagues.contains("ger.2"));
        assertTrue(Launch.screen(activity).contains("(8/20)"));
    }

    /** Home's matches widget lists the followed leagues' matches of today and tomorrow, as ESPN and FotMob send them, with a live badge while one is live. */
    @Test
    public void homeWidgetListsTheLeaguesMatches() throws Exception {
        long today = ConnectivityClock.now() + 60_000L;
        long tomorrow = ConnectivityClock.today().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 43_200_000L;
        app.getSharedPreferences("sul_matches", 0).edit().putString("leagues", "eng.1,fm:519").commit();
        serve("/site.api.espn.com/apis/site/v2/sports/soccer/eng.1/scoreboard", "{\"events\":[{\"id\":\"1\",\"date\":\"" + utc(today)
                        + "\",\"status\":{\"type\":{\"state\":\"pre\"}},\"competitions\":[{\"competitors\":[{\"homeAway\":\"home\","
                        + "\"team\":{\"displayName\":\"Arsenal\"}},{\"homeAway\":\"away\",\"team\":{\"displayName\":\"Chelsea\"}}]}]},{\"id\":\"2\",\"date\":\""
                        + utc(today - 1_800_000L) + "\",\"status\":{\"type\":{\"state\":\"in\"}},\"competitions\":[{\"competitors\":[]}]}]}",
                "/www.fotmob.com/api/data/matches", "{\"leagues\":[{\"primaryId\":519,\"ccode\":\"EGY\",\"matches\":[{\"id\":5,"
                        + "\"home\":{\"name\":\"Zamalek\"},\"away\":{\"name\":\"Al Ahly\"},\"status\":{\"utcTime\":\"" + utc(tomorrow) + "\"}}]}]}");
        // With Arabic-Indic digits chosen, the times read in them as the rest of Home does.
        DigitLocalizer.setHindiEnabled(app, true);
        String screen = waitFor(home(), "\"الأهلي المصري\"");
        assertTrue(screen, screen.contains("\"آرسنال\"") && screen.contains("\"" + DigitLocalizer.localizeDigits(TeamUtils.formatTime(today)) + "\"")
                && screen.contains("\"" + DigitLocalizer.localizeDigits(TeamUtils.formatTime(tomorrow)) + "\"") && screen.contains("\"● مباشر\""));
    }

    /** Offline, the widget shows the first commit's failure state «ما فيه إنترنت» (it spun for ever). */
    @Test
    public void offlineWidgetSaysNoInternet() throws Exception {
        HostInternet.install();
        String screen = waitFor(home(), "\"ما فيه إنترنت\"");
        assertTrue(screen, screen.contains("ما فيه إنترنت"));
    }

    /** The club layout's card shows the followed club's next match and its result, from FotMob's team reply. */
    @Test
    public void clubCardShowsNextMatchAndResult() throws Exception {
        long midnight = ConnectivityClock.today().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), next = midnight + 3 * 86_400_000L;
        String hilal = "{\"id\":2529,\"name\":\"Al Hilal\",\"score\":2}", barca = "{\"id\":8634,\"name\":\"Barcelona\",\"score\":1}";
        serve("/www.fotmob.com/api/data/teams", "{\"fixtures\":{\"allFixtures\":{\"fixtures\":[{\"id\":1,\"home\":" + hilal + ",\"away\":" + barca
                + ",\"status\":{\"utcTime\":\"" + utc(midnight) + "\",\"started\":true,\"finished\":true}},{\"id\":2,\"home\":" + barca
                + ",\"away\":" + hilal + ",\"status\":{\"utcTime\":\"" + utc(next) + "\"}}]}}}");
        // «صمم واجهتك» with the club layout (no matches widget) and Al Hilal.
        DesignState.layout.l(4);
        DesignState.applyTeam(app, TeamUtils.findTeamById("hilal"));
        (AppGlobals.prefs = new LauncherPrefs(app)).setTheme("custom");
        String screen = waitFor(home(), "\"2 - 1\"");
        // The next match (Barcelona at home, its badge lettered from its shown name, the kick-off, the club's crest)
        // and the result (a win, 2 - 1).
        assertTrue(screen, java.util.regex.Pattern.compile("\"ب\"\\s+\"برشلونة\"\\s+\"" + TeamUtils.formatTime(next)
                + "\"\\s+\"[^\"]*\"\\s+\\[image \"الهلال\"\\]\\s+\"الهلال\"[^@]*\"آخر النتائج\"\\s+\"ف\"\\s+\"الهلال\"\\s+\"2 - 1\"")
                .matcher(screen).find());
    }
}
