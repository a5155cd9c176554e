/*
 * Renders one of two fixture cards into a column for the selected club: kind 0 lists upcoming
 * matches, and any other kind shows recent results. invoke only routes its three arguments (card
 * scope, composer, change mask) to the chosen private method, and both methods read styles,
 * matches and club, which are fixed at construction. Each layout node is opened with
 * composer.a0(), then built through composer.m or composer.j0() depending on composer.O, filled
 * through J.d_2.Y with policy, locals, hash and modifier, and closed with composer.q(true). Keyed
 * groups opened by composer.W are closed with composer.q(false), and all these calls must stay
 * paired and nested in order.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FixtureCardContent implements p3.f_2 {
    /**
     * Picks the card: 0 for upcoming, every other value for recent form.
     */
    public final int kind;
    /**
     * Supplies colorScheme.mute for secondary text, colorScheme.text for the row tint, and accent
     * for kickoff times and the score.
     */
    public final SulTheme styles;
    /**
     * Match objects read through home, away, startTime, homeScore and awayScore; an empty list
     * switches each card to its placeholder text.
     */
    public final List matches;
    /**
     * Club the card is drawn for, handed to UiUtils.isFavorite to tell which side it plays; it may
     * be null, which the recent-form card turns into a pick-a-club prompt.
     */
    public final TeamClub club;

    public FixtureCardContent(SulTheme styles, List matches, TeamClub club, int kind) {
        this.kind = kind;
        this.styles = styles;
        this.matches = matches;
        this.club = club;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                return this.upcomingContent((t.y_2) arg1, (J.p_2) arg2, ((Number) arg3).intValue());
            }
            default: {
                return this.recentFormContent((t.y_2) arg1, (J.p_2) arg2, ((Number) arg3).intValue());
            }
        }
    }

    private Unit upcomingContent(t.y_2 cardScope, J.p_2 composer, int changed) {
        // The body is replaced by composer.Q() only when changed has bit 4 set and bit 0 clear (16
        // qualifies, 17 does not) and composer.D() is true; any other value draws the card.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The value 6 is both the column's vertical gap through t.k_2.h and a padding
            // argument, passed alongside 10, for each match row.
            float spacing = 6;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.h(spacing), V.b_2.N1, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, fillMaxSize);
            u0.i_2 columnConstructor = u0.j_2.b;
            // Opens the column node; the matching close is the composer.q(true) at the end of the
            // else branch.
            composer.a0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, u0.j_2.f);
            J.d_2.Y(composer, columnLocals, u0.j_2.e);
            u0.h_2 columnSetHash = u0.j_2.g;
            // The hash is written only for a new node or when composer.M() differs from the
            // composer.P value read above, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, columnSetHash);
            }
            J.d_2.Y(composer, columnModifier, u0.j_2.d);
            // Header text. Every label in this class uses its English literal when
            // LocaleTranslator.isEnglish() is true and the other-locale literal otherwise.
            LauncherComposables2.SulText(LocaleTranslator.isEnglish() ? "Upcoming"
                    : "\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a \u0627\u0644\u062c\u0627\u064a\u0629",
                    m6.k_2.S(15), styles.colorScheme.mute, I0.z_2.K1, null, 0, null, false, composer, 3120, 240);
            // This keyed group is opened and closed whether or not the list is empty, so the group
            // structure is the same on every pass and only its content changes.
            composer.W(-1967136658);
            boolean empty = matches.isEmpty();
            SulColors colors = styles.colorScheme;
            if (empty) {
                LauncherComposables2.SulText(LocaleTranslator.isEnglish() ? "Nothing scheduled"
                        : "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0628\u0627\u0631\u064a\u0627\u062a \u062b\u0627\u0646\u064a\u0629 \u0644\u0644\u062d\u064a\u0646",
                        m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 48, 248);
            }
            composer.q(false);
            composer.W(-1967131551);
            // The loop group is opened even for an empty list; it then stays empty beneath the
            // placeholder.
            for (Match match : (List<Match>) matches) {
                String homeTeam = match.home;
                // True when the club is the home side. Example: home A, away B and club A give
                // opponent B and the label Home; if the club matches neither side, the home team
                // is shown as the opponent and the label reads Away.
                boolean home = UiUtils.isFavorite(club, homeTeam);
                // The opponent is whichever side the selected club is not
                String opponent;
                if (home) {
                    opponent = match.away;
                } else {
                    opponent = match.home;
                }
                // Full-width row clipped with radius 12 and tinted from colorScheme.text with
                // factor 0.05.
                V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.d(V.l_2.a,
                        1.0F), y.g.b(12)), c0.v_2.c(colors.text, 0.05F), c0.q_2.a_3), 10, spacing);
                V.f_2 verticalAlignment = V.b_2.L1;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                u0.i_2 rowConstructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                J.d_2.Y(composer, rowLocals, u0.j_2.e);
                u0.h_2 rowSetHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    c.b_2.z(rowHash, composer, rowHash, rowSetHash);
                }
                J.d_2.Y(composer, rowMaterialized, u0.j_2.d);
                // Opponent logo at size 24, followed by a spacer of width 8.
                UiUtils.teamLogo(opponent, false, club, 24, composer, 3120);
                float gap = 8;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(V.l_2.a, gap));
                LauncherComposables2.SulText(MatchAlerts.resolveTeamName(opponent), m6.k_2.S(14), 0L, I0.z_2.K1,
                        t.h0_2.a.a(1.0F, true), 1, null, false, composer, 199728, 196);
                String str;
                if (home) {
                    str = LocaleTranslator.isEnglish() ? "Home" : "\u0623\u0631\u0636\u0647";
                } else {
                    str = LocaleTranslator.isEnglish() ? "Away" : "\u062e\u0627\u0631\u062c";
                }
                LauncherComposables2.SulText(str, m6.k_2.S(11), colors.mute, null, null, 1, null, false, composer, 196656, 216);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(V.l_2.a, gap));
                long kickoff = match.startTime;
                // The kickoff text is the formatted date of startTime, a single space, then its
                // formatted time, drawn in styles.accent.
                LauncherComposables2.SulText(C.j_2.u(TeamUtils.formatDate(kickoff, false), " ", TeamUtils.formatTime(kickoff)),
                        m6.k_2.S(12), styles.accent, null, null, 1, null, false, composer, 196656, 216);
                // Closes this match's row node before the next iteration opens another.
                composer.q(true);
            }
            // Closes the loop group first, then the column, in reverse order of opening.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    private Unit recentFormContent(t.y_2 cardScope, J.p_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Unlike the upcoming card, this column takes t.k_2.f as its arrangement rather than a
            // fixed gap.
            t.x_2 columnPolicy = t.v_2.a(t.k_2.f, V.b_2.N1, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, fillMaxSize);
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            // The setters are held in locals because the badge row below reuses them, as it reuses
            // nodeConstructor.
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnModifier, setModifier);
            LauncherComposables2.SulText(LocaleTranslator.isEnglish() ? "Recent form" : "\u0622\u062e\u0631 \u0627\u0644\u0646\u062a\u0627\u0626\u062c",
                    m6.k_2.S(15), styles.colorScheme.mute, I0.z_2.K1, null, 0, null, false, composer, 3120, 240);
            boolean empty = matches.isEmpty();
            // The empty and non-empty branches open groups with different keys, and each branch
            // closes its own group before leaving.
            if (empty) {
                composer.W(1338379219);
                boolean english = LocaleTranslator.isEnglish();
                // With no matches the prompt depends on club: null asks the user to pick a club,
                // otherwise it reports that there are no results yet.
                LauncherComposables2.SulText(club == null ? english ? "Pick a club" : "\u0627\u062e\u062a\u0631 \u0646\u0627\u062f\u064a"
                        : english ? "No results yet"
                        : "\u0645\u0627 \u0641\u064a\u0647 \u0646\u062a\u0627\u0626\u062c \u0644\u0644\u062d\u064a\u0646",
                        m6.k_2.S(14), styles.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                composer.q(false);
            } else {
                composer.W(-1459715545);
                float gap = 8;
                // Badges sit in a row spaced by gap 8; gap is passed again later to the score
                // text's modifier.
                t.f0_2 badgeRowPolicy = t.e0_2.b(t.k_2.h(gap), V.b_2.K1, composer, 6);
                int badgeRowHash = composer.P;
                J.n0_2 badgeRowLocals = composer.n();
                V.o_2 badgeRowModifier = V.a_2.d(composer, V.l_2.a);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, badgeRowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, badgeRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), badgeRowHash)) {
                    c.b_2.z(badgeRowHash, composer, badgeRowHash, setHash);
                }
                J.d_2.Y(composer, badgeRowModifier, setModifier);
                composer.W(-254937805);
                // One badge per element of d3.o_2.a1(matches), in the order that call returns
                // them.
                for (Match match : (List<Match>) d3.o_2.a1(matches)) {
                    // otherGoals starts as the home score. If the club is home, ownGoals takes the
                    // home score and otherGoals becomes the away score; otherwise ownGoals is the
                    // away score. Example: a 2-1 score with the club away gives ownGoals 1,
                    // otherGoals 2 and outcome -1. If either y3.q_2.y0 call yields null, the
                    // outcome is 0.
                    Integer homeGoals = y3.q_2.y0(match.homeScore);
                    // 1 = win, -1 = loss, 0 = draw or unparsable score
                    int outcome;
                    if (homeGoals != null) {
                        int otherGoals = homeGoals;
                        Integer awayGoals = y3.q_2.y0(match.awayScore);
                        if (awayGoals != null) {
                            int awayCount = awayGoals;
                            boolean home = UiUtils.isFavorite(club, match.home);
                            int ownGoals;
                            if (home) {
                                ownGoals = otherGoals;
                            } else {
                                ownGoals = awayCount;
                            }
                            if (home) {
                                otherGoals = awayCount;
                            }
                            if (ownGoals > otherGoals) {
                                outcome = 1;
                            } else if (ownGoals < otherGoals) {
                                outcome = -1;
                            } else {
                                outcome = 0;
                            }
                        } else {
                            outcome = 0;
                        }
                    } else {
                        outcome = 0;
                    }
                    // Badge of size 30 clipped by y.g.a and filled with one of three fixed colour
                    // constants: one for -1, one for 1 and one for any other outcome.
                    V.o_2 badgeModifier = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(V.l_2.a,
                            30), y.g.a),
                            c0.q_2.e(outcome != -1 ? outcome != 1 ? 4287931320L : 4280468830L : 4293870660L),
                            c0.q_2.a_3);
                    s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
                    int boxHash = composer.P;
                    J.n0_2 boxLocals = composer.n();
                    V.o_2 boxModifier = V.a_2.d(composer, badgeModifier);
                    u0.i_2 boxConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, boxPolicy, u0.j_2.f);
                    J.d_2.Y(composer, boxLocals, u0.j_2.e);
                    u0.h_2 boxSetHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        c.b_2.z(boxHash, composer, boxHash, boxSetHash);
                    }
                    J.d_2.Y(composer, boxModifier, u0.j_2.d);
                    String string;
                    // The letter follows the same three-way split as the colour, so an outcome of
                    // 0 from a score that did not parse shows the draw letter.
                    if (outcome != -1) {
                        if (outcome != 1) {
                            string = LocaleTranslator.isEnglish() ? "D" : "\u062a";
                        } else {
                            string = LocaleTranslator.isEnglish() ? "W" : "\u0641";
                        }
                    } else {
                        string = LocaleTranslator.isEnglish() ? "L" : "\u062e";
                    }
                    LauncherComposables2.SulText(string, m6.k_2.S(13), c0.v_2.c, I0.z_2.L1, null, 0, null, false, composer, 3504, 240);
                    // Closes this badge's box before the next badge opens.
                    composer.q(true);
                }
                composer.q(false);
                // Closes the badge row, so the score row opens as the next child of the column.
                composer.q(true);
                // The score row shows the match returned by d3.o_2.O0(matches); the list is
                // non-empty on this branch.
                Match latest = (Match) d3.o_2.O0(matches);
                V.f_2 verticalAlignment = V.b_2.L1;
                t.f0_2 scoreRowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int scoreRowHash = composer.P;
                J.n0_2 scoreRowLocals = composer.n();
                V.o_2 scoreRowModifier = V.a_2.d(composer, V.l_2.a);
                u0.i_2 scoreRowConstructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(scoreRowConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, scoreRowPolicy, u0.j_2.f);
                J.d_2.Y(composer, scoreRowLocals, u0.j_2.e);
                u0.h_2 scoreRowSetHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), scoreRowHash)) {
                    c.b_2.z(scoreRowHash, composer, scoreRowHash, scoreRowSetHash);
                }
                J.d_2.Y(composer, scoreRowModifier, u0.j_2.d);
                String homeTeam = latest.home;
                LauncherComposables2.SulText(MatchAlerts.resolveTeamName(homeTeam), m6.k_2.S(14), 0L, null, t.h0_2.a.a(1.0F, true), 1,
                        new O0.g(3), false, composer, 196656, 140);
                // Scores are joined as raw strings, e.g. "2" and "1" give "2 - 1", so text that
                // failed to parse for the badges still appears here.
                String str = latest.homeScore + " - " + latest.awayScore;
                long l2sp7 = m6.k_2.S(16);
                I0.z_2 k3 = I0.z_2.L1;
                V.o_2 modifier6 = androidx.compose.foundation.layout.a_2.j(V.l_2.a, gap, 0.0F, 2);
                LauncherComposables2.SulText(str, l2sp7, styles.accent, k3, modifier6, 0, null, false, composer, 27696, 224);
                LauncherComposables2.SulText(MatchAlerts.resolveTeamName(latest.away), m6.k_2.S(14), 0L, null,
                        t.h0_2.a.a(1.0F, true), 1, new O0.g(3), false, composer, 196656, 140);
                // Closes the score row, then the non-empty group; the q(true) below closes the
                // column for both branches.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke unchanged.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
