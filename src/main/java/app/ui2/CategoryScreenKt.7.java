package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import itemmenu.ItemMenuDialog;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable entry points for the channel browser. Every method here follows the same
 * $changed/$dirty bit layout: three bits per parameter, in parameter order.
 */
public abstract class CategoryScreenKt {

    public static final float MinHeight;

    /**
     * Channel browser with a category bar. The selected category, the channel index and the
     * search text are kept as local state of this composable.
     */
    public static final void ChannelScreen(CategoryStore store, StreamUrlBuilder env, p3.c_2 onPlay, J.p_2 $composer, int $changed) {
        q3.h_2.e(env, "env");
        q3.h_2.e(onPlay, "onPlay");
        $composer.Y(362894188);
        // $dirty starts from the caller's $changed. A parameter's bits are filled in below only
        // when the caller left its three-bit group at zero. Store uses mask 6, env uses 48 and
        // onPlay uses 384.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(store) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(env) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onPlay) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The body is skipped only when all three parameter groups hold
        // their "2 / 16 / 128" value, bit 0 is clear, and D() also allows it. Any other
        // combination runs the body.
        if (($dirty & 147) != 146 || !$composer.D()) {
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.W(1046997148);
            Object pageValue = $composer.M();
            J.V_2 empty = J.l_2.a;
            if (pageValue == empty) {
                pageValue = J.d_2.K(0);
                $composer.g0(pageValue);
            }
            J.g0_2 page = (J.g0_2) pageValue;
            $composer.q(false);
            int pageKey = page.k();
            $composer.W(1046998740);
            boolean storeChanged = $composer.g(store);
            // The favorites set is rebuilt when the page counter or the store reports a change, or
            // on the first pass. Bumping page is therefore the way to force a fresh read.
            boolean favoritesInvalid = $composer.e(pageKey) | storeChanged;
            Object favoritesValue = $composer.M();
            Playlist playlist = store.playlist;
            if (favoritesInvalid || favoritesValue == empty) {
                String plId = playlist.id;
                q3.h_2.e(ctx, "ctx");
                q3.h_2.e(plId, "plId");
                // Favorites live in the private "sul_tv_lists" preferences, one string set per
                // playlist. For playlist id "abc" the key is "fav_abc".
                Set<String> stringSet = ctx.getSharedPreferences("sul_tv_lists", 0)
                        .getStringSet("fav_".concat(plId), d3.y_2.c);
                q3.h_2.b(stringSet);
                favoritesValue = d3.o_2.l1((Iterable) stringSet);
                $composer.g0(favoritesValue);
            }
            Set favoriteIds = (Set) favoritesValue;
            $composer.q(false);
            J.g0_2 lockRevision = LockPrefs.revision;
            int lockKey = lockRevision.k();
            $composer.W(1047001158);
            boolean storeChanged2 = $composer.g(store);
            // Locked categories are re-read whenever LockPrefs.revision moves or the store
            // changes. This ties them to the same revision counter as the channel list below.
            boolean lockedInvalid = $composer.e(lockKey) | storeChanged2;
            Object lockedValue = $composer.M();
            if (lockedInvalid || lockedValue == empty) {
                lockedValue = LockPrefs.lockedCategories(ctx, playlist.id, ContentType.LIVE);
                $composer.g0(lockedValue);
            }
            Set lockedCats = (Set) lockedValue;
            $composer.q(false);
            boolean isRtl = ConfigurationManager.isRtl();
            $composer.W(1047004117);
            boolean categoriesChanged = $composer.g(store) | $composer.g(lockedCats);
            // The category list depends on the store, the locked set and the RTL flag, so a
            // layout-direction change also rebuilds it.
            boolean categoriesInvalid = $composer.h(isRtl) | categoriesChanged;
            Object categoriesValue = $composer.M();
            if (categoriesInvalid || categoriesValue == empty) {
                categoriesValue = categories(store, lockedCats);
                $composer.g0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            $composer.q(false);
            Object[] categoryInputs = {playlist.id};
            $composer.W(1047007477);
            Object categoryInit = $composer.M();
            if (categoryInit == empty) {
                categoryInit = new ConstantProvider(6);
                $composer.g0(categoryInit);
            }
            // The index state takes both the playlist id and the selected category as inputs. So
            // it must be created after selectedCat has been read.
            Object[] indexInputs = new Object[2];
            p3.a_2 categoryInitFn = (p3.a_2) categoryInit;
            $composer.q(false);
            J.b0_2 selectedCat = (J.b0_2) android.support.v4.media.session.b_2.X(categoryInputs, null, categoryInitFn, $composer, 3072, 6);
            String selectedValue = (String) selectedCat.getValue();
            String playlistId = playlist.id;
            indexInputs[0] = playlistId;
            indexInputs[1] = selectedValue;
            $composer.W(1047010163);
            Object indexInit = $composer.M();
            if (indexInit == empty) {
                indexInit = new ConstantProvider(7);
                $composer.g0(indexInit);
            }
            p3.a_2 indexInitFn = (p3.a_2) indexInit;
            $composer.q(false);
            J.g0_2 intState = (J.g0_2) android.support.v4.media.session.b_2.X(indexInputs, null, indexInitFn, $composer, 3072, 6);
            $composer.W(1047015295);
            Object queryValue = $composer.M();
            J.V_2 policy = J.V_2.X;
            if (queryValue == empty) {
                // The query starts from the selected category's value, and only on the first pass.
                // Later passes keep whatever the effects have written into it.
                queryValue = J.d_2.M((String) selectedCat.getValue(), policy);
                $composer.g0(queryValue);
            }
            J.b0_2 query = (J.b0_2) queryValue;
            $composer.q(false);
            String queryText = (String) query.getValue();
            $composer.W(1047017584);
            boolean queryEffectInvalid = $composer.g(selectedCat) | $composer.g(intState);
            Object queryEffectValue = $composer.M();
            if (queryEffectInvalid || queryEffectValue == empty) {
                queryEffectValue = new CategoryScreenKt$ChannelScreen$1(query, selectedCat, intState, null);
                $composer.g0(queryEffectValue);
            }
            p3.e_2 queryEffect = (p3.e_2) queryEffectValue;
            $composer.q(false);
            J.d_2.e($composer, queryText, queryEffect);
            $composer.W(1047022814);
            boolean categoriesEffectInvalid = $composer.i(categories) | $composer.g(selectedCat) | $composer.g(intState);
            Object categoriesEffectValue = $composer.M();
            if (categoriesEffectInvalid || categoriesEffectValue == empty) {
                categoriesEffectValue = new CategoryScreenKt$ChannelScreen$2(categories, selectedCat, query, intState, null);
                $composer.g0(categoriesEffectValue);
            }
            p3.e_2 categoriesEffect = (p3.e_2) categoriesEffectValue;
            $composer.q(false);
            J.d_2.e($composer, categories, categoriesEffect);
            String curCat = (String) selectedCat.getValue();
            int lockKey2 = lockRevision.k();
            $composer.W(1047026641);
            boolean storeChanged3 = $composer.g(store);
            // The channel list is rebuilt when the category, the store, the favorites set or the
            // lock revision changes.
            boolean channelsInvalid = $composer.g(curCat) | storeChanged3 | $composer.g(favoriteIds) | $composer.e(lockKey2);
            Object channelsValue = $composer.M();
            if (channelsInvalid || channelsValue == empty) {
                channelsValue = channelsFor(ctx, store, (String) selectedCat.getValue(), favoriteIds);
                $composer.g0(channelsValue);
            }
            List filteredAll = (List) channelsValue;
            $composer.q(false);
            Object[] searchInputs = {playlistId};
            $composer.W(1047032369);
            Object searchInit = $composer.M();
            if (searchInit == empty) {
                searchInit = new ConstantProvider(8);
                $composer.g0(searchInit);
            }
            p3.a_2 searchInitFn = (p3.a_2) searchInit;
            $composer.q(false);
            J.b0_2 searchText = (J.b0_2) android.support.v4.media.session.b_2.X(searchInputs, null, searchInitFn, $composer, 3072, 6);
            String searchValue = (String) searchText.getValue();
            List searchResults = android.support.v4.media.session.b_2.Y((List) store.channels, searchValue, $composer);
            // A non-null search result replaces the category's channels for everything below. When
            // it is null, the category list stays.
            if (searchResults != null) {
                filteredAll = searchResults;
            }
            $composer.W(1047036606);
            boolean searchEffectInvalid = $composer.i(searchResults) | $composer.g(intState);
            Object searchEffectValue = $composer.M();
            if (searchEffectInvalid || searchEffectValue == empty) {
                searchEffectValue = new CategoryScreenKt$ChannelScreen$4(searchResults, intState, null);
                $composer.g0(searchEffectValue);
            }
            p3.e_2 searchEffect = (p3.e_2) searchEffectValue;
            $composer.q(false);
            J.d_2.e($composer, searchResults, searchEffect);
            $composer.W(1047038345);
            Object highlightValue = $composer.M();
            if (highlightValue == empty) {
                highlightValue = J.d_2.M(null, policy);
                $composer.g0(highlightValue);
            }
            J.b0_2 highlightBase = (J.b0_2) highlightValue;
            Object pendingValue = c.b_2.k(1047041466, $composer, false);
            if (pendingValue == empty) {
                pendingValue = J.d_2.M("", policy);
                $composer.g0(pendingValue);
            }
            J.b0_2 pending = (J.b0_2) pendingValue;
            Object anchorValue = c.b_2.k(1047043109, $composer, false);
            if (anchorValue == empty) {
                anchorValue = J.d_2.M(null, policy);
                $composer.g0(anchorValue);
            }
            J.b0_2 moveAnchorUrl = (J.b0_2) anchorValue;
            $composer.q(false);
            String curCat2 = (String) selectedCat.getValue();
            $composer.W(1047045356);
            Object resetValue = $composer.M();
            if (resetValue == empty) {
                resetValue = new CategoryScreenKt$ChannelScreen$5(highlightBase, null);
                $composer.g0(resetValue);
            }
            p3.e_2 resetEffect = (p3.e_2) resetValue;
            $composer.q(false);
            J.d_2.e($composer, curCat2, resetEffect);
            // While highlightBase holds a list, that list is the grid. Otherwise the grid falls
            // back to the filtered channels.
            List grid = (List) highlightBase.getValue();
            if (grid == null) {
                grid = filteredAll;
            }
            // The grid's size, not the grid itself, is passed as the key here. Only the size and
            // the grid/index inputs of the remembered block decide when this step is redone.
            Integer highlightKey = grid.size();
            $composer.W(1047048106);
            boolean gridEffectInvalid = $composer.i(grid) | $composer.g(intState);
            Object gridEffectValue = $composer.M();
            if (gridEffectInvalid || gridEffectValue == empty) {
                gridEffectValue = new CategoryScreenKt$ChannelScreen$6(grid, intState, null);
                $composer.g0(gridEffectValue);
            }
            p3.e_2 gridEffect = (p3.e_2) gridEffectValue;
            $composer.q(false);
            J.d_2.e($composer, highlightKey, gridEffect);
            // Back presses are routed to onBack only while a highlight list is set.
            boolean highlighting = (List) highlightBase.getValue() != null;
            $composer.W(1047051703);
            boolean backInvalid = $composer.g(intState) | $composer.i(filteredAll);
            Object backValue = $composer.M();
            if (backInvalid || backValue == empty) {
                // onBack is rebuilt when intState or filteredAll changes, so it always sees the
                // current channel list.
                backValue = new DebouncedPushPull(filteredAll, pending, intState, highlightBase, 5);
                $composer.g0(backValue);
            }
            p3.a_2 onBack = (p3.a_2) backValue;
            $composer.q(false);
            com.taldatra.launcher.BackPressHandler.handle(highlighting, onBack, $composer, 0, 0);
            $composer.W(1047055177);
            boolean menuInvalid = $composer.g(playlistId);
            Object menuValue = $composer.M();
            if (menuInvalid || menuValue == empty) {
                menuValue = new ItemMenuController(ctx, playlistId);
                $composer.g0(menuValue);
            }
            ItemMenuController menu = (ItemMenuController) menuValue;
            $composer.q(false);
            // This is a linear search for the selected category. When nothing matches, found ends
            // as null and filterName stays null.
            Iterator iterator = categories.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!q3.h_2.a(((CategoryFilter) found).id, (String) selectedCat.getValue()));
            CategoryFilter filterObj = (CategoryFilter) found;
            String filterName = filterObj != null ? filterObj.title : null;
            // showFavorites is true only when the selected category is locked and no search result
            // is active. In that case no current channel item is taken from the grid.
            boolean showFavorites = lockedCats.contains((String) selectedCat.getValue()) && searchResults == null;
            ChannelItem channelItem = showFavorites ? null : (ChannelItem) d3.o_2.Q0(intState.k(), grid);
            int qualityKey = QualityPrefs.revision.k();
            $composer.W(1047063531);
            boolean storeChanged4 = $composer.g(store);
            boolean qualityInvalid = $composer.e(qualityKey) | storeChanged4;
            Object qualityValue = $composer.M();
            if (qualityInvalid || qualityValue == empty) {
                // Quality data is loaded per playlist only when the "quality" setting is on.
                // Otherwise the fixed d3.x_2.c value is used. Either result is refreshed when
                // QualityPrefs.revision or the store changes.
                qualityValue = ((SharedPreferences) env.settings.prefs).getBoolean("quality", false) ? QualityPrefs.load(ctx, playlistId) : d3.x_2.c;
                $composer.g0(qualityValue);
            }
            Map qualityState = (Map) qualityValue;
            $composer.q(false);
            $composer.W(1047067901);
            boolean loadInvalid = $composer.i(ctx) | $composer.i(store) | $composer.i(env);
            Object loadValue = $composer.M();
            if (loadInvalid || loadValue == empty) {
                loadValue = new CategoryScreenKt$ChannelScreen$8(ctx, store, env, null);
                $composer.g0(loadValue);
            }
            p3.e_2 loadEffect = (p3.e_2) loadValue;
            $composer.q(false);
            // The load step is keyed on the store, so a new store starts it again with the current
            // context and env.
            J.d_2.e($composer, store, loadEffect);
            $composer.W(1047071608);
            Object entryValue = $composer.M();
            // The entry focus object is created on the first pass only. Later passes reuse the
            // same instance, which is also what searchFocus wraps.
            a0.q_2 channelEntryFocus = (a0.q_2) (entryValue == empty ? s1.a_2.a($composer) : entryValue);
            Object linkValue = c.b_2.k(1047073114, $composer, false);
            if (linkValue == empty) {
                linkValue = new FocusLink(channelEntryFocus);
                $composer.g0(linkValue);
            }
            FocusLink searchFocus = (FocusLink) linkValue;
            $composer.q(false);
            Object scopeValue = $composer.M();
            E3.c_2 scope = ((J.y_2) (scopeValue == empty ? n.i_2.b(J.d_2.z($composer), $composer) : scopeValue)).c;
            $composer.W(1047076034);
            Object heroValue = $composer.M();
            if (heroValue == empty) {
                heroValue = J.d_2.M(null, policy);
                $composer.g0(heroValue);
            }
            J.b0_2 heroFocusRef = (J.b0_2) heroValue;
            Object heroFocusValue = c.b_2.k(1047077880, $composer, false);
            a0.q_2 heroFocus = (a0.q_2) (heroFocusValue == empty ? s1.a_2.a($composer) : heroFocusValue);
            $composer.q(false);
            // Initial focus goes to the channel rows when there is something to show, else to the hero area
            a0.q_2 rowsFocus;
            if (!filteredAll.isEmpty() && !showFavorites) {
                rowsFocus = channelEntryFocus;
            } else {
                rowsFocus = heroFocus;
            }
            RequestEffect(rowsFocus, null, $composer, 0, 2);
            // The scroll position starts three rows above the current index, clamped at 0. For
            // example, index 5 starts at row 2, and index 1 starts at row 0.
            int clampedIdx = intState.k() - 3;
            u.z_2 scroll = u.C_2.a(clampedIdx < 0 ? 0 : clampedIdx, 2, $composer);
            $composer.W(1047084359);
            boolean toggleInvalid = $composer.g(intState);
            Object toggleValue = $composer.M();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new ToggleAction(intState, 1);
                $composer.g0(toggleValue);
            }
            p3.a_2 toggle = (p3.a_2) toggleValue;
            $composer.q(false);
            $composer.W(1047085507);
            boolean firstPointsInvalid = $composer.g(scroll);
            Object firstPointsValue = $composer.M();
            if (firstPointsInvalid || firstPointsValue == empty) {
                firstPointsValue = new PointsProvider(scroll, 0);
                $composer.g0(firstPointsValue);
            }
            p3.a_2 firstPoints = (p3.a_2) firstPointsValue;
            $composer.q(false);
            $composer.W(1047089086);
            boolean secondPointsInvalid = $composer.g(scroll);
            Object secondPointsValue = $composer.M();
            if (secondPointsInvalid || secondPointsValue == empty) {
                secondPointsValue = new PointsProvider(scroll, 1);
                $composer.g0(secondPointsValue);
            }
            p3.a_2 secondPoints = (p3.a_2) secondPointsValue;
            $composer.q(false);
            $composer.W(1047090265);
            boolean resetFilterInvalid = $composer.g(scroll);
            Object resetFilterValue = $composer.M();
            if (resetFilterInvalid || resetFilterValue == empty) {
                resetFilterValue = new QualityFilterReset(scroll, null);
                $composer.g0(resetFilterValue);
            }
            p3.e_2 resetFilter = (p3.e_2) resetFilterValue;
            $composer.q(false);
            $composer.W(1047091285);
            boolean stepInvalid = $composer.g(scroll);
            Object stepValue = $composer.M();
            if (stepInvalid || stepValue == empty) {
                stepValue = new ScrollStepEffect(scroll, null);
                $composer.g0(stepValue);
            }
            p3.e_2 step = (p3.e_2) stepValue;
            $composer.q(false);
            // EdgePager gets the two point providers in order: 0 for the first and 1 for the
            // second. Both are rebuilt together whenever scroll changes.
            Localizer.EdgePager(toggle, 1, 2.0f, 0.0f, firstPoints, secondPoints, resetFilter, step, $composer, 3504);
            String cat = (String) selectedCat.getValue();
            $composer.W(1047093099);
            boolean clearInvalid = $composer.g(intState) | $composer.g(scroll);
            Object clearValue = $composer.M();
            if (clearInvalid || clearValue == empty) {
                clearValue = new ClearValueEffect(scroll, intState, null);
                $composer.g0(clearValue);
            }
            p3.e_2 clearEffect = (p3.e_2) clearValue;
            $composer.q(false);
            // Keyed on the selected category, so a category switch runs clearEffect against the
            // current scroll and index.
            J.d_2.e($composer, cat, clearEffect);
            J.b0_2 blockFocusUntil = Localizer.rememberFocusBlock($composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int compositeKey = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 modifier = V.a_2.d($composer, fill);
            u0.k_2.I1.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, measurePolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            u0.h_2 setKey = u0.j_2.g;
            // The composite key is written when the node is new, or when the stored value differs
            // from the current key.
            if ($composer.O || !q3.h_2.a($composer.M(), compositeKey)) {
                c.b_2.z(compositeKey, $composer, compositeKey, setKey);
            }
            J.d_2.Y($composer, modifier, u0.j_2.d);
            $composer.W(1565341786);
            // Configuration orientation 1 is portrait.
            boolean isPortrait = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            $composer.q(false);
            Localizer.Screen(null,
                    R.f_2.b(-488048721,
                    new SearchBarContent(searchText, showFavorites, grid, channelEntryFocus, categories, store, heroFocus,
                    selectedCat, intState, scope, lockedCats, menu, ctx, moveAnchorUrl, query), $composer),
                    R.f_2.b(-310566645,
                    new ChannelListScreen(isPortrait, showFavorites, grid, searchResults, intState, scope, searchFocus, scroll,
                    store, env, favoriteIds, qualityState, blockFocusUntil, ctx, selectedCat, onPlay, filteredAll, filterName,
                    menu, channelItem, highlightBase, moveAnchorUrl, heroFocusRef, channelEntryFocus, pending, page), $composer),
                    $composer, 432, 1);
            // The item menu dialog is emitted after the screen so that it is laid out on top of
            // it.
            ItemMenuDialog.show(menu, $composer, 0);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        // The restart lambda receives the original $changed, not $dirty, together with the same
        // three arguments.
        J.t0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeHost2(store, env, onPlay, $changed, 1);
        }
    }

    /**
     * Header above the channel list: the current channel's name (or the category title) and a
     * line with the channel's rating, quality and category.
     */
    public static final void ChannelHeader(J.g0_2 currentIndex, List channels, boolean showFavorites, List categories, String currentCat, boolean moveMode, J.p_2 $composer, int $changed) {
        $composer.Y(-1288351414);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(currentIndex) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(channels) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(showFavorites) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(categories) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(currentCat) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer.h(moveMode) ? 131072 : 65536;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. This is the same skip rule as
        // ChannelScreen, applied over six parameter groups.
        if (($dirty & 74899) != 74898 || !$composer.D()) {
            ChannelItem channelItem;
            // With favorites shown there is no current channel. The header then shows only the
            // category title and, in move mode, the hint.
            if (showFavorites) {
                channelItem = null;
            } else {
                channelItem = (ChannelItem) d3.o_2.Q0(currentIndex.k(), channels);
            }
            // The header column has a fixed height of 58, so the list below it does not shift when
            // the detail line disappears.
            V.o_2 heightModifier = androidx.compose.foundation.layout.c_2.f(V.l_2.a, 58);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
            int compositeKey = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 modifier = V.a_2.d($composer, heightModifier);
            u0.k_2.I1.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, columnPolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            u0.h_2 setKey = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), compositeKey)) {
                c.b_2.z(compositeKey, $composer, compositeKey, setKey);
            }
            J.d_2.Y($composer, modifier, u0.j_2.d);
            String headerTitle;
            if (channelItem == null || (headerTitle = channelItem.name) == null) {
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!q3.h_2.a(((CategoryFilter) found).id, currentCat));
                CategoryFilter category = (CategoryFilter) found;
                if (category != null) {
                    headerTitle = category.title;
                } else {
                    headerTitle = "";
                }
            }
            Localizer.Label(1, 200112, 16, m6.k_2.S(22), c0.v_2.c, I0.z_2.L1, $composer, null, headerTitle);
            if (channelItem != null) {
                $composer.W(-596508537);
                String rating = channelItem.rating;
                // A rating that M0 flags, or the literal "0", is treated as no rating. For
                // example, "4.5" becomes "★ 4.5".
                if (y3.j_2.M0(rating) || rating.equals("0")) {
                    rating = null;
                }
                String channelNum = rating != null ? "\u2605 ".concat(rating) : null;
                String quality = channelItem.quality;
                if (y3.j_2.M0(quality)) {
                    quality = null;
                }
                // The channel's own category is looked up by categoryId. This can differ from
                // currentCat, for example for search results.
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!q3.h_2.a(((CategoryFilter) found).id, channelItem.categoryId));
                CategoryFilter channelCategory = (CategoryFilter) found;
                // Rating, quality and category title are joined with "  •  " as the separator.
                String details = d3.o_2.T0(d3.p_2.y0(new String[]{channelNum, quality, channelCategory != null ? channelCategory.title : null}), "  \u2022  ", null,
                        null, null, 62);
                Localizer.Label(1, 197040, 24, m6.k_2.S(13), Palette.secondaryText, null, $composer, null, details);
                $composer.q(false);
            } else {
                // Without a channel item, the move-mode hint is the only second line. Otherwise a
                // separate group is opened so that the slot layout stays stable.
                if (moveMode) {
                    $composer.W(-596500007);
                    showMoveModeHint(0, $composer);
                } else {
                    $composer.W(-1311621421);
                }
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.Q();
        }
        J.t0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelHeaderLambda(currentIndex, channels, showFavorites, categories, currentCat, moveMode, $changed);
        }
    }

    public static final void setIndex(J.g0_2 $currentIndex, int newIndex) {
        $currentIndex.l(newIndex);
    }

}
