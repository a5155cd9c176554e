/*
 * Draws the channel screen as nested layout nodes emitted by hand through the composer. At the top
 * is a card showing the current group's preview or logo, next to its program details. Below that,
 * outside compact mode, comes a bar with the formatted clock and a ClockContent area. An optional
 * loading overlay follows, then either a message or a LazyColumn of channels. Method f treats the
 * fields purely as inputs. The list's index provider, key handler and content lambda are cached in
 * the composer and rebuilt only when their compared inputs change. compact shrinks paddings and
 * sizes throughout.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelListScreen implements p3.f_2 {
    public final boolean compact;
    public final boolean locked;
    public final List channels;
    public final List searchResults;
    public final J.g0_2 favorites;
    public final E3.c_2 channelActions;
    public final FocusHolder modifier;
    public final u.z_2 contentPadding;
    public final ListGroups theme;
    public final StreamUrlBuilder viewModel;
    public final Set selectedIds;
    public final Map channelNumbers;
    public final J.b0_2 nowMillis;
    public final Context context;
    public final J.b0_2 queryState;
    public final p3.c_2 onChannelClick;
    public final List categories;
    public final String groupTitle;
    public final ItemMenuController navigator;
    public final ChannelItem currentGroup;
    public final J.b0_2 favoritesState;
    public final J.b0_2 searchState;
    public final J.b0_2 titleState;
    public final a0.q_2 scrollState;
    public final J.b0_2 selectedGroupState;
    public final J.g0_2 onLongPress;

    public ChannelListScreen(boolean compact, boolean locked, List channels, List searchResults, J.g0_2 favorites, E3.c_2 channelActions, FocusHolder modifier, u.z_2 contentPadding, ListGroups theme, StreamUrlBuilder viewModel, Set selectedIds, Map channelNumbers, J.b0_2 nowMillis, Context context, J.b0_2 queryState, p3.c_2 onChannelClick, List categories, String groupTitle, ItemMenuController navigator, ChannelItem currentGroup, J.b0_2 favoritesState, J.b0_2 searchState, J.b0_2 titleState, a0.q_2 scrollState, J.b0_2 selectedGroupState, J.g0_2 onLongPress) {
        this.compact = compact;
        this.locked = locked;
        this.channels = channels;
        this.searchResults = searchResults;
        this.favorites = favorites;
        this.channelActions = channelActions;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.theme = theme;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.channelNumbers = channelNumbers;
        this.nowMillis = nowMillis;
        this.context = context;
        this.queryState = queryState;
        this.onChannelClick = onChannelClick;
        this.categories = categories;
        this.groupTitle = groupTitle;
        this.navigator = navigator;
        this.currentGroup = currentGroup;
        this.favoritesState = favoritesState;
        this.searchState = searchState;
        this.titleState = titleState;
        this.scrollState = scrollState;
        this.selectedGroupState = selectedGroupState;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object f(Object modifierIn, Object composerIn, Object changedIn) {
        V.o_2 modifierArg = (V.o_2)modifierIn;
        J.p_2 composer = (J.p_2)composerIn;
        int changed = ((Number)changedIn).intValue();
        q3.h_2.e(modifierArg, "m");
        // Worked case: changed 16 with composer.g false becomes 18, and 18 & 0x13 is 18, so the
        // body is skipped when composer.D() is true. If g is true, the value is 20, the mask gives
        // 16, and the body runs. A nonzero (changed & 6) keeps changed as given.
        if ((((changed & 6) == 0 ? changed | (composer.g(modifierArg) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Padding uses 10 in compact mode and 18 otherwise. The padded modifier is applied to
            // the outer container.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierArg, this.compact ? (float)10 : (float)18, 0.0F, 2);
            boolean compact = this.compact;
            boolean locked = this.locked;
            List channels = this.channels;
            List searchResults = this.searchResults;
            J.g0_2 favorites = this.favorites;
            E3.c_2 channelActions = this.channelActions;
            FocusHolder focusHolder = this.modifier;
            u.z_2 contentPadding = this.contentPadding;
            ListGroups theme = this.theme;
            StreamUrlBuilder viewModel = this.viewModel;
            Set selectedIds = this.selectedIds;
            Map channelNumbers = this.channelNumbers;
            J.b0_2 nowMillisState = this.nowMillis;
            Context context = this.context;
            J.b0_2 queryState = this.queryState;
            p3.c_2 onChannelClick = this.onChannelClick;
            List categories = this.categories;
            String groupTitle = this.groupTitle;
            ItemMenuController navigator = this.navigator;
            ChannelItem currentGroup = this.currentGroup;
            J.b0_2 favoritesState = this.favoritesState;
            J.X0_2 searchState = this.searchState;
            J.b0_2 titleState = this.titleState;
            a0.q_2 scrollState = this.scrollState;
            J.b0_2 selectedGroupState = this.selectedGroupState;
            J.g0_2 onLongPress = this.onLongPress;
            // Each node below repeats the same sequence: compute its policy, record composer.P and
            // the local scope, then emit or reuse the node depending on composer.O. After that,
            // the policy, locals, key hash and modifier are set through the u0.j_2 setters.
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int hashBefore = composer.P;
            J.n0_2 scope = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
            u0.k_2.I1.getClass();
            u0.i_2 emitNode = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(emitNode);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y(composer, scope, setLocalMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The hash setter runs only while composer.O is set or when composer.M() differs from
            // hashBefore, so an unchanged stored hash is left alone.
            if (composer.O || !q3.h_2.a(composer.M(), hashBefore)) {
                c.b_2.z(hashBefore, composer, hashBefore, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnModifier, setModifier);
            V.l_2 base = V.l_2.a;
            // The top section's height depends on compact: 124 in compact mode, 170 otherwise.
            V.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), compact ? 124 : 170);
            float f3;
            // f4 keeps the same 6 so the clock bar below uses the same top offset.
            float f4 = f3 = (float)6;
            V.o_2 topModifier = androidx.compose.foundation.layout.a_2.l(sizedModifier, 0.0F, f3, 0.0F, 0.0F, 13);
            t.b_2 columnArrangement = t.k_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(columnArrangement, V.b_2.K1, composer, 0);
            int rowHash = composer.P;
            J.n0_2 rowScope = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, topModifier);
            composer.a0();
            if (composer.O) {
                composer.m(emitNode);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, rowScope, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, rowModifier, setModifier);
            t.h0_2 textDefaults = t.h0_2.a;
            // Card width is 210 in compact mode and 300 otherwise. The shape y.g.b(18) is used
            // both for m0.c_2.j and for the 1-wide ThemeColors.ColorBorder outline, so the two
            // stay matched.
            V.o_2 cardModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(base, compact ? 210 : 300), 1.0F);
            float f5 = (float)18;
            V.o_2 cardBackground = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(cardModifier, y.g.b(f5)), c0.v_2.b, c0.q_2.a_3), 1, ThemeColors.ColorBorder, y.g.b(f5));
            s0.E rowLayoutPolicy = t.p_2.e(V.b_2.y, false);
            int rowLayoutHash = composer.P;
            J.n0_2 rowLayoutScope = composer.n();
            V.o_2 rowLayoutModifier = V.a_2.d(composer, cardBackground);
            composer.a0();
            if (composer.O) {
                composer.m(emitNode);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowLayoutPolicy, setMeasurePolicy);
            J.d_2.Y(composer, rowLayoutScope, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), rowLayoutHash)) {
                c.b_2.z(rowLayoutHash, composer, rowLayoutHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, rowLayoutModifier, setModifier);
            // The preview needs a current group and the "preview" preference, which defaults to
            // true when the key is unset. With the preference off, only the logo at 120 by 80 is
            // drawn. With no current group, the card stays empty.
            if (currentGroup != null && ((SharedPreferences)viewModel.prefs.preferences).getBoolean("preview", true)) {
                composer.W(671608204);
                // composer.U receives currentGroup.id, tying the preview group to that id. The two
                // q(false) calls that follow close the U and W groups in reverse order.
                composer.U(1407656038, currentGroup.id);
                CategoryScreenKt.showMediaPreview(currentGroup, viewModel, composer, 0);
                composer.q(false);
                composer.q(false);
            } else if (currentGroup != null) {
                composer.W(1407659078);
                ComposablesKt.channelLogo(currentGroup.logo, androidx.compose.foundation.layout.c_2.k(base, 120, 80), false, 0, false, composer, 48, 28);
                composer.q(false);
            } else {
                composer.W(687804588);
                composer.q(false);
            }
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, (float)(compact ? 12 : 20)));
            // programDetails runs even when currentGroup is null, and the time is read from
            // nowMillisState on every pass.
            CategoryScreenKt.programDetails(currentGroup, viewModel, ((Number)nowMillisState.getValue()).longValue(), textDefaults.a(1.0F, true), composer, 0);
            composer.q(true);
            J.b0_2 nowMillisActive;
            // In compact mode an 8-high spacer replaces the whole clock bar. nowMillisActive
            // refers to the same state in both branches.
            if (compact) {
                composer.W(-1090330507);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, (float)8));
                composer.q(false);
                nowMillisActive = nowMillisState;
            } else {
                composer.W(-1090328804);
                V.o_2 timeModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float f6 = (float)34;
                V.o_2 timeBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(timeModifier, f6), 0.0F, f4, 0.0F, 0.0F, 13);
                t.f0_2 timeRowPolicy = t.e0_2.b(columnArrangement, V.b_2.L1, composer, 48);
                int timeRowHash = composer.P;
                J.n0_2 timeRowScope = composer.n();
                V.o_2 timeRowModifier = V.a_2.d(composer, timeBarModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(emitNode);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, timeRowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, timeRowScope, setLocalMap);
                if (composer.O || !q3.h_2.a(composer.M(), timeRowHash)) {
                    c.b_2.z(timeRowHash, composer, timeRowHash, setCompositeKeyHash);
                }
                J.d_2.Y(composer, timeRowModifier, setModifier);
                long nowValue = ((Number)nowMillisState.getValue()).longValue();
                SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
                DateFormat clockFormat;
                // When ClockFormatHolder.clock12 holds true, altTimeFormat is used; otherwise
                // timeFormat is used.
                if ((Boolean) com.taldatra.launcher.ClockFormatHolder.clock12.getValue()) {
                    clockFormat = ComposablesKt.altTimeFormat;
                } else {
                    clockFormat = ComposablesKt.timeFormat;
                }
                String timeText;
                // DateFormat is not thread-safe
                synchronized (clockFormat) {
                    timeText = clockFormat.format(new Date(nowValue));
                }
                nowMillisActive = nowMillisState;
                q3.h_2.d(timeText, "let(...)");
                // The label width adds CategoryScreenKt.MinHeight, PanelSize, ListSpacing and the
                // bar height 34. The text is drawn in ThemeColors.ColorAccent.
                ComposablesKt.styledText(1, 224688, 0, m6.k_2.S(13), ThemeColors.ColorAccent, I0.z_2.K1, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(base, CategoryScreenKt.MinHeight + CategoryScreenKt.PanelSize + CategoryScreenKt.ListSpacing + f6), 14, 0.0F, 0.0F, 0.0F, 14), timeText);
                // ClockContent receives the state itself rather than the formatted value, so it
                // reads the time on its own.
                t.c_2.a(androidx.compose.foundation.layout.c_2.a(textDefaults.a(1.0F, true), 1.0F), null, false, R.f_2.b(987237471, new ClockContent(nowMillisActive, 0), composer), composer, 3072, 6);
                composer.q(true);
                composer.q(false);
            }
            composer.W(-1090309367);
            // The overlay appears when either favoritesState or searchState holds a non-null
            // value. It is emitted before the lock message, empty message or list.
            if ((List)favoritesState.getValue() != null || (String)searchState.getValue() != null) {
                ui.ChannelActions.ShowLoadingOverlay(0, composer);
            }
            composer.q(false);
            // A locked list shows only the lock message, even when channels is non-empty. The
            // English variant asks the user to press OK and enter the password.
            if (locked) {
                composer.W(560230856);
                String lockedText = ComposablesKt.localized("\ud83d\udd12  \u0647\u0630\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0645\u0642\u0641\u0644\u0629.\n\u0627\u0636\u063a\u0637 \u0645\u0648\u0627\u0641\u0642 \u0639\u0644\u064a\u0647\u0627 \u0648\u0627\u0643\u062a\u0628 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0633\u0631\u064a \u0644\u0641\u062a\u062d\u0647\u0627.", "\ud83d\udd12  This list is locked.\nPress OK on it and enter the password to open it.");
                CategoryScreenKt.MessageText(lockedText, null, composer, 0);
                composer.q(false);
            } else if (channels.isEmpty()) {
                composer.W(560455389);
                String messageText;
                if (searchResults != null) {
                    messageText = ComposablesKt.localized("\u0645\u0627 \u0644\u0642\u064a\u062a \u0642\u0646\u0648\u0627\u062a \u0628\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645.", "No channels match.");
                } else if (q3.h_2.a((String)queryState.getValue(), "@fav")) {
                    messageText = ComposablesKt.localized("\u0645\u0627 \u0641\u064a\u0647 \u0642\u0646\u0648\u0627\u062a \u0645\u0641\u0636\u0644\u0629.\n\u0627\u0636\u063a\u0637 \u0645\u0637\u0648\u0651\u0644\u0627\u064b \u0639\u0644\u0649 \u0623\u064a \u0642\u0646\u0627\u0629 (\u0623\u0648 \u0632\u0631 \u0627\u0644\u0642\u0627\u0626\u0645\u0629) \u0644\u0625\u0636\u0627\u0641\u062a\u0647\u0627.", "No favorite channels yet.\nLong-press a channel (or press Menu) to add it.");
                } else {
                    messageText = ComposablesKt.localized("\u0645\u0627 \u0641\u064a\u0647 \u0642\u0646\u0648\u0627\u062a \u0647\u0646\u0627.", "No channels here.");
                }
                CategoryScreenKt.MessageText(messageText, null, composer, 0);
                composer.q(false);
            } else {
                composer.W(-1090285930);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                int size = channels.size();
                composer.W(-1090286204);
                // The index provider is cached in the composer slot. It is rebuilt only when
                // favorites changes or when the slot holds J.l_2.a.
                boolean favoritesChanged = composer.g(favorites);
                Object cachedIndex = composer.M();
                if (favoritesChanged || cachedIndex == J.l_2.a) {
                    cachedIndex = new ToggleAction(favorites, 2);
                    composer.g0(cachedIndex);
                }
                p3.a_2 indexProvider = (p3.a_2)cachedIndex;
                composer.q(false);
                composer.W(-1090285535);
                // Only favorites and channelActions are compared here. The handler also captures
                // favoritesState, titleState and scrollState as passed in. The non-short-circuit |
                // makes both comparisons run on every pass.
                boolean keyInputsChanged = composer.g(favorites) | composer.i(channelActions);
                Object cachedKeyHandler = composer.M();
                if (keyInputsChanged || cachedKeyHandler == J.l_2.a) {
                    cachedKeyHandler = new ScreenLambda(channelActions, favoritesState, favorites, titleState, scrollState, 1);
                    composer.g0(cachedKeyHandler);
                }
                p3.c_2 keyHandler = (p3.c_2)cachedKeyHandler;
                composer.q(false);
                // The key handler is given the channel count and the cached index provider, and
                // focusHolder is then attached to the result.
                V.o_2 gridModifier = ComposablesKt.withFocus(ComposablesKt.listKeyHandler(fillModifier, size, indexProvider, 0, keyHandler, composer, 6, 12), focusHolder);
                composer.W(-1090274863);
                // A change in any of these sixteen inputs rebuilds the LazyColumnLambda. The other
                // four constructor arguments are not part of this check, and | again evaluates
                // every comparison.
                boolean contentInputsChanged = composer.i(channels) | composer.i(theme) | composer.i(viewModel) | composer.i(selectedIds) | composer.i(channelNumbers) | composer.g(nowMillisActive) | composer.g(favorites) | composer.i(focusHolder) | composer.h(compact) | composer.i(context) | composer.g(queryState) | composer.i(searchResults) | composer.g(onChannelClick) | composer.i(categories) | composer.g(groupTitle) | composer.i(navigator);
                Object cachedContent = composer.M();
                if (contentInputsChanged || cachedContent == J.l_2.a) {
                    cachedContent = new LazyColumnLambda(channels, theme, viewModel, selectedIds, channelNumbers, focusHolder, compact, favorites, context, queryState, searchResults, onChannelClick, categories, groupTitle, navigator, nowMillisActive, favoritesState, selectedGroupState, scrollState, onLongPress);
                    composer.g0(cachedContent);
                }
                p3.c_2 listContent = (p3.c_2)cachedContent;
                composer.q(false);
                androidx.compose.foundation.lazy.LazyListKt.LazyColumn(gridModifier, contentPadding, null, false, null, null, null, false, listContent, composer, 0, 252);
                composer.q(false);
            }
            // Closes the outer container opened at the start of the body.
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
