/*
 * Renders one match slot of the launcher with Jetpack Compose, as a three-argument composable
 * lambda whose behavior depends on variant. The card variant (1) paints an accent-tinted gradient
 * and hosts a BoxWithConstraints. That box's content is a new variant 0 instance carrying the same
 * club, match, theme and state holders. Variant 0 picks one of three layouts: a prompt when no
 * club is set, a club banner with a loading or empty message when there is no match, or the full
 * match view with header, teams row and footer. The clock and status MutableState values are read
 * during composition, so the countdown and footer text follow their changes.
 */
package com.taldatra.launcher;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;

import collections.Joins;
import collections.Lists;
import compose.StateFactory;
import kotlin.jvm.functions.Function3;
import app.graphics.Color2;
import app.graphics.E;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import composable.ComposableLambdas;
import layout.Arrangement;
import layout.BoxComposable;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import layout.DividerHelpers;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeSetters;
import y.g;
import text.StringUtils;
import text.Strings;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import m6.k_2;
import androidx.compose.ui.draw.ClipKt;

/**
 * One class serves both the outer card and its inner body, and variant selects the branch in
 * invoke. The variant 1 instance creates the variant 0 instance itself, so callers only need the
 * accent-first constructor.
 */
public final class MatchSlotContent implements p3.f_2 {
    // 0: slot body laid out inside BoxWithConstraints, 1: the card with its gradient background
    public final int variant;
    /**
     * Packed color value behind the header pill, the gradient stops, the headline and the status
     * text. Translucent versions are derived from it with Color2.withAlpha, and readable text
     * colors with UiUtils.resolveTextColor.
     */
    public final long accent;
    /**
     * Selected club. When null, variant 0 shows the choose-your-club prompt. Otherwise it is
     * passed to UiUtils.isFavorite and UiUtils.teamLogo for each side of the match.
     */
    public final TeamClub club;
    /**
     * Match to show. When null and club is set, variant 0 falls through to the club banner instead
     * of the match view.
     */
    public final Match match;
    /**
     * Theme whose colorScheme.mute colors secondary text and whose colorScheme.text tints the
     * countdown pill background.
     */
    public final SulTheme colors;
    // current time in milliseconds
    public final MutableState clock;
    /**
     * Holds a String. A non-empty value is shown in the footer in place of the countdown.
     */
    public final MutableState status;

    /**
     * Builds the card variant (1). The accent-first parameter order is what tells this overload
     * apart from the variant 0 constructor, which takes the same types.
     */
    public MatchSlotContent(long accent, TeamClub club, Match match, SulTheme colors, MutableState clock, MutableState status) {
        this.variant = 1;
        this.accent = accent;
        this.club = club;
        this.match = match;
        this.colors = colors;
        this.clock = clock;
        this.status = status;
    }

    /**
     * Builds the body variant (0). The card branch of invoke calls it with its own field values,
     * so both instances share the same clock and status state holders.
     */
    public MatchSlotContent(TeamClub club, Match match, SulTheme colors, long accent, MutableState clock, MutableState status) {
        this.variant = 0;
        this.club = club;
        this.match = match;
        this.colors = colors;
        this.accent = accent;
        this.clock = clock;
        this.status = status;
    }

    @Override // functional.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied once into a local because several branches in both variants read it.
        long accent = this.accent;
        switch (this.variant) {
            case 0: {
                t.u_2 boxScope = (t.u_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller has not reported whether boxScope changed, the composer is asked
                // and 4 (changed) or 2 (unchanged) is merged into the flags. The skip check that
                // follows relies on these bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // When boxScope is known to be unchanged and the composer allows skipping, the
                // whole body is skipped and the content composed earlier is kept.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The layout counts as wide only when boxScope.a() is strictly above 240. For
                // example, 300 gives 96 logos and 28 titles, while 240 or 200 gives 64 logos and
                // 20 titles. Every size choice below keys off this one flag.
                boolean wide = Float.compare(boxScope.a(), 240) > 0;
                float logoSize = wide ? 96 : 64;
                TeamClub club = this.club;
                // First of three mutually exclusive layouts: no club selected yet.
                if (club == null) {
                    // Each layout opens a replaceable group with its own key. This keeps Compose
                    // from reusing one layout's slots for another when club or match switches
                    // between null and set.
                    composer.startReplaceableGroup(-857032035);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, Alignments.CenterHorizontally, composer, 54);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                    // Every node in this method follows the same sequence: create the node when
                    // inserting, otherwise reuse the existing one. Then set the measure policy,
                    // the composition locals, the key hash (only when inserting or the remembered
                    // hash differs) and finally the modifier. Each node must later be closed by
                    // endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    StateFactory.set(composer, columnLocals, ComposeNodeSetters.setCompositionLocalMap);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
                        c.b_2.z(columnHash, composer, columnHash, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    StateFactory.set(composer, columnModifier, ComposeNodeSetters.setModifier);
                    // The indicator size follows the width flag: 76 when wide, 52 otherwise.
                    LauncherUtils2.DrawLoadingIndicator(wide ? 76 : 52, composer, 0);
                    DividerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));
                    // LocaleTranslator.isEnglish decides between the English text and the
                    // non-English string. Every label below uses the same check.
                    String text = LocaleTranslator.isEnglish() ? "Choose your club"
                            : "\u0627\u062e\u062a\u0631 \u0646\u0627\u062f\u064a\u0643";
                    long titleSize = wide ? k_2.S(28) : k_2.S(20);
                    LauncherComposables2.launcherText(text, titleSize, 0L, I0.z_2.L1, null, 0, null, false, (J.p_2) composer, 3072, 244);
                    LauncherComposables2.launcherText(LocaleTranslator.isEnglish() ? "Settings \u2192 Design your UI \u2192 Club"
                            : "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u2190 \u00ab\u0635\u0645\u0645 \u0648\u0627\u062c\u0647\u062a\u0643\u00bb \u2190 \u0627\u0644\u0646\u0627\u062f\u064a\u060c \u0648\u062a\u0637\u0644\u0639 \u0645\u0628\u0627\u0631\u064a\u0627\u062a\u0647 \u0647\u0646\u0627",
                            k_2.S(14), colors.colorScheme.mute, null, null, 0, new O0.g(3), false, (J.p_2) composer, 48, 184);
                    // endGroup(true) closes the column node and endGroup(false) closes the
                    // replaceable group opened for this layout. The order must mirror how they
                    // were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    Match match = this.match;
                    // Full match view. This branch returns on its own, so the club banner code
                    // after it runs only when match is null.
                    if (match != null) {
                        composer.startReplaceableGroup(-856991922);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // With SpaceBetween, the header row sits at the top, the footer row at the
                        // bottom, and the teams row between them.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.SpaceBetween, Alignments.Start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                        StateFactory.set(composer, columnLocals, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
                            c.b_2.z(columnHash, composer, columnHash, ComposeNodeSetters.setCompositeKeyHash);
                        }
                        StateFactory.set(composer, columnModifier, ComposeNodeSetters.setModifier);

                        // header row: status pill, league, alert icon
                        MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, headerPolicy, ComposeNodeSetters.setMeasurePolicy);
                        StateFactory.set(composer, headerLocals, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerHash)) {
                            c.b_2.z(headerHash, composer, headerHash, ComposeNodeSetters.setCompositeKeyHash);
                        }
                        StateFactory.set(composer, headerModifier, ComposeNodeSetters.setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier pillShape = ClipKt.clip(ModifierCompanion.INSTANCE, g.a(50));
                        // A live match gets a fixed color constant. Otherwise the pill uses the
                        // accent at 85% alpha.
                        long pillColor = match.isLive() ? c0.q_2.e(4293870660L) : Color2.withAlpha(accent, 0.85F);
                        Modifier pillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(pillShape,
                                pillColor, c0.q_2.a_3), 12, 4);
                        MeasurePolicy pillPolicy = BoxComposable.boxMeasurePolicy(Alignments.TopStart, false);
                        int pillHash = composer.compoundKeyHash;
                        CompositionLocalMap pillLocals = composer.currentCompositionLocalMap();
                        Modifier pillNodeModifier = ComposedModifierKt.materialize(composer, pillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, pillPolicy, ComposeNodeSetters.setMeasurePolicy);
                        StateFactory.set(composer, pillLocals, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), pillHash)) {
                            c.b_2.z(pillHash, composer, pillHash, ComposeNodeSetters.setCompositeKeyHash);
                        }
                        StateFactory.set(composer, pillNodeModifier, ComposeNodeSetters.setModifier);
                        String liveStateLabel;
                        // The pill text is chosen by the same isLive check that picked the pill
                        // color, so the label and the color always agree.
                        if (match.isLive()) {
                            liveStateLabel = LocaleTranslator.isEnglish() ? "\u25cf LIVE" : "\u25cf \u0645\u0628\u0627\u0634\u0631";
                        } else {
                            liveStateLabel = LocaleTranslator.isEnglish() ? "NEXT MATCH"
                                    : "\u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629 \u0627\u0644\u062c\u0627\u064a\u0629";
                        }
                        LauncherComposables2.launcherText(liveStateLabel, k_2.S(13), Color2.WHITE, I0.z_2.L1, null, 1, null, false, (J.p_2) composer, 200112, 208);
                        // Closes the pill box node before the league label is added beside it in
                        // the header row.
                        composer.endGroup(true);
                        // A null or blank display name is normalized to null. That way one check
                        // below controls both the spacer and the league text.
                        String leagueLabel = MatchAlerts.INSTANCE.clubDisplayName(match.league);
                        if (leagueLabel == null || StringUtils.isBlank(leagueLabel)) {
                            leagueLabel = null;
                        }
                        // The optional league label sits in its own replaceable group, so the
                        // header's slot layout stays stable whether or not it shows.
                        composer.startReplaceableGroup(-1058175179);
                        if (leagueLabel != null) {
                            DividerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 10));
                            LauncherComposables2.launcherText(leagueLabel, k_2.S(14), colors.colorScheme.mute, null, null, 1, null, false, (J.p_2) composer, 196656, 216);
                        }
                        composer.endGroup(false);
                        // A weighted spacer with fill set to true takes all the leftover row
                        // width, which pushes the marker after it to the row's end edge.
                        DividerHelpers.Spacer(composer, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
                        composer.startReplaceableGroup(-1058170191);
                        // The marker is drawn only when the match id is in MatchAlerts.newMatches
                        // and the match has not started. A new match that has already kicked off
                        // shows nothing here.
                        if (MatchAlerts.newMatches.contains(match.matchId) && !match.isStarted()) {
                            LauncherUtils2.DrawDivider(18, UiUtils.resolveTextColor(accent, composer), composer, 6);
                        }
                        composer.endGroup(false);
                        // Closes the header row node.
                        composer.endGroup(true);

                        // teams row: home, score or kickoff, away
                        Modifier teamsRowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        MeasurePolicy teamsRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
                        int teamsRowHash = composer.compoundKeyHash;
                        CompositionLocalMap teamsRowLocals = composer.currentCompositionLocalMap();
                        Modifier teamsRowNodeModifier = ComposedModifierKt.materialize(composer, teamsRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, teamsRowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        StateFactory.set(composer, teamsRowLocals, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), teamsRowHash)) {
                            c.b_2.z(teamsRowHash, composer, teamsRowHash, ComposeNodeSetters.setCompositeKeyHash);
                        }
                        StateFactory.set(composer, teamsRowNodeModifier, ComposeNodeSetters.setModifier);

                        // Home and away columns each get weight 1, and the center column has none.
                        // The center is therefore measured at its own width first, and the two
                        // sides split the rest equally, which keeps the score visually centered.
                        Modifier homeModifier = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                        MeasurePolicy homePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 48);
                        int homeHash = composer.compoundKeyHash;
                        CompositionLocalMap homeLocals = composer.currentCompositionLocalMap();
                        Modifier homeNodeModifier = ComposedModifierKt.materialize(composer, homeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, homePolicy, ComposeNodeSetters.setMeasurePolicy);
                        StateFactory.set(composer, homeLocals, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), homeHash)) {
                            c.b_2.z(homeHash, composer, homeHash, ComposeNodeSetters.setCompositeKeyHash);
                        }
                        StateFactory.set(composer, homeNodeModifier, ComposeNodeSetters.setModifier);
                        String homeTeam = match.home;
                        // The favorite flag and the logo both use the raw match.home value, while
                        // the name shown below goes through MatchAlerts.resolveTeamName.
                        boolean homeFavorite = UiUtils.isFavorite(this.club, homeTeam);
                        UiUtils.teamLogo(homeTeam, homeFavorite, this.club, logoSize, composer, 0);
                        // The same gap is reused for the away column so both sides stay symmetric.
                        float gap = 8;
                        DividerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, gap));
                        String homeName = MatchAlerts.resolveTeamName(match.home);
                        // Team names are 22 when wide, 16 otherwise.
                        long teamNameSize = wide ? k_2.S(22) : k_2.S(16);
                        LauncherComposables2.launcherText(homeName, teamNameSize, 0L, I0.z_2.L1, null, 1, new O0.g(3), false, (J.p_2) composer, 199680, 148);
                        // Closes the home column node.
                        composer.endGroup(true);

                        MeasurePolicy centerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 48);
                        int centerHash = composer.compoundKeyHash;
                        CompositionLocalMap centerLocals = composer.currentCompositionLocalMap();
                        Modifier centerNodeModifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, centerPolicy, ComposeNodeSetters.setMeasurePolicy);
                        StateFactory.set(composer, centerLocals, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), centerHash)) {
                            c.b_2.z(centerHash, composer, centerHash, ComposeNodeSetters.setCompositeKeyHash);
                        }
                        StateFactory.set(composer, centerNodeModifier, ComposeNodeSetters.setModifier);
                        // Live is checked first. For example, a live match with homeScore 2 and
                        // awayScore 1 shows "2 - 1". A TBD match shows "--:--", and any other
                        // match shows TeamUtils.formatTime(kickoff).
                        long kickoff = match.startTime;
                        String headline = match.isLive() ? match.homeScore + " - " + match.awayScore
                                : match.isTbd() ? "--:--" : TeamUtils.formatTime(kickoff);
                        // The headline is 40 when wide, 28 otherwise, colored from the accent.
                        long headlineSize = wide ? k_2.S(40) : k_2.S(28);
                        LauncherComposables2.launcherText(headline, headlineSize, UiUtils.resolveTextColor(accent, composer), I0.z_2.N1, null, 1, null, false, (J.p_2) composer, 199680, 208);
                        // A live match shows its detail text; otherwise the kickoff date is
                        // formatted through TeamUtils.formatDate.
                        String subline = match.isLive() ? match.detail : TeamUtils.formatDate(kickoff, true);
                        LauncherComposables2.launcherText(subline, k_2.S(14), colors.colorScheme.mute, null, null, 1, null, false, (J.p_2) composer, 196656, 216);
                        // Closes the center column node.
                        composer.endGroup(true);

                        Modifier awayModifier = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                        MeasurePolicy awayPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 48);
                        int awayHash = composer.compoundKeyHash;
                        CompositionLocalMap awayLocals = composer.currentCompositionLocalMap();
                        Modifier awayNodeModifier = ComposedModifierKt.materialize(composer, awayModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, awayPolicy, ComposeNodeSetters.setMeasurePolicy);
                        StateFactory.set(composer, awayLocals, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), awayHash)) {
                            c.b_2.z(awayHash, composer, awayHash, ComposeNodeSetters.setCompositeKeyHash);
                        }
                        StateFactory.set(composer, awayNodeModifier, ComposeNodeSetters.setModifier);
                        // Mirrors the home column with match.away, so both logos and names use
                        // identical sizes and spacing.
                        String awayTeam = match.away;
                        boolean awayFavorite = UiUtils.isFavorite(this.club, awayTeam);
                        UiUtils.teamLogo(awayTeam, awayFavorite, this.club, logoSize, composer, 0);
                        DividerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, gap));
                        String awayName = MatchAlerts.resolveTeamName(match.away);
                        long awayNameSize = wide ? k_2.S(22) : k_2.S(16);
                        LauncherComposables2.launcherText(awayName, awayNameSize, 0L, I0.z_2.L1, null, 1, new O0.g(3), false, (J.p_2) composer, 199680, 148);
                        composer.endGroup(true);
                        // The first endGroup closes the away column, the second closes the teams
                        // row.
                        composer.endGroup(true);

                        // countdown until kickoff, only for matches still to come
                        long countdownMs = kickoff - ((Number) clock.getValue()).longValue();
                        String countdown;
                        // A countdown exists only for a future match that is not live, finished,
                        // TBD or disrupted. Every other case leaves countdown empty.
                        if (!match.isLive() && !match.isFinished() && !match.isTbd() && !match.isDisrupted() && countdownMs > 0L) {
                            // Worked example: 90,061,000 ms gives 1501 total minutes, then days =
                            // 1501 / 1440 = 1, hours = 61 / 60 = 1, and minutes = 1501 % 60 = 1.
                            long totalMinutes = countdownMs / 60000;
                            long days = totalMinutes / 1440;
                            long hours = totalMinutes % 1440 / 60;
                            long minutes = totalMinutes % 60;
                            if (LocaleTranslator.isEnglish()) {
                                // Each part is null when it should be absent, and the list is
                                // built with Lists.ofNotNull before being joined with a space.
                                String dayPart = days > 0L ? days + "d" : null;
                                String hourPart = hours > 0L ? hours + "h" : null;
                                // Minutes appear only when there are no whole days. So the trace
                                // above gives "Starts in 1d 1h", while 125 minutes gives "Starts
                                // in 2h 5m".
                                String minutePart = days == 0L ? minutes + "m" : null;
                                countdown = Strings.concat("Starts in ",
                                        Joins.joinToString(Lists.ofNotNull(new String[]{dayPart, hourPart, minutePart}),
                                                " ", null, null, null, 62));
                            } else {
                                // Each non-English part passes its count and three word forms to
                                // ComposeUtils.pluralize. The parts are joined with a different
                                // separator and given a different prefix.
                                String dayPart = days > 0L
                                        ? ComposeUtils.pluralize(days, "\u064a\u0648\u0645",
                                        "\u064a\u0648\u0645\u064a\u0646", "\u0623\u064a\u0627\u0645") : null;
                                String hourPart = hours > 0L
                                        ? ComposeUtils.pluralize(hours, "\u0633\u0627\u0639\u0629",
                                        "\u0633\u0627\u0639\u062a\u064a\u0646",
                                        "\u0633\u0627\u0639\u0627\u062a") : null;
                                // Unlike the English branch, the minute part here also requires
                                // minutes to be above zero.
                                String minutePart = days == 0L && minutes > 0L
                                        ? ComposeUtils.pluralize(minutes, "\u062f\u0642\u064a\u0642\u0629",
                                        "\u062f\u0642\u064a\u0642\u062a\u064a\u0646",
                                        "\u062f\u0642\u0627\u0626\u0642") : null;
                                countdown = Strings.concat("\u0628\u0627\u0642\u064a ",
                                        Joins.joinToString(Lists.ofNotNull(new String[]{dayPart, hourPart, minutePart}),
                                                " \u0648 ", null, null, null, 62));
                            }
                        } else {
                            // An empty string tells the footer that there is no countdown pill to
                            // draw.
                            countdown = "";
                        }

                        // footer row: status message, else countdown pill
                        Modifier footerModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        // The footer row is full width and centers whatever single element it
                        // holds.
                        MeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangement.Center, Alignments.Top, composer, 6);
                        int footerHash = composer.compoundKeyHash;
                        CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerNodeModifier = ComposedModifierKt.materialize(composer, footerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, footerPolicy, ComposeNodeSetters.setMeasurePolicy);
                        StateFactory.set(composer, footerLocals, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), footerHash)) {
                            c.b_2.z(footerHash, composer, footerHash, ComposeNodeSetters.setCompositeKeyHash);
                        }
                        StateFactory.set(composer, footerNodeModifier, ComposeNodeSetters.setModifier);
                        // A non-empty status message always wins over the countdown, even when a
                        // countdown was computed.
                        if (((String) status.getValue()).length() > 0) {
                            composer.startReplaceableGroup(-1058110409);
                            LauncherComposables2.launcherText((String) status.getValue(), k_2.S(13), UiUtils.resolveTextColor(accent, composer), null, null, 1, null,
                                    false, (J.p_2) composer, 196656, 216);
                            composer.endGroup(false);
                        } else {
                            if (countdown.length() > 0) {
                                composer.startReplaceableGroup(-1058107065);
                                // The countdown pill's background is the theme text color at 8%
                                // alpha, so it stays subtle on either theme.
                                Modifier countdownModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipKt.clip(ModifierCompanion.INSTANCE,
                                        g.a(50)), Color2.withAlpha(colors.colorScheme.text, 0.08F), c0.q_2.a_3), 14, 5);
                                MeasurePolicy countdownPolicy = BoxComposable.boxMeasurePolicy(Alignments.TopStart, false);
                                int countdownHash = composer.compoundKeyHash;
                                CompositionLocalMap countdownLocals = composer.currentCompositionLocalMap();
                                Modifier countdownNodeModifier = ComposedModifierKt.materialize(composer, countdownModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(ComposeNodeSetters.constructor);
                                } else {
                                    composer.useNode();
                                }
                                StateFactory.set(composer, countdownPolicy, ComposeNodeSetters.setMeasurePolicy);
                                StateFactory.set(composer, countdownLocals, ComposeNodeSetters.setCompositionLocalMap);
                                if (composer.inserting || !Objects.equals(composer.rememberedValue(), countdownHash)) {
                                    c.b_2.z(countdownHash, composer, countdownHash, ComposeNodeSetters.setCompositeKeyHash);
                                }
                                StateFactory.set(composer, countdownNodeModifier, ComposeNodeSetters.setModifier);
                                LauncherComposables2.launcherText(countdown, k_2.S(14), 0L, I0.z_2.K1, null, 1, null, false, (J.p_2) composer, 199728, 212);
                                // Closes the countdown pill box node.
                                composer.endGroup(true);
                            } else {
                                // The no-countdown branch still opens a group with its own key.
                                // This lets the single endGroup(false) below balance whichever
                                // branch ran.
                                composer.startReplaceableGroup(1558604828);
                            }
                            composer.endGroup(false);
                        }
                        c.b_2.A(composer, true, true, false);
                        return Unit.INSTANCE;
                    }
                    // Club banner, reached only with a club set and match null, because the match
                    // branch returned earlier.
                    composer.startReplaceableGroup(-857013004);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, Alignments.CenterHorizontally, composer, 54);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    StateFactory.set(composer, columnLocals, ComposeNodeSetters.setCompositionLocalMap);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
                        c.b_2.z(columnHash, composer, columnHash, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    StateFactory.set(composer, columnModifier, ComposeNodeSetters.setModifier);
                    LauncherUtils2.DrawTeamLogos(club, logoSize, composer, 0);
                    DividerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));
                    // The club name is taken from englishName or arabicName by the same language
                    // check used elsewhere.
                    String clubName = LocaleTranslator.isEnglish() ? club.englishName : club.arabicName;
                    // The name is 32 when wide, 22 otherwise, in an accent-derived text color.
                    long clubNameSize = wide ? k_2.S(32) : k_2.S(22);
                    long clubNameColor = UiUtils.resolveTextColor(accent, composer);
                    LauncherComposables2.launcherText(clubName, clubNameSize, clubNameColor, I0.z_2.N1, null, 0, null, false, (J.p_2) composer, 3072, 240);
                    // A syncStamp of 0 shows the loading text. Any other value shows the
                    // no-upcoming-matches text, so an empty list only reads as "no matches" after
                    // a sync has been recorded.
                    LauncherComposables2.launcherText(MatchAlerts.syncStamp != 0L
                            ? LocaleTranslator.isEnglish() ? "No upcoming matches yet"
                            : "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0628\u0627\u0631\u064a\u0627\u062a \u0642\u0631\u064a\u0628\u0629 \u0627\u0644\u062d\u064a\u0646"
                            : LocaleTranslator.isEnglish() ? "Loading\u2026"
                            : "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026",
                            k_2.S(15), colors.colorScheme.mute, null, null, 0, null, false, (J.p_2) composer, 48, 248);
                    // Closes the banner column node and then the replaceable group opened for this
                    // layout.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Card variant (1). The scope argument is ignored, and only the composer and the
                // flags are used.
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips recomposition when the flags mark the inputs as unchanged and the composer
                // allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Three gradient stops: accent at 30% alpha, transparent, then accent at 10%
                    // alpha.
                    Color2[] gradientColors = new Color2[3];
                    gradientColors[0] = new Color2(Color2.withAlpha(accent, 0.3F));
                    gradientColors[1] = new Color2(Color2.TRANSPARENT);
                    gradientColors[2] = new Color2(Color2.withAlpha(accent, 0.1F));
                    List colorList = Lists.of(gradientColors);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillMaxSize,
                            new E(colorList, null, 0L, 9187343241974906880L, 0), null, 0.0F, 6), 24, 18);
                    // The content lambda wraps a new variant 0 instance built from this instance's
                    // fields. That instance receives the box scope when invoke runs with variant
                    // 0.
                    DividerHelpers.BoxWithConstraints(cardModifier, null, false,
                            composable.ComposableLambdas.remember(-1049031837, new MatchSlotContent(this.club, this.match, this.colors, this.accent, clock, status), composer),
                            composer, 3072, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so both entry points behave the same for every variant.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
