package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

/**
 * The followed club's cards, used by the Clubs page and by the desk tiles "clubnext", "clubfix"
 * and "clubform": the next (or live) match with its countdown, the upcoming fixtures and the
 * recent results. The club is MatchAlerts.myTeam and the matches MatchAlerts.fixtures.
 */
public final class ClubTiles {
    private ClubTiles() {
    }

    /** Upcoming fixtures after the next match, as many as fit the width. */
    public static final void fixtures(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1513950436);
        SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        layout.DividerHelpers.BoxWithConstraints(modifier, null, false,
                R.f_2.b(-1513948215, new app.ui2.SetupContentLambda(theme, 5, MatchAlerts.getMyTeam()), composer),
                composer, 3072, 6);
        composer.q(false);
    }

    /** The last five results, oldest first. */
    public static final void form(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1513946181);
        SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        ArrayList results = new ArrayList();
        for (Object item : MatchAlerts.getFixtures()) {
            if (((Match) item).isFinished()) {
                results.add(item);
            }
        }
        List recent = results.size() > 5 ? results.subList(results.size() - 5, results.size()) : results;
        LauncherComposables2.BorderedContainer(modifier, null, null, 0.0F,
                R.f_2.b(-1513943950, new FixtureCardContent(theme, recent, MatchAlerts.getMyTeam(), 1), composer),
                composer, 24582, 14);
        composer.q(false);
    }

    /** The next or live match with its countdown in minutes, the time re-read every 20 s. */
    public static final void next(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1513941919);
        SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        Match next = null;
        for (Object item : MatchAlerts.getFixtures()) {
            Match match = (Match) item;
            if (!match.isFinished() && !match.isDisrupted()) {
                next = match;
                break;
            }
        }
        Object tickerSlot = composer.M();
        J.V_2 empty = J.l_2.a;
        if (tickerSlot == empty) {
            tickerSlot = (p3.e_2) (scope, cont) -> TimestampPollerKt.TimestampPoller((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont);
            composer.g0(tickerSlot);
        }
        Object statusSlot = composer.M();
        if (statusSlot == empty) {
            statusSlot = J.d_2.N("");
            composer.g0(statusSlot);
        }
        // The club's fixtures are fetched by the matches refresh (MatchRefreshTask every 30 s), which the home
        // widget runs while it shows; the card runs it too, so the club's layouts and pages without the widget get them.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object refreshSlot = composer.M();
        if (refreshSlot == empty) {
            refreshSlot = (p3.e_2) (scope, cont) -> PeriodicWorkerKt.periodicWorker(context.getApplicationContext(), (kotlin.coroutines.Continuation) cont);
            composer.g0(refreshSlot);
        }
        J.d_2.e(composer, c3.n_2.a, (p3.e_2) refreshSlot);
        J.b0_2 clock = J.d_2.O(composer, ConnectivityClock.now(), (p3.e_2) tickerSlot);
        t.c_2.a(m0.c_2.j(modifier, y.g.b(24)), V.b_2.c, false,
                R.f_2.b(-1513939688, new MatchSlotContent(theme.accent, MatchAlerts.getMyTeam(), next, theme, clock,
                        (J.b0_2) statusSlot), composer), composer, 3078, 4);
        composer.q(false);
    }
}
