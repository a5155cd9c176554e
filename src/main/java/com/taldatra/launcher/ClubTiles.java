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

    /** The next or live match with a countdown that ticks every second. */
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
            tickerSlot = new ClockTicker(null);
            composer.g0(tickerSlot);
        }
        Object statusSlot = composer.M();
        if (statusSlot == empty) {
            statusSlot = J.d_2.N("");
            composer.g0(statusSlot);
        }
        J.b0_2 clock = J.d_2.O(composer, ConnectivityClock.now(), (p3.e_2) tickerSlot);
        t.c_2.a(m0.c_2.j(modifier, y.g.b(24)), V.b_2.c, false,
                R.f_2.b(-1513939688, new MatchSlotContent(theme.accent, MatchAlerts.getMyTeam(), next, theme, clock,
                        (J.b0_2) statusSlot), composer), composer, 3078, 4);
        composer.q(false);
    }

    /** produceState body of the countdown: the corrected time in milliseconds, every second. */
    static final class ClockTicker extends i3.i_2 implements p3.e_2 {
        Object producer;

        ClockTicker(g3.c_2 completion) {
            super(2, completion);
        }

        @Override
        public final Object g(Object scope, Object completion) {
            return ((ClockTicker) l((g3.c_2) completion, scope)).o(c3.n_2.a);
        }

        @Override
        public final g3.c_2 l(g3.c_2 completion, Object value) {
            ClockTicker task = new ClockTicker(completion);
            task.producer = value;
            return task;
        }

        @Override
        public final Object o(Object result) {
            o6.a_2.c0(result);
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                ((androidx.compose.runtime.MutableState) producer).setValue(ConnectivityClock.now());
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
