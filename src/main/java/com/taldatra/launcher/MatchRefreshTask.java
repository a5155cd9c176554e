/*
 * Coroutine body that refreshes football match data and keeps alarms in step. When
 * MatchAlerts.isEnabled() is false, it first restores alert ids and a same-day JSON cache from the
 * "sul_matches" preferences. Then, if a team is chosen, it refetches that team's fixtures from
 * FotMob on a 1- or 15-minute interval. Next it fetches FotMob and ESPN scoreboards for the chosen
 * leagues on a 1- or 10-minute interval, merges them by match id, publishes today's and tomorrow's
 * lists, saves them as the new cache and schedules or cancels alarms for alerted matches. State is
 * shared through static MatchAlerts fields, and force skips every interval check.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import collections.ListUtils;

/** Refreshes today's and tomorrow's matches, caches them and updates the match alerts. */
public final class MatchRefreshTask extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final Context appContext;
    public final boolean force;

    public MatchRefreshTask(Context context, g3.c_2 continuation, boolean z) {
        super(2, continuation);
        this.appContext = context;
        this.force = z;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) value;
        // Each invocation builds a fresh task through l and runs its body at once with Unit as the
        // input.
        MatchRefreshTask task = (MatchRefreshTask) l((g3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        // The copy keeps appContext and force and records the scope value it was created for.
        MatchRefreshTask task = new MatchRefreshTask(appContext, continuation, force);
        task.scope = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        try {
            o6.a_2.c0(result);
            Context applicationContext = appContext.getApplicationContext();
            // Leagues are loaded first so selectedLeagues is current when the leagues to fetch are
            // chosen below.
            MatchAlerts.loadSelectedLeagues(applicationContext);
            if (!MatchAlerts.isEnabled()) {
                SharedPreferences prefs = applicationContext.getSharedPreferences("sul_matches", 0);
                androidx.compose.runtime.SnapshotStateList alertIds = MatchAlerts.newMatches;
                alertIds.clear();
                Set emptySet = d3.y_2.c;
                Set<String> storedAlerts = prefs.getStringSet("alerts", emptySet);
                // newMatches is replaced by the stored "alerts" set, or emptied when none is
                // stored; this happens only on the restore path.
                alertIds.addAll((Collection) (storedAlerts != null ? storedAlerts : emptySet));
                long cachedDay = prefs.getLong("day", 0L);
                // The cache is used only when its saved epoch day equals today's; otherwise it is
                // ignored and isEnabledFlow is still set.
                if (cachedDay != ConnectivityClock.today().toEpochDay()) {
                    MatchAlerts.isEnabledFlow.setValue(Boolean.TRUE);
                } else {
                    // Restore the cached matches of the same day.
                    try {
                        JSONArray array = new JSONArray(prefs.getString("cache", "[]"));
                        v3.b_2 indices = P3_2.f1(0, array.length());
                        ArrayList cached = new ArrayList<>(d3.q_2.E0(indices, 10));
                        v3.c_2 indexIterator = indices.iterator();
                        while (indexIterator.q) {
                            JSONObject json = array.getJSONObject(indexIterator.a());
                            // Keys mirror those written at the end of a refresh; hs, as, d and c
                            // use optString so a missing one does not throw, while a missing
                            // required key aborts the whole restore.
                            cached.add(new Match(json.getString("id"), json.getString("l"), json.getString("h"),
                                    json.getString("a"), json.getLong("t"), json.getString("s"), json.optString("hs"),
                                    json.optString("as"), json.optString("d"), json.optString("c")));
                        }
                        // Matches are split at tomorrow's local midnight: a cached match at 23:30
                        // today goes to teamMatchesFlow, one at 00:15 tomorrow to
                        // otherMatchesFlow.
                        long tomorrowStart = ConnectivityClock.today().plusDays(1L).atStartOfDay(ZoneId.systemDefault())
                                .toInstant().toEpochMilli();
                        ArrayList cachedToday = new ArrayList<>();
                        for (Object item : cached) {
                            if (((Match) item).startTime < tomorrowStart) {
                                cachedToday.add(item);
                            }
                        }
                        MatchAlerts.teamMatchesFlow.setValue(cachedToday);
                        ArrayList cachedTomorrow = new ArrayList<>();
                        for (Object item : cached) {
                            if (((Match) item).startTime >= tomorrowStart) {
                                cachedTomorrow.add(item);
                            }
                        }
                        MatchAlerts.otherMatchesFlow.setValue(cachedTomorrow);
                    } catch (Throwable e) {
                        // A malformed cache leaves both flows unchanged; isEnabledFlow is set
                        // below either way.
                        o6.a_2.z(e);
                    }
                    MatchAlerts.isEnabledFlow.setValue(Boolean.TRUE);
                }
            }
            TeamClub team = MatchAlerts.getMyTeam();
            if (team != null) {
                long now = ConnectivityClock.now();
                List teamMatches = MatchAlerts.getFixtures();
                // A team match is live, or started up to 3 hours ago, or starts within 15 minutes.
                boolean teamActive = false;
                // Live matches count at once, while other matches that are finished or disrupted
                // never do. With now at 12:00, an upcoming match at 09:30 counts but one at 12:20
                // does not.
                for (Match match : (List<Match>) teamMatches) {
                    if (!match.isLive()) {
                        if (match.isFinished() || match.isDisrupted()) {
                            continue;
                        }
                        long time = match.startTime;
                        if (now - 10800000L > time || time > now + 900000L) {
                            continue;
                        }
                    }
                    teamActive = true;
                    break;
                }
                // Fixtures are refetched after 1 minute while a team match is active and after 15
                // minutes otherwise; syncStamp uses the system clock, while the window above uses
                // ConnectivityClock.
                if (force || System.currentTimeMillis() - MatchAlerts.syncStamp >= (teamActive ? 60000L : 900000L)) {
                    Object fetched;
                    try {
                        fetched = MatchAlerts.parseFixtures(team,
                                MatchAlerts.httpGet("https://www.fotmob.com/api/data/teams?id=" + team.formation));
                    } catch (Throwable e) {
                        fetched = o6.a_2.z(e);
                    }
                    if (!(fetched instanceof c3.i_2)) {
                        List fetchedTeamMatches = (List) fetched;
                        TeamClub currentTeam = MatchAlerts.getMyTeam();
                        // The chosen team may have changed during the request, so the result is
                        // stored only if the current team id still matches. syncStamp moves only
                        // on a stored result, so a failure is retried on the next run.
                        if (q3.h_2.a(currentTeam != null ? currentTeam.id : null, team.id)) {
                            MatchAlerts.matchesFlow.setValue(fetchedTeamMatches);
                            MatchAlerts.syncStamp = System.currentTimeMillis();
                        }
                    }
                }
            }
            List todayMatches = MatchAlerts.getTeamMatches();
            boolean anyActive = false;
            // A live match in today's list makes the league refresh run every minute. Failing
            // that, an unfinished match starting between three hours before and fifteen minutes
            // after now does the same, with both bounds included. Unlike the team check, disrupted
            // matches are not excluded here.
            for (Object item : todayMatches) {
                if (((Match) item).isLive()) {
                    anyActive = true;
                    break;
                }
            }
            if (!anyActive) {
                for (Match match : (List<Match>) MatchAlerts.getTeamMatches()) {
                    if (!match.isFinished()) {
                        long from = ConnectivityClock.now() - 10800000L;
                        long to = ConnectivityClock.now() + 900000L;
                        long time = match.startTime;
                        if (from <= time && time <= to) {
                            anyActive = true;
                            break;
                        }
                    }
                }
            }
            long interval = anyActive ? 60000L : 600000L;
            kotlin.Unit unit = c3.n_2.a;
            // Without force, nothing more happens until the interval has passed since the last
            // successful league fetch.
            if (!force && System.currentTimeMillis() - MatchAlerts.leaguesCacheStamp < interval) {
                return unit;
            }
            ZoneId zone = ZoneId.systemDefault();
            LocalDate today = ConnectivityClock.today();
            // Local midnights of today, tomorrow and the day after bound the two published lists.
            long todayStart = today.atStartOfDay(zone).toInstant().toEpochMilli();
            long tomorrowStart = today.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
            long dayAfterStart = today.plusDays(2L).atStartOfDay(zone).toInstant().toEpochMilli();
            // The first date is the UTC date of local midnight, so east of UTC it is the previous
            // day: midnight in UTC+2 is 22:00 UTC the day before.
            x3.h_2 days = x3.j_2.B0(Instant.ofEpochMilli(todayStart).atZone(ZoneOffset.UTC).toLocalDate(),
                    new RenderLambdaTable(28));
            LongIndexedLambda beforeEnd = new LongIndexedLambda(dayAfterStart, 4);
            List dates = x3.j_2.E0(new x3.g(days, 2, beforeEnd));
            // While matches are active, only the active leagues of today are refetched, except every 10 minutes.
            boolean fullRefresh;
            // A partial pass also needs the last full pass within 10 minutes and a non-empty
            // cachedState, so the first run is always full.
            if (!force && anyActive && System.currentTimeMillis() - MatchAlerts.fixturesCacheStamp <= 600000L
                    && !((Map) MatchAlerts.cachedState).isEmpty()) {
                fullRefresh = false;
            } else {
                fullRefresh = true;
            }
            List leagues;
            if (fullRefresh) {
                // A full pass uses selectedLeagues, or defaultLeagueIds when none are selected.
                leagues = MatchAlerts.selectedLeagues;
                if (leagues.isEmpty()) {
                    leagues = MatchAlerts.defaultLeagueIds;
                }
            } else {
                // A partial pass refetches only the leagues of today's matches that are neither
                // finished nor disrupted.
                ArrayList activeMatches = new ArrayList<>();
                for (Object item : (Iterable) MatchAlerts.getTeamMatches()) {
                    Match match = (Match) item;
                    if (!match.isFinished() && !match.isDisrupted()) {
                        activeMatches.add(item);
                    }
                }
                ArrayList activeLeagues = new ArrayList<>(d3.q_2.E0(activeMatches, 10));
                for (Match match : (ArrayList<Match>) activeMatches) {
                    activeLeagues.add(match.league);
                }
                leagues = d3.o_2.L0(activeLeagues);
            }
            if (!fullRefresh) {
                ArrayList datesUpToToday = new ArrayList<>();
                // Dates after the UTC date of the last millisecond of today are dropped. In UTC+2
                // that date is today's, so tomorrow is dropped; in UTC-5 it is tomorrow's, so
                // tomorrow is kept.
                for (Object item : dates) {
                    if (!((LocalDate) item)
                            .isAfter(Instant.ofEpochMilli(tomorrowStart - 1L).atZone(ZoneOffset.UTC).toLocalDate())) {
                        datesUpToToday.add(item);
                    }
                }
                dates = datesUpToToday;
            }
            HashMap matches;
            if (fullRefresh) {
                // A full pass starts empty, so matches no longer returned disappear. A partial
                // pass starts from cachedState, so leagues not refetched keep their matches, and
                // fetched matches replace entries by id.
                matches = new HashMap<>();
            } else {
                matches = new HashMap<>((Map) MatchAlerts.cachedState);
            }
            // Leagues prefixed with "fm:" are FotMob ids, the others ESPN league keys.
            ArrayList fotmobKeys = new ArrayList<>();
            for (Object item : leagues) {
                if (y3.q_2.v0((String) item, false, "fm:")) {
                    fotmobKeys.add(item);
                }
            }
            ArrayList fotmobIds = new ArrayList<>();
            for (String key : (ArrayList<String>) fotmobKeys) {
                Integer id = y3.q_2.y0(y3.j_2.S0(key, "fm:"));
                if (id != null) {
                    fotmobIds.add(id);
                }
            }
            Set fotmobIdSet = d3.o_2.l1(fotmobIds);
            int fetchedCount;
            if (!((Collection) fotmobIdSet).isEmpty()) {
                // One FotMob request per local date covers all FotMob leagues, filtered by the id
                // set: today and tomorrow on a full pass, only today on a partial one.
                List fotmobDates = fullRefresh ? d3.p_2.x0(new LocalDate[]{today, today.plusDays(1L)})
                        : ListUtils.singletonList(today);
                fetchedCount = 0;
                for (Object item : fotmobDates) {
                    LocalDate date = (LocalDate) item;
                    // Locale.US keeps the zero-padded year, month and day digits in ASCII on any
                    // device locale.
                    String dateText = String.format(Locale.US, "%04d%02d%02d", date.getYear(), date.getMonthValue(),
                            date.getDayOfMonth());
                    Object fetched;
                    try {
                        fetched = MatchAlerts.parseLeagueMatches(fotmobIdSet,
                                MatchAlerts.httpGet("https://www.fotmob.com/api/data/matches?date=" + dateText
                                        + "&timezone=" + URLEncoder.encode(zone.getId(), "UTF-8")));
                    } catch (Throwable e) {
                        fetched = o6.a_2.z(e);
                    }
                    // Request and parse errors are caught into fetched; a c3.i_2 result is
                    // skipped, and only other results add to fetchedCount and the map.
                    if (!(fetched instanceof c3.i_2)) {
                        fetchedCount++;
                        for (Match match : (List<Match>) fetched) {
                            matches.put(match.matchId, match);
                        }
                    }
                }
            } else {
                fetchedCount = 0;
            }
            ArrayList espnLeagues = new ArrayList<>();
            for (Object item : leagues) {
                if (!y3.q_2.v0((String) item, false, "fm:")) {
                    espnLeagues.add(item);
                }
            }
            // ESPN needs one request per league and per date.
            for (String league : (ArrayList<String>) espnLeagues) {
                for (Object item : dates) {
                    LocalDate date = (LocalDate) item;
                    String dateText = String.format(Locale.US, "%04d%02d%02d", date.getYear(), date.getMonthValue(),
                            date.getDayOfMonth());
                    Object fetched;
                    try {
                        fetched = MatchAlerts.parseEspnEvents(league,
                                MatchAlerts.httpGet("https://site.api.espn.com/apis/site/v2/sports/soccer/" + league
                                        + "/scoreboard?dates=" + dateText));
                    } catch (Throwable e) {
                        fetched = o6.a_2.z(e);
                    }
                    if (!(fetched instanceof c3.i_2)) {
                        fetchedCount++;
                        for (Match match : (List<Match>) fetched) {
                            matches.put(match.matchId, match);
                        }
                    }
                }
            }
            // When every request failed, loadingFlow is set and the method returns without moving
            // any stamp, so the next run retries. With no leagues at all, it carries on with the
            // map as built.
            if (fetchedCount == 0 && !leagues.isEmpty()) {
                MatchAlerts.loadingFlow.setValue(Boolean.TRUE);
                return unit;
            }
            MatchAlerts.loadingFlow.setValue(Boolean.FALSE);
            MatchAlerts.leaguesCacheStamp = System.currentTimeMillis();
            if (fullRefresh) {
                // Only a full pass moves fixturesCacheStamp, so partial passes cannot extend the
                // 10-minute limit on skipping full ones.
                MatchAlerts.fixturesCacheStamp = MatchAlerts.leaguesCacheStamp;
            }
            MatchAlerts.cachedState = matches;
            RenderLambdaTable sortKey = new RenderLambdaTable(29);
            ArrayList todayItems = new ArrayList<>();
            for (Object item : (Iterable) matches.values()) {
                Match match = (Match) item;
                long time = match.startTime;
                // && binds tighter than ||, so a live match that began yesterday evening still
                // lands in today's list, while one starting tomorrow never does.
                if (todayStart <= time && time < tomorrowStart || match.isLive() && match.startTime < tomorrowStart) {
                    todayItems.add(item);
                }
            }
            List todayList = d3.o_2.c1(todayItems, new SelectorComparator(sortKey, 0));
            ArrayList tomorrowItems = new ArrayList<>();
            for (Object item : (Iterable) matches.values()) {
                long time = ((Match) item).startTime;
                // Matches outside both windows stay in cachedState but are neither published nor
                // saved.
                if (tomorrowStart <= time && time < dayAfterStart) {
                    tomorrowItems.add(item);
                }
            }
            List tomorrowList = d3.o_2.c1(tomorrowItems, new SelectorComparator(sortKey, 1));
            MatchAlerts.teamMatchesFlow.setValue(todayList);
            MatchAlerts.otherMatchesFlow.setValue(tomorrowList);
            MatchAlerts.isEnabledFlow.setValue(Boolean.TRUE);
            SharedPreferences.Editor editor = applicationContext.getSharedPreferences("sul_matches", 0).edit();
            ArrayList allMatches = d3.o_2.Y0(todayList, tomorrowList);
            ArrayList cacheJson = new ArrayList<>(d3.q_2.E0(allMatches, 10));
            for (Match match : (ArrayList<Match>) allMatches) {
                cacheJson.add(new JSONObject().put("id", match.matchId).put("l", match.league).put("h", match.home)
                        .put("a", match.away).put("t", match.startTime).put("s", match.state).put("hs", match.homeScore)
                        .put("as", match.awayScore).put("d", match.detail).put("c", match.code));
            }
            // The saved epoch day is what the restore path compares with today; apply writes
            // asynchronously.
            editor.putString("cache", new JSONArray(cacheJson).toString()).putLong("day", today.toEpochDay()).apply();
            ArrayList combined = d3.o_2.Y0(todayList, tomorrowList);
            ArrayList alerted = new ArrayList<>();
            for (Object item : combined) {
                Match match = (Match) item;
                // Only matches whose ids are in newMatches get alarms: disrupted ones have theirs
                // cancelled, and all others are scheduled.
                if (MatchAlerts.newMatches.contains(match.matchId)) {
                    alerted.add(item);
                }
            }
            for (Match match : (ArrayList<Match>) alerted) {
                if (match.isDisrupted()) {
                    MatchAlerts.cancelAlarms(applicationContext, match.matchId);
                    continue;
                }
                MatchAlerts.scheduleAlarm(applicationContext, match);
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable propagates unchanged;
        // the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
