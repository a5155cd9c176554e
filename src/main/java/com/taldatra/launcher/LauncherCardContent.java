/*
 * Renders one of three launcher card bodies through a single callable, whose f(p1, p2, p3)
 * switches on the kind fixed by the constructor used. Kind 0 draws the matches card, kind 1 the
 * dock row of navigation items, and kind 2 the updates card. The generic fields data, context,
 * state and extra hold different objects for each kind, so f casts them back according to kind.
 * Each branch reads live values (state holders, LocaleTranslator, MatchAlerts, UpdateManager) on
 * every call. It builds click and draw handlers, reusing the object from $composer.M() unless that
 * is the empty marker or an input check reports true.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.DeferredAction;
import app.ui2.StateSetter;

import c.b_2;

import java.util.Iterator;
import java.util.List;

public final class LauncherCardContent implements p3.f_2 {
    /**
     * Selects the branch in f: 0 is the matches card, 1 the dock row, and any other value the
     * updates card; the three constructors set it to 0, 1 and 2 respectively.
     */
    public final int kind;
    /**
     * Kind 0 holds the day's match list and kind 1 the dock's NavItem list. Kind 2 holds the
     * pending AppInfo, or null when there is no update, which switches the card to the version and
     * Check now view.
     */
    public final Object data;
    public final SulTheme theme;
    /**
     * Kind 0 holds the nearby match list. Kind 1 holds the filter list, read by item index, so it
     * needs at least as many entries as there are items. Kind 2 holds the Android Context used for
     * the package lookup and the click actions.
     */
    public final Object context;
    /**
     * Kind 0 holds the J.b0_2 whose String value is the hint line and which the long-press actions
     * receive. Kind 1 holds the selected dock index. Kind 2 holds the E3.c_2 handed to the Check
     * now action.
     */
    public final Object state;
    /**
     * Kind 0 uses it to pick the tomorrow heading over the today heading, while the language
     * itself comes from LocaleTranslator. Kind 1 uses it to pick the scale animation spec. Kind 2
     * uses it to pick English over the escaped alternative strings.
     */
    public final boolean english;
    /**
     * Kind 0 holds the TeamClub for the nearby section, which may be null. Kind 1 holds the p3.a_2
     * callback run on item clicks. Kind 2 holds the J.g0_2 with the auto-update mode.
     */
    public final Object extra;

    // Kind 1: dock row shown inside an AnimatedVisibility scope.
    public LauncherCardContent(SulTheme theme, List items, boolean english, List filters, p3.a_2 onItemSelect, J.b0_2 selectedIndexState) {
        this.kind = 1;
        this.theme = theme;
        this.data = items;
        this.english = english;
        this.context = filters;
        this.extra = onItemSelect;
        this.state = selectedIndexState;
    }

    // Kind 2: updates card.
    public LauncherCardContent(AppInfo data, SulTheme theme, Context context, E3.c_2 loading, boolean english, J.g0_2 autoMode) {
        this.kind = 2;
        this.data = data;
        this.theme = theme;
        this.context = context;
        this.state = loading;
        this.english = english;
        this.extra = autoMode;
    }

    // Kind 0: matches card.
    public LauncherCardContent(SulTheme theme, List matches, List nearby, boolean english, J.b0_2 netBusy, TeamClub nearbyClub) {
        this.kind = 0;
        this.theme = theme;
        this.data = matches;
        this.context = nearby;
        this.english = english;
        this.state = netBusy;
        this.extra = nearbyClub;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the changed-flags integer; every branch
     * returns c3.n_2.a. Kinds 0 and 2 may skip drawing entirely, while kind 1 unboxes p3 but never
     * uses it.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        kotlin.Unit u = c3.n_2.a;
        final SulTheme theme = this.theme;
        // Sentinel that M() results are compared against; a match means nothing is stored yet, so
        // a new handler is built and passed to g0.
        J.V_2 emptyMarker = J.l_2.a;
        switch (this.kind) {
            case 0: {
                t.y_2 $this$SulCard = (t.y_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                q3.h_2.e($this$SulCard, "$this$SulCard");
                // Drawing is skipped only when bit 0 of $changed is clear, bit 4 is set and
                // $composer.D() returns true. For example, $changed 16 gives 16 & 17 = 16 and
                // defers to D(), while 17 or 0 always draws. On a skip only Q() runs before
                // returning.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.Q();
                    return u;
                }
                V.l_2 companion = V.l_2.a;
                FillElement columnModifier = androidx.compose.foundation.layout.c_2.c;
                t.d_2 spacingArrangement = t.k_2.c;
                V.e_2 horizontalAlignment = V.b_2.N1;
                t.x_2 columnPolicy = t.v_2.a(spacingArrangement, horizontalAlignment, $composer, 0);
                // Every layout node in this method follows the same order. It reads the key hash P
                // and the local map, then builds the materialized modifier and calls a0. Next it
                // passes the factory to m when $composer.O is set, or calls j0 otherwise. Finally
                // it writes the policy, local map, key hash and modifier through Y. The key hash
                // goes through b_2.z only when O is set or M() disagrees with it. The row, list,
                // header and box nodes below repeat this order.
                int compositeKeyHash = $composer.P;
                J.n0_2 localMap = $composer.n();
                V.o_2 materializedModifier = V.a_2.d($composer, columnModifier);
                u0.k_2.I1.getClass();
                u0.i_2 factory = u0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocalMap = u0.j_2.e;
                J.d_2.Y($composer, localMap, setLocalMap);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if ($composer.O || !q3.h_2.a($composer.M(), compositeKeyHash)) {
                    b_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y($composer, materializedModifier, setModifier);
                V.f_2 centerVertically = V.b_2.L1;
                // The heading takes the row's remaining space through rowScope.a(1.0F, true), and
                // at most one live badge follows it.
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                J.n0_2 rowLocalMap = $composer.n();
                V.o_2 rowModifier = V.a_2.d($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y($composer, rowLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), rowKeyHash)) {
                    b_2.z(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                J.d_2.Y($composer, rowModifier, setModifier);
                t.h0_2 rowScope = t.h0_2.a;
                boolean englishUi = LocaleTranslator.isEnglish();
                // Two separate switches apply here: this.english picks tomorrow versus today, and
                // LocaleTranslator picks the language. For example, english false with an English
                // UI shows Today's matches.
                String text = this.english
                        ? englishUi ? "Tomorrow's matches"
                        : "\u0645\u0628\u0627\u0631\u064a\u0627\u062a \u0628\u0643\u0631\u0629"
                        : englishUi ? "Today's matches"
                        : "\u0645\u0628\u0627\u0631\u064a\u0627\u062a \u0627\u0644\u064a\u0648\u0645";
                LauncherComposables2.launcherText(text, m6.k_2.S(15), theme.colorScheme.mute, null, rowScope.a(1.0F, true), 1, null, false, $composer, 196656, 200);
                // This W and the q(false) after the loop bracket the optional live badge; keep
                // them paired when changing the loop.
                $composer.W(1101634921);
                List<Match> matches = (List) this.data;
                if (!matches.isEmpty()) {
                    // The scan stops at the first live match, so one badge appears however many
                    // matches are live. No badge appears when the list is empty or nothing is
                    // live.
                    for (Match next : matches) {
                        if (next.isLive()) {
                            LauncherComposables2.launcherText(LocaleTranslator.isEnglish() ? "\u25cf LIVE" : "\u25cf \u0645\u0628\u0627\u0634\u0631", m6.k_2.S(12), c0.q_2.e(4293870660L), I0.z_2.L1, null, 0, null, false, $composer, 3504, 240);
                            break;
                        }
                    }
                }
                $composer.q(false);
                $composer.q(true);
                // The holder's String doubles as a status line. An empty value shows the default
                // long-press hint in the mute color, and any other value is shown as-is in the
                // accent color. The length test reads the holder again because hint has already
                // been replaced by then.
                J.b0_2 netBusy = (J.b0_2) this.state;
                String hint = (String) netBusy.getValue();
                if (hint.length() == 0) {
                    hint = LocaleTranslator.isEnglish()
                            ? "Long-press a match to get alerted"
                            : "\u0627\u0636\u063a\u0637 \u0645\u0637\u0648\u0651\u0644 \u0639\u0644\u0649 \u0645\u0628\u0627\u0631\u0627\u0629 \u0639\u0634\u0627\u0646 \u064a\u0646\u0628\u0647\u0643";
                }
                long textSize = m6.k_2.S(12);
                int length = ((String) netBusy.getValue()).length();
                SulColors colors = theme.colorScheme;
                LauncherComposables2.launcherText(hint, textSize, length > 0 ? theme.accent : colors.mute, null, null, 2, null, false, $composer, 196656, 216);
                // The value 6 is used for the spacer after the hint and again for the spacer
                // between the club logos and the club name.
                float f = 6;
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, f));
                // Until MatchAlerts reports enabled, only a loading line is drawn and neither
                // match list is read.
                if (!MatchAlerts.isEnabled()) {
                    $composer.W(1860268990);
                    LauncherComposables2.launcherText(LocaleTranslator.isEnglish() ? "Loading\u2026"
                            : "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026",
                            m6.k_2.S(14), colors.mute, null, null, 0, null, false, $composer, 48, 248);
                    $composer.q(false);
                } else {
                    List<Match> nearby = (List) this.context;
                    // The scrolling list appears when either list has entries; the message box in
                    // the else branch appears only when both are empty.
                    if (!matches.isEmpty() || !nearby.isEmpty()) {
                        $composer.W(1860284135);
                        V.o_2 scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollKt.rememberScrollState($composer));
                        t.b_2 arrangement = t.k_2.a;
                        float compact = 4;
                        // The column is spaced by compact (4) and scrolled with the state from
                        // rememberScrollState; the same compact value pads the nearby and league
                        // headers.
                        t.x_2 listPolicy = t.v_2.a(t.k_2.h(compact), horizontalAlignment, $composer, 6);
                        int listKeyHash = $composer.P;
                        J.n0_2 listLocalMap = $composer.n();
                        V.o_2 listModifier = V.a_2.d($composer, scrollModifier);
                        u0.k_2.I1.getClass();
                        u0.i_2 listFactory = u0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(listFactory);
                        } else {
                            $composer.j0();
                        }
                        u0.h_2 setListPolicy = u0.j_2.f;
                        J.d_2.Y($composer, listPolicy, setListPolicy);
                        u0.h_2 setListLocalMap = u0.j_2.e;
                        J.d_2.Y($composer, listLocalMap, setListLocalMap);
                        u0.h_2 setListKeyHash = u0.j_2.g;
                        if ($composer.O || !q3.h_2.a($composer.M(), listKeyHash)) {
                            b_2.z(listKeyHash, $composer, listKeyHash, setListKeyHash);
                        }
                        u0.h_2 setListModifier = u0.j_2.d;
                        J.d_2.Y($composer, listModifier, setListModifier);
                        $composer.W(1101667376);
                        TeamClub nearbyClub = (TeamClub) this.extra;
                        // The nearby section needs both a club and at least one nearby match; a
                        // null club or an empty nearby list draws nothing here.
                        if (nearbyClub != null && !nearby.isEmpty()) {
                            V.o_2 headerPadding = androidx.compose.foundation.layout.a_2.l(companion, compact, compact, 0.0F, 0.0F, 12);
                            t.f0_2 headerPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                            int headerKeyHash = $composer.P;
                            J.n0_2 headerLocalMap = $composer.n();
                            V.o_2 headerModifier = V.a_2.d($composer, headerPadding);
                            $composer.a0();
                            if ($composer.O) {
                                $composer.m(listFactory);
                            } else {
                                $composer.j0();
                            }
                            J.d_2.Y($composer, headerPolicy, setListPolicy);
                            J.d_2.Y($composer, headerLocalMap, setListLocalMap);
                            if ($composer.O || !q3.h_2.a($composer.M(), headerKeyHash)) {
                                b_2.z(headerKeyHash, $composer, headerKeyHash, setListKeyHash);
                            }
                            J.d_2.Y($composer, headerModifier, setListModifier);
                            // The header draws the club's logos at 12, then the club name in the
                            // accent color, with LocaleTranslator choosing englishName or
                            // arabicName.
                            LauncherUtils2.DrawTeamLogos(nearbyClub, 12, $composer, 48);
                            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, f));
                            String clubName = LocaleTranslator.isEnglish() ? nearbyClub.englishName : nearbyClub.arabicName;
                            long clubTextSize = m6.k_2.S(12);
                            I0.z_2 fontWeight = I0.z_2.L1;
                            LauncherComposables2.launcherText(clubName, clubTextSize, theme.accent, fontWeight, null, 0, null, false, $composer, 3120, 240);
                            $composer.q(true);
                            // Each nearby card passes true to DrawMatchCard and gets a
                            // RemoveFromListAction built on the hint holder with code 16.
                            // Main-list cards below use code 17, so the two lists' long-press
                            // actions differ.
                            for (Match match : nearby) {
                                $composer.W(1448258627);
                                Object remembered = $composer.M();
                                if (remembered == emptyMarker) {
                                    remembered = new RemoveFromListAction(netBusy, 16);
                                    $composer.g0(remembered);
                                }
                                p3.c_2 onLongClick = (p3.c_2) remembered;
                                $composer.q(false);
                                LauncherUtils2.DrawMatchCard(match, true, onLongClick, $composer, 432, 0);
                            }
                        }
                        $composer.q(false);
                        $composer.W(1101685516);
                        // currentLeague starts empty and takes each new league once its header is
                        // drawn. A header appears only when a match's league differs from the
                        // previous one, so the list should arrive grouped by league; leagues A, A,
                        // B, A give the headers A, B, A.
                        String currentLeague = "";
                        for (Match match : matches) {
                            $composer.W(1101686653);
                            if (!q3.h_2.a(match.league, currentLeague)) {
                                currentLeague = match.league;
                                q3.h_2.e(currentLeague, "l");
                                boolean englishNames = LocaleTranslator.isEnglish();
                                Iterable catalog = MatchAlerts.leagueCatalog;
                                String leagueName;
                                // Lookup order: a non-English UI tries the catalog entry's d
                                // first. Otherwise, or on a catalog miss, the entry from
                                // getLeagues() is used, matching entries by c against
                                // currentLeague. If that entry is missing or its d is null, the
                                // catalog is searched again, and the raw league value is the last
                                // resort. In a non-English UI that repeat search cannot find what
                                // the first search missed.
                                resolveName: {
                                    // Arabic UI prefers the catalog's localized name
                                    if (!englishNames) {
                                        c3.g localized = null;
                                        for (Object element : catalog) {
                                            if (q3.h_2.a(((c3.g) element).c, currentLeague)) {
                                                localized = (c3.g) element;
                                                break;
                                            }
                                        }
                                        if (localized != null) {
                                            leagueName = (String) localized.d;
                                            break resolveName;
                                        }
                                    }
                                    c3.g known = null;
                                    for (Object element : MatchAlerts.INSTANCE.getLeagues()) {
                                        if (q3.h_2.a(((c3.g) element).c, currentLeague)) {
                                            known = (c3.g) element;
                                            break;
                                        }
                                    }
                                    if (known == null || (leagueName = (String) known.d) == null) {
                                        c3.g fallback = null;
                                        for (Object element : catalog) {
                                            if (q3.h_2.a(((c3.g) element).c, currentLeague)) {
                                                fallback = (c3.g) element;
                                                break;
                                            }
                                        }
                                        if (fallback != null) {
                                            leagueName = (String) fallback.d;
                                        } else {
                                            leagueName = currentLeague;
                                        }
                                    }
                                }
                                long leagueTextSize = m6.k_2.S(12);
                                I0.z_2 leagueWeight = I0.z_2.K1;
                                V.o_2 leaguePadding = androidx.compose.foundation.layout.a_2.l(companion, compact, compact, 0.0F, 0.0F, 12);
                                LauncherComposables2.launcherText(leagueName, leagueTextSize, theme.accent, leagueWeight, leaguePadding, 0, null, false, $composer, 3120, 224);
                            }
                            // The value from b_2.k is handled like an M() result: it is replaced
                            // by a new RemoveFromListAction with code 17 only when it equals the
                            // empty marker.
                            Object remembered = b_2.k(1448272739, $composer, false);
                            if (remembered == emptyMarker) {
                                remembered = new RemoveFromListAction(netBusy, 17);
                                $composer.g0(remembered);
                            }
                            p3.c_2 onLongClick = (p3.c_2) remembered;
                            $composer.q(false);
                            // Main-list cards pass false where nearby cards pass true.
                            LauncherUtils2.DrawMatchCard(match, false, onLongClick, $composer, 384, 2);
                        }
                        b_2.A($composer, false, true, false);
                    } else {
                        $composer.W(1860273087);
                        FillElement boxFill = androidx.compose.foundation.layout.c_2.c;
                        s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
                        int boxKeyHash = $composer.P;
                        J.n0_2 boxLocalMap = $composer.n();
                        V.o_2 boxModifier = V.a_2.d($composer, boxFill);
                        u0.k_2.I1.getClass();
                        u0.i_2 boxFactory = u0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(boxFactory);
                        } else {
                            $composer.j0();
                        }
                        J.d_2.Y($composer, boxPolicy, u0.j_2.f);
                        J.d_2.Y($composer, boxLocalMap, u0.j_2.e);
                        u0.h_2 setBoxKeyHash = u0.j_2.g;
                        if ($composer.O || !q3.h_2.a($composer.M(), boxKeyHash)) {
                            b_2.z(boxKeyHash, $composer, boxKeyHash, setBoxKeyHash);
                        }
                        J.d_2.Y($composer, boxModifier, u0.j_2.d);
                        String message;
                        // The message follows MatchAlerts.loadingFlow: true shows the no-internet
                        // text and false the no-matches text, both in the mute color.
                        if ((Boolean) MatchAlerts.loadingFlow.getValue()) {
                            message = LocaleTranslator.isEnglish() ? "No internet"
                                    : "\u0645\u0627 \u0641\u064a\u0647 \u0625\u0646\u062a\u0631\u0646\u062a";
                        } else {
                            message = LocaleTranslator.isEnglish() ? "No matches today"
                                    : "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0628\u0627\u0631\u064a\u0627\u062a \u0627\u0644\u064a\u0648\u0645";
                        }
                        LauncherComposables2.launcherText(message, m6.k_2.S(15), colors.mute, null, null, 0, new O0.g(3), false, $composer, 48, 184);
                        $composer.q(true);
                        $composer.q(false);
                    }
                }
                $composer.q(true);
                break;
            }
            case 1: {
                m.v_2 $this$AnimatedVisibility = (m.v_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                ((Number) p3).intValue();
                q3.h_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Items and filters are paired by index, so navFilters.get(index) throws
                // IndexOutOfBoundsException if filters is shorter than items.
                List<NavItem> navItems = (List) this.data;
                List navFilters = (List) this.context;
                y.f_2 shape = y.g.a;
                V.l_2 companion = V.l_2.a;
                V.o_2 boxPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 70, 0.0F, 0.0F, 13);
                s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                int boxKeyHash = $composer.P;
                J.n0_2 boxLocalMap = $composer.n();
                V.o_2 boxModifier = V.a_2.d($composer, boxPadding);
                u0.k_2.I1.getClass();
                u0.i_2 factory = u0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y($composer, boxPolicy, setMeasurePolicy);
                u0.h_2 setLocalMap = u0.j_2.e;
                J.d_2.Y($composer, boxLocalMap, setLocalMap);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if ($composer.O || !q3.h_2.a($composer.M(), boxKeyHash)) {
                    b_2.z(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y($composer, boxModifier, setModifier);
                // The color scheme's dark flag chooses between two fixed color constants for the
                // dock background; the glow is the accent passed to c0.v_2.c with 0.35.
                long background = c0.q_2.e(theme.colorScheme.dark ? 4279570972L : 4294703869L);
                long glow = c0.v_2.c(theme.accent, 0.35F);
                $composer.W(566542354);
                // The single | runs all three checks on every call rather than stopping at the
                // first true one. Any true result, or an empty slot, builds a new GlowDrawBehind
                // from the current background, theme and glow.
                boolean invalid = $composer.f(background) | $composer.g(theme) | $composer.f(glow);
                Object remembered = $composer.M();
                if (invalid || remembered == emptyMarker) {
                    remembered = new GlowDrawBehind(background, theme, glow);
                    $composer.g0(remembered);
                }
                p3.c_2 onDraw = (p3.c_2) remembered;
                $composer.q(false);
                V.o_2 glowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.a(companion, onDraw), 18, 12);
                t.b_2 arrangement = t.k_2.a;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), V.b_2.M1, $composer, 54);
                int rowKeyHash = $composer.P;
                J.n0_2 rowLocalMap = $composer.n();
                V.o_2 rowModifier = V.a_2.d($composer, glowModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y($composer, rowLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), rowKeyHash)) {
                    b_2.z(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                J.d_2.Y($composer, rowModifier, setModifier);
                $composer.W(805042534);
                int index = 0;
                for (Object item : navItems) {
                    int nextIndex = index + 1;
                    // index can drop below 0 only after int overflow past Integer.MAX_VALUE; in
                    // that case D0 runs and the loop exits by throwing a NullPointerException from
                    // throw null.
                    if (index < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    NavItem navItem = (NavItem) item;
                    List categoryNames = LauncherComposables.categoryNames;
                    J.b0_2 selectedIndex = (J.b0_2) this.state;
                    // The target scale depends on distance from the selected index: 0 gives 1.55,
                    // 1 gives 1.22, 2 gives 1.07, and 3 or more gives 1.0. For example, with index
                    // 3 selected, item 1 has distance 2 and targets 1.07, while item 6 targets
                    // 1.0.
                    int distance = Math.abs(index - ((Number) selectedIndex.getValue()).intValue());
                    float scaleTarget = distance != 0 ? distance != 1 ? distance != 2 ? 1.0F : 1.07F : 1.22F : 1.55F;
                    // this.english picks n.d_2.n() or n.d_2.o(0.6F, 500.0F, null, 4) as the spec.
                    // drawLauncherItem receives the value read from scale, not scaleTarget itself.
                    J.X0_2 scale = n.g.b(scaleTarget,
                            this.english ? n.d_2.n() : n.d_2.o(0.6F, 500.0F, null, 4), "dock", $composer, 3072, 20);
                    a0.q_2 filter = (a0.q_2) navFilters.get(index);
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    // selected is true only for the item at the stored index. An index outside the
                    // list selects no item, but every item is still scaled by its distance from
                    // it.
                    boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
                    $composer.W(-681145281);
                    // onSelect is rebuilt when $composer.e(index) reports true or the slot is
                    // empty; its StateSetter with code 4 captures this item's index and the
                    // selected-index holder.
                    boolean invalidIndex = $composer.e(index);
                    Object onSelectValue = $composer.M();
                    if (invalidIndex || onSelectValue == emptyMarker) {
                        onSelectValue = new StateSetter(index, selectedIndex, 4);
                        $composer.g0(onSelectValue);
                    }
                    p3.a_2 onSelect = (p3.a_2) onSelectValue;
                    $composer.q(false);

                    $composer.W(-681144849);
                    p3.a_2 onItemSelect = (p3.a_2) this.extra;
                    // The click handler depends on both the callback and the item, so a change to
                    // either builds a new RunAndReleaseAction with code 0.
                    boolean invalidClick = $composer.g(onItemSelect) | $composer.g(navItem);
                    Object onClickValue = $composer.M();
                    if (invalidClick || onClickValue == emptyMarker) {
                        onClickValue = new RunAndReleaseAction(onItemSelect, navItem, 0);
                        $composer.g0(onClickValue);
                    }
                    p3.a_2 onClick = (p3.a_2) onClickValue;
                    $composer.q(false);

                    LauncherComposables.drawLauncherItem(navItem, filter, scaleValue, selected, onSelect, onClick, $composer, 0);
                    index = nextIndex;
                }
                b_2.A($composer, false, true, true);
                break;
            }
            default: {
                t.y_2 $this$SulCard = (t.y_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                q3.h_2.e($this$SulCard, "$this$SulCard");
                // This is the same skip test as kind 0, inverted: drawing runs unless bit 0 is
                // clear, bit 4 is set and D() returns true, in which case only Q() runs.
                if (($changed & 17) != 16 || !$composer.D()) {
                    LauncherComposables2.sectionHeader(this.english ? "Updates" : "\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a", $composer, 0);

                    V.l_2 modifier = V.l_2.a;
                    AppInfo ai = (AppInfo) this.data;
                    Context ctx = (Context) this.context;

                    // A non-null AppInfo shows the update title, its change lines and an Update
                    // button; null shows the installed version with a Check now button.
                    if (ai != null) {
                        $composer.W(-1022119891);
                        String name = ai.name;
                        String arabicTitle = "\u062a\u062d\u062f\u064a\u062b " + name + " \u0645\u062a\u0648\u0641\u0631";
                        String englishTitle = "Update " + name + " available";
                        String title = this.english ? englishTitle : arabicTitle;
                        LauncherComposables2.launcherText(title, m6.k_2.S(18), theme.accent, I0.z_2.L1, null, 0, null, false, $composer, 3120, 240);
                        $composer.W(-1695535383);
                        // Each string from ai.a() becomes one bullet line padded with 2; an empty
                        // result draws no bullets.
                        for (Object line : ai.a()) {
                            LauncherComposables2.launcherText("\u2022 " + (String) line, m6.k_2.S(14), theme.colorScheme.mute, null,
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0, null,
                                    false, $composer, 24624, 232);
                        }
                        $composer.q(false);
                        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        E3.c_2 scope = UpdateManager.scope;
                        // While UpdateManager.dismissed is true, the button shows an ellipsis
                        // instead of the Update label.
                        String label = ((Boolean) UpdateManager.dismissed.getValue()).booleanValue()
                                ? "\u2026"
                                : (this.english ? "Update" : "\u062a\u062d\u062f\u064a\u062b");
                        $composer.W(-1695528879);
                        // The Update action captures only ctx, so it is rebuilt only when
                        // $composer.i(ctx) reports true or the slot is empty.
                        boolean invalid = $composer.i(ctx);
                        Object remembered = $composer.M();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionTask(16, ctx);
                            $composer.g0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        $composer.q(false);
                        LauncherComposables2.pillButton(label, true, null, false, onClick, $composer, 48, 12);
                        $composer.q(false);
                    } else {
                        $composer.W(-1021736607);
                        String title = this.english ? "Version" : "\u0627\u0644\u0625\u0635\u062f\u0627\u0631";
                        E3.c_2 scope = UpdateManager.scope;
                        q3.h_2.e(ctx, "ctx");
                        Object versionName;
                        try {
                            // versionName comes from the package manager entry for this app's own
                            // package, and a null becomes empty text. Any Throwable is passed to
                            // o6.a_2.z and its result stored; a result that is a c3.i_2 is dropped
                            // below, leaving v empty.
                            versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                            if (versionName == null) {
                                versionName = "";
                            }
                        } catch (Throwable e) {
                            versionName = o6.a_2.z(e);
                        }
                        String v = "";

                        if (!(versionName instanceof c3.i_2)) {
                            v = (String) versionName;
                        }
                        String ver = y3.j_2.c1(v, '-');
                        LauncherComposables2.launcherText(title + " " + ver, m6.k_2.S(15), 0L, null, null, 0, null, false, $composer, 48, 252);
                        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        String label = this.english ? "Check now" : "\u0641\u062d\u0635 \u0627\u0644\u062d\u064a\u0646";
                        $composer.W(-1695521506);
                        // Check now depends on both the E3.c_2 from state and ctx; a change to
                        // either builds a new BackgroundLauncher with code 1.
                        E3.c_2 checkScope = (E3.c_2) this.state;
                        boolean invalid = $composer.i(checkScope) | $composer.i(ctx);
                        Object remembered = $composer.M();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new BackgroundLauncher(checkScope, ctx, 1);
                            $composer.g0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        $composer.q(false);
                        LauncherComposables2.pillButton(label, false, null, false, onClick, $composer, 48, 12);
                        $composer.q(false);
                    }
                    E3.c_2 scope = UpdateManager.scope;
                    String status = (String) UpdateManager.statusMessage.getValue();
                    // With no pending update, any non-empty status is shown. With a pending
                    // update, statuses containing either availability word, tested by y3.q_2.p0
                    // with false, are hidden. Empty status text draws nothing in either case.
                    $composer.W(-1695517386);
                    // The availability message is already shown above while an update is pending
                    if (status.length() > 0 && (ai == null || !y3.q_2.p0(status, false, "\u0645\u062a\u0648\u0641\u0631") && !y3.q_2.p0(status, false, "available"))) {
                        V.o_2 statusPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        LauncherComposables2.launcherText(status, m6.k_2.S(13), theme.colorScheme.mute, null, statusPadding, 0, null, false, $composer, 24624, 232);
                    }
                    $composer.q(false);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));

                    t.b_2 arrangement = t.k_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(8), V.b_2.K1, $composer, 6);

                    int hashKey = $composer.P;
                    J.n0_2 rowLocalMap = $composer.n();

                    V.o_2 rowModifier = V.a_2.d($composer, modifier);
                    u0.k_2.I1.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    $composer.a0();

                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.j0();
                    }
                    J.d_2.Y($composer, rowPolicy, u0.j_2.f);
                    J.d_2.Y($composer, rowLocalMap, u0.j_2.e);
                    u0.h_2 hashSetter = u0.j_2.g;
                    if ($composer.O || !q3.h_2.a($composer.M(), hashKey)) {
                        b_2.z(hashKey, $composer, hashKey, hashSetter);
                    }

                    J.d_2.Y($composer, rowModifier, u0.j_2.d);

                    $composer.W(1685648288);
                    J.g0_2 autoMode = (J.g0_2) this.extra;
                    // Chips are drawn in the order 1, 2, 0, so Off comes last; each pair's c is
                    // the stored mode and d its label.
                    List options = d3.p_2.x0(new c3.g[]{
                            new c3.g(1, this.english ? "Notify only" : "\u0639\u0644\u0651\u0645\u0646\u064a \u0628\u0633"),
                            new c3.g(2, this.english ? "Automatic" : "\u062a\u0644\u0642\u0627\u0626\u064a"),
                            new c3.g(0, this.english ? "Off" : "\u0625\u064a\u0642\u0627\u0641")
                    });
                    for (Object element : options) {
                        c3.g option = (c3.g) element;
                        int value = ((Number) option.c).intValue();
                        String optionTitle = (String) option.d;
                        // The chip whose value equals autoMode.k() is selected; a stored mode
                        // outside 0, 1 and 2 selects no chip.
                        boolean selected = autoMode.k() == value;
                        $composer.W(1424129594);
                        // Each chip's DeferredAction captures its own value, autoMode and ctx, and
                        // is rebuilt when $composer.e(value) or $composer.i(ctx) reports true.
                        boolean invalid = $composer.e(value) | $composer.i(ctx);
                        Object remembered = $composer.M();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new DeferredAction(value, autoMode, ctx);
                            $composer.g0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        $composer.q(false);
                        LauncherComposables2.chip(optionTitle, selected, null, false, null, onClick, $composer, 0, 28);
                    }
                    $composer.q(false);
                    $composer.q(true);
                    // Mode 0 gives the never-checks text and mode 2 the automatic-download text.
                    // Every other value, 1 included, gives the small-dot text; for example, mode 5
                    // would also show the dot text.
                    int mode = autoMode.k();
                    String description = mode != 0
                            ? mode != 2
                            ? this.english ? "A small dot here when an update is out, no pop-ups."
                            : "\u0646\u0642\u0637\u0629 \u0635\u063a\u064a\u0631\u0629 \u0647\u0646\u0627 \u0644\u0645\u0627 \u064a\u0646\u0632\u0644 \u062a\u062d\u062f\u064a\u062b\u060c \u0628\u062f\u0648\u0646 \u0623\u064a \u0646\u0648\u0627\u0641\u0630."
                            : this.english ? "Downloads updates and installs them when you turn the TV off."
                            : "\u064a\u0646\u0632\u0651\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u062d\u0627\u0644\u0647 \u0648\u064a\u062b\u0628\u0651\u062a\u0647 \u0644\u0645\u0627 \u062a\u0637\u0641\u064a \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646."
                            : this.english ? "Never checks. Use \u201cCheck now\u201d."
                            : "\u0645\u0627 \u064a\u0641\u062d\u0635 \u0623\u0628\u062f\u0627\u064b. \u0627\u0633\u062a\u062e\u062f\u0645 \u00ab\u0641\u062d\u0635 \u0627\u0644\u062d\u064a\u0646\u00bb.";
                    V.o_2 descriptionPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    LauncherComposables2.launcherText(description, m6.k_2.S(12), theme.colorScheme.mute, null, descriptionPadding, 0, null, false, $composer, 24624, 232);
                } else {
                    // Skip path: nothing is drawn, including the header, and no handler is
                    // rebuilt.
                    $composer.Q();
                }
                break;
            }
        }
        return u;
    }
}
