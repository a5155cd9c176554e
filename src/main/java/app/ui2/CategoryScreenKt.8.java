package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.taldatra.launcher.ListBuilders;
import history.WatchHistory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import menu.ItemMenuKt;

/**
 * Top-level functions for the category screen.
 */
public abstract class CategoryScreenKt {
    public static final float ListSpacing;
    public static final float MinHeight;

    /**
     * Category browser for the movies or series of a playlist: a sidebar of groups
     * next to a grid of the items in the selected group.
     */
    public static final void showCategories(ListGroups pl, PageState env, ContentType type, p3.c_2 onOpen, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Y(-1412998151);
        int dirty;
        // Bit pairs in changed: 6 covers pl (4 = changed, 2 = same), 0x180 covers type (256 /
        // 128), 0xc00 covers onOpen (2048 / 1024). A pair is tested only when the caller left it
        // at zero. env has no pair, so a change to env alone never sets a bit.
        if ((changed & 6) == 0) {
            dirty = (composer.i(pl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(type) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        // The body runs unless pl, type and onOpen were all reported unchanged and the lowest bit
        // is clear: 2 + 128 + 1024 = 1154 under the mask 0x483. Even then composer.D() must agree.
        // A new parameter that affects output needs its own bit pair here, or a change to it can
        // be missed.
        if ((dirty & 0x483) == 1154 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1240045661);
            Object favVersionSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (favVersionSlot == empty) {
                favVersionSlot = J.d_2.K(0);
                composer.g0(favVersionSlot);
            }
            J.g0_2 favVersion = (J.g0_2) favVersionSlot;
            composer.q(false);
            int favVersionValue = favVersion.k();
            composer.W(-1240044069);
            boolean plChanged = composer.g(pl);
            // favVersion is handed to the content lambda. A change of its value rereads the
            // favorites from preferences even when pl is unchanged.
            boolean favKeyChanged = composer.e(favVersionValue) | plChanged;
            Object favoritesSlot = composer.M();
            Playlist playlist = pl.playlist;
            if (favKeyChanged || favoritesSlot == empty) {
                String favPlaylistId = playlist.id;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(favPlaylistId, "plId");
                // Favorites live per playlist under key "fav_" + playlist id, so id "p1" reads
                // "fav_p1". The default applies when the key is absent.
                Set<String> stringSet = context.getSharedPreferences("sul_tv_lists", 0)
                        .getStringSet("fav_".concat(favPlaylistId), d3.y_2.c);
                // Throws if both the stored set and the default are null.
                Intrinsics.checkNotNull(stringSet);
                favoritesSlot = d3.o_2.l1((Iterable) stringSet);
                composer.g0(favoritesSlot);
            }
            Set favorites = (Set) favoritesSlot;
            composer.q(false);
            ContentType movie = ContentType.MOVIE;
            Object items;
            if (type == movie) {
                items = pl.movies;
            } else {
                items = pl.series;
            }
            LinkedHashMap itemsByCategory;
            if (type == movie) {
                itemsByCategory = pl.moviesByCategory;
            } else {
                itemsByCategory = pl.seriesByCategory;
            }
            Iterable categories;
            if (type == movie) {
                categories = pl.movieCategories;
            } else {
                categories = pl.seriesCategories;
            }
            String arabicLabel;
            String englishLabel;
            if (type == movie) {
                arabicLabel = "\u0627\u0644\u0623\u0641\u0644\u0627\u0645";
                englishLabel = "movies";
            } else {
                arabicLabel = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                englishLabel = "series";
            }
            String typeLabel = Localizer.pickLocalized(arabicLabel, englishLabel);
            int lockVersion = LockPrefs.changeCounter.k();
            composer.W(-1240031730);
            boolean plChangedForLocks = composer.g(pl);
            // typeDirty == 256 means type was reported changed. Several cache keys below rely on
            // this instead of comparing type again.
            int typeDirty = dirty & 0x380;
            boolean lockKeyChanged = plChangedForLocks | typeDirty == 256;
            // Locked categories are reread when LockPrefs.changeCounter moves, when pl changes or
            // when type is reported changed.
            boolean locksChanged = composer.e(lockVersion) | lockKeyChanged;
            Object lockedSlot = composer.M();
            if (locksChanged || lockedSlot == empty) {
                lockedSlot = LockPrefs.lockedCategories(context, playlist.id, type);
                composer.g0(lockedSlot);
            }
            Set lockedCategories = (Set) lockedSlot;
            composer.q(false);
            String menuKeyId = playlist.id;
            composer.W(-1240028752);
            boolean menuKeyChanged = composer.g(menuKeyId);
            Object menuSlot = composer.M();
            String playlistId = playlist.id;
            // The menu controller is rebuilt only when the playlist id changes. Other changes to
            // pl keep the same controller.
            if (menuKeyChanged || menuSlot == empty) {
                menuSlot = new ItemMenuController(context, playlistId);
                composer.g0(menuSlot);
            }
            ItemMenuController menuController = (ItemMenuController) menuSlot;
            Object activeItemSlot = c.b_2.k(-1240026644, composer, false);
            J.V_2 policy = J.V_2.X;
            if (activeItemSlot == empty) {
                activeItemSlot = J.d_2.M(null, policy);
                composer.g0(activeItemSlot);
            }
            J.b0_2 activeItem = (J.b0_2) activeItemSlot;
            composer.q(false);
            boolean arabic = LocaleDirection.isArabic();
            composer.W(-1240024352);
            // Group labels depend on the language, so a switch of arabic rebuilds the list even
            // when the data is unchanged. A change in lockedCategories also rebuilds it, because
            // locked empty categories are added or removed.
            boolean groupsChanged = typeDirty == 256 | composer.g(pl) | composer.g(lockedCategories) | composer.h(arabic);
            Object groupsSlot = composer.M();
            if (groupsChanged || groupsSlot == empty) {
                // Pseudo groups first, then categories that have items or are locked.
                e3.b_2 builder = ListBuilders.createDefaultNumber();
                builder.add(new ChannelGroup("@fav", Localizer.pickLocalized("\u0627\u0644\u0645\u0641\u0636\u0644\u0629", "Favorites")));
                builder.add(new ChannelGroup("@hist",
                        Localizer.pickLocalized("\u0634\u0648\u0647\u062f\u062a \u0645\u0624\u062e\u0631\u0627\u064b",
                        "Recently watched")));
                builder.add(new ChannelGroup("@all", Localizer.pickLocalized("\u0643\u0644 ".concat(typeLabel), "All ".concat(typeLabel))));
                ArrayList shownCategories = new ArrayList<>();
                for (Object candidate : categories) {
                    ChannelGroup group = (ChannelGroup) candidate;
                    Collection groupItems = (List) itemsByCategory.get(group.id);
                    // A category is listed if it has at least one item or is locked. A locked
                    // category with no items still appears. An unlocked empty one is hidden.
                    if (groupItems != null && !groupItems.isEmpty() || lockedCategories.contains(group.id)) {
                        shownCategories.add(candidate);
                    }
                }
                for (ChannelGroup group : (ArrayList<ChannelGroup>) shownCategories) {
                    builder.add(group);
                }
                ArrayList categoryIds = new ArrayList<>(d3.q_2.E0(categories, 10));
                for (ChannelGroup group : (Iterable<ChannelGroup>) categories) {
                    categoryIds.add(group.id);
                }
                // Built from all categories, including those hidden above, so an item in a hidden
                // category does not count toward "Other".
                Set categoryIdSet = d3.o_2.l1(categoryIds);
                // "Other" only when some item belongs to no known category.
                findOther: {
                    // No "Other" for an empty item list. The do/while leaves the block as soon as
                    // the iterator runs out. It only falls through to the add when some item has a
                    // categoryId outside categoryIdSet.
                    if (!((Collection) items).isEmpty()) {
                        Iterator iterator = ((Iterable) items).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break findOther;
                            }
                        } while (categoryIdSet.contains(((ChannelItem) iterator.next()).categoryId));
                        // Added after every real category, so "Other" is always the last group.
                        builder.add(new ChannelGroup("@other", Localizer.pickLocalized("\u0623\u062e\u0631\u0649", "Other")));
                    }
                }
                groupsSlot = ListBuilders.normalize(builder);
                composer.g0(groupsSlot);
            }
            List groups = (List) groupsSlot;
            composer.q(false);
            Object[] selectionKeys = {playlistId, type};
            composer.W(-1240007844);
            Object selectionInitSlot = composer.M();
            if (selectionInitSlot == empty) {
                selectionInitSlot = new DefaultLambda(2);
                composer.g0(selectionInitSlot);
            }
            // selectedGroup and searchQuery take playlistId and type as keys. focusedIndex adds
            // the selected group as a third key, so each group keeps its own index.
            Object[] indexKeys = new Object[3];
            indexKeys[0] = playlistId;
            indexKeys[1] = type;
            p3.a_2 selectionInit = (p3.a_2) selectionInitSlot;
            composer.q(false);
            J.b0_2 selectedGroup = (J.b0_2) android.support.v4.media.session.b_2.X(selectionKeys, null, selectionInit, composer, 3072, 6);
            indexKeys[2] = (String) selectedGroup.getValue();
            composer.W(-1239998159);
            Object saveSlot = composer.M();
            if (saveSlot == empty) {
                saveSlot = new D3.t_2(8);
                composer.g0(saveSlot);
            }
            p3.e_2 save = (p3.e_2) saveSlot;
            Object restoreSlot = c.b_2.k(-1239997605, composer, false);
            if (restoreSlot == empty) {
                restoreSlot = new SortLambda(17);
                composer.g0(restoreSlot);
            }
            p3.c_2 restore = (p3.c_2) restoreSlot;
            composer.q(false);
            B.z_2 defaultSaver = S.p_2.a;
            B.z_2 indexSaver = new B.z_2(save, 24, restore);
            composer.W(-1239996710);
            Object indexInitSlot = composer.M();
            if (indexInitSlot == empty) {
                indexInitSlot = new DefaultLambda(3);
                composer.g0(indexInitSlot);
            }
            p3.a_2 indexInit = (p3.a_2) indexInitSlot;
            composer.q(false);
            J.g0_2 focusedIndex = (J.g0_2) android.support.v4.media.session.b_2.X(indexKeys, indexSaver, indexInit, composer, 3072, 4);
            composer.W(-1239994204);
            Object shownGroupSlot = composer.M();
            if (shownGroupSlot == empty) {
                // Seeded from selectedGroup only when the slot is empty. Later values come only
                // from the jobs it is handed to.
                shownGroupSlot = J.d_2.M((String) selectedGroup.getValue(), policy);
                composer.g0(shownGroupSlot);
            }
            J.b0_2 shownGroup = (J.b0_2) shownGroupSlot;
            composer.q(false);
            String shownGroupValue = (String) shownGroup.getValue();
            composer.W(-1239992049);
            boolean syncChanged = composer.g(selectedGroup) | composer.g(focusedIndex);
            Object syncSlot = composer.M();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new StatusSyncJob(shownGroup, selectedGroup, focusedIndex, null);
                composer.g0(syncSlot);
            }
            p3.e_2 syncEffect = (p3.e_2) syncSlot;
            composer.q(false);
            J.d_2.e(composer, shownGroupValue, syncEffect);
            composer.W(-1239988739);
            boolean resetChanged = composer.i(groups) | composer.g(selectedGroup) | composer.g(focusedIndex);
            Object resetSlot = composer.M();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new SelectionResetJob(groups, selectedGroup, shownGroup, focusedIndex, null);
                composer.g0(resetSlot);
            }
            p3.e_2 resetEffect = (p3.e_2) resetSlot;
            composer.q(false);
            J.d_2.e(composer, groups, resetEffect);
            Object[] searchKeys = {playlistId, type};
            composer.W(-1239982440);
            Object searchInitSlot = composer.M();
            if (searchInitSlot == empty) {
                searchInitSlot = new DefaultLambda(4);
                composer.g0(searchInitSlot);
            }
            p3.a_2 searchInit = (p3.a_2) searchInitSlot;
            composer.q(false);
            J.b0_2 searchQuery = (J.b0_2) android.support.v4.media.session.b_2.X(searchKeys, null, searchInit, composer, 3072, 6);
            List searchResults = android.support.v4.media.session.b_2.Y((List) items, (String) searchQuery.getValue(), composer);
            composer.W(-1239979579);
            boolean clearChanged = composer.i(searchResults) | composer.g(focusedIndex);
            Object clearSlot = composer.M();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new SelectionClearJob(searchResults, focusedIndex, null);
                composer.g0(clearSlot);
            }
            p3.e_2 clearEffect = (p3.e_2) clearSlot;
            composer.q(false);
            J.d_2.e(composer, searchResults, clearEffect);
            boolean locked;
            // A locked category is reported as locked only while no search is active. Once
            // searchResults is non-null, the lock flag is dropped and the results are shown.
            if (lockedCategories.contains((String) selectedGroup.getValue()) && searchResults == null) {
                locked = true;
            } else {
                locked = false;
            }
            String selectedValue = (String) selectedGroup.getValue();
            composer.W(-1239975754);
            boolean plChangedForItems = composer.g(pl);
            boolean itemsChanged = composer.g(selectedValue) | plChangedForItems | composer.g(favorites);
            Object groupItemsSlot = composer.M();
            if (itemsChanged || groupItemsSlot == empty) {
                String selection = (String) selectedGroup.getValue();
                // Dispatch checks the pseudo ids first. A real category whose id equals "@all",
                // "@fav", "@hist" or "@other" would get the pseudo branch's items instead of its
                // own.
                switch (selection) {
                    case "@all":
                        groupItemsSlot = items;
                        break;
                    case "@fav":
                        {
                            ArrayList favoriteItems = new ArrayList<>();
                            groupItemsSlot = favoriteItems;
                            Iterator iterator = ((Iterable) items).iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                // Favorites are matched by item.key(), not by id or categoryId.
                                if (favorites.contains(((ChannelItem) item).key())) {
                                    favoriteItems.add(item);
                                }
                            }
                            break;
                        }
                    case "@hist":
                        {
                            // Order follows the history list. Ids missing from pl.itemsById are
                            // dropped, and so are items of the other content type, so history for
                            // movies never shows series.
                            ArrayList historyIds = WatchHistory.findMatchFrom(context, playlistId);
                            ArrayList historyItems = new ArrayList<>();
                            for (String itemId : (ArrayList<String>) historyIds) {
                                ChannelItem item = (ChannelItem) ((Map) pl.itemsById.getValue()).get(itemId);
                                if (item == null || item.type != type) {
                                    item = null;
                                }
                                if (item != null) {
                                    historyItems.add(item);
                                }
                            }
                            groupItemsSlot = historyItems;
                            break;
                        }
                    case "@other":
                        {
                            ArrayList categoryIds = new ArrayList<>(d3.q_2.E0(categories, 10));
                            for (ChannelGroup group : (Iterable<ChannelGroup>) categories) {
                                categoryIds.add(group.id);
                            }
                            Set categoryIdSet = d3.o_2.l1(categoryIds);
                            ArrayList otherItems = new ArrayList<>();
                            Iterator iterator = ((Iterable) items).iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (!categoryIdSet.contains(((ChannelItem) item).categoryId)) {
                                    otherItems.add(item);
                                }
                            }
                            groupItemsSlot = otherItems;
                            break;
                        }
                    default:
                        groupItemsSlot = (List) itemsByCategory.get((String) selectedGroup.getValue());
                        // An unknown or vanished category id falls back to d3.w_2.c_3 rather than
                        // leaving null in the slot.
                        if (groupItemsSlot == null) {
                            groupItemsSlot = d3.w_2.c_3;
                        }
                        break;
                }
                composer.g0(groupItemsSlot);
            }
            List visibleItems = (List) groupItemsSlot;
            composer.q(false);
            // Search results replace the group's items whenever a search is active, whatever group
            // is selected.
            if (searchResults != null) {
                visibleItems = searchResults;
            }
            composer.W(-1239961537);
            Object contentFocusSlot = composer.M();
            a0.q_2 contentFocus = (a0.q_2) (contentFocusSlot == empty ? s1.a_2.a(composer) : contentFocusSlot);
            Object focusHolderSlot = c.b_2.k(-1239960064, composer, false);
            if (focusHolderSlot == empty) {
                focusHolderSlot = new FocusHolder(contentFocus);
                composer.g0(focusHolderSlot);
            }
            FocusHolder focusHolder = (FocusHolder) focusHolderSlot;
            composer.q(false);
            Object scopeSlot = composer.M();
            E3.c_2 coroutineScope = ((J.y_2) (scopeSlot == empty ? n.i_2.b(J.d_2.z(composer), composer) : scopeSlot)).c;
            composer.W(-1239957175);
            Object openedItemSlot = composer.M();
            if (openedItemSlot == empty) {
                openedItemSlot = J.d_2.M(null, policy);
                composer.g0(openedItemSlot);
            }
            J.b0_2 openedItem = (J.b0_2) openedItemSlot;
            Object fallbackFocusSlot = c.b_2.k(-1239955361, composer, false);
            a0.q_2 fallbackFocus = (a0.q_2) (fallbackFocusSlot == empty ? s1.a_2.a(composer) : fallbackFocusSlot);
            composer.q(false);
            // Initial focus goes to the content when there is something to show. Otherwise it goes
            // to fallbackFocus, so focus is never aimed at an empty grid.
            requestInitialFocus(!visibleItems.isEmpty() ? contentFocus : fallbackFocus, null, composer, 0, 2);
            // Read the focused index without recording it as a state read.
            T.i_2 snapshot = T.t_2.c();
            p3.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            T.i_2 previousSnapshot = T.t_2.d(snapshot);
            int firstIndex;
            try {
                // Grid start index is the focused index minus five, floored at zero. Focused 3
                // gives 0, focused 12 gives 7. It is read inside the snapshot block so that moving
                // focus does not by itself rerun this body.
                int candidateIndex = focusedIndex.k() - 5;
                firstIndex = candidateIndex < 0 ? 0 : candidateIndex;
            } finally {
                // Runs even if reading the index throws, so the previous snapshot and read
                // observer are always put back.
                T.t_2.f(snapshot, previousSnapshot, readObserver);
            }
            v.y_2 gridState = v.z_2.a(firstIndex, 2, composer);
            float stepPx = ((P0.b_2) composer.l(v0.i0_2.f)).H(14);
            composer.W(-1239944231);
            boolean indexChanged = composer.g(focusedIndex);
            Object indexReaderSlot = composer.M();
            if (indexChanged || indexReaderSlot == empty) {
                indexReaderSlot = new IntStateGetter(focusedIndex, 0);
                composer.g0(indexReaderSlot);
            }
            p3.a_2 indexReader = (p3.a_2) indexReaderSlot;
            composer.q(false);
            composer.W(1565341786);
            J.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            // Configuration.ORIENTATION_PORTRAIT is 1. Portrait gives 3 columns, landscape gives
            // 6.
            int portrait = ((Configuration) composer.l(localConfiguration)).orientation == 1 ? 1 : 0;
            composer.q(false);
            int columns = portrait != 0 ? 3 : 6;
            composer.W(-1239941074);
            boolean gridChanged = composer.g(gridState);
            Object firstPositionSlot = composer.M();
            if (gridChanged || firstPositionSlot == empty) {
                firstPositionSlot = new TrackPositionsProvider(gridState, 0);
                composer.g0(firstPositionSlot);
            }
            p3.a_2 firstPosition = (p3.a_2) firstPositionSlot;
            composer.q(false);
            composer.W(-1239937376);
            boolean gridChangedForSecond = composer.g(gridState);
            Object secondPositionSlot = composer.M();
            if (gridChangedForSecond || secondPositionSlot == empty) {
                secondPositionSlot = new TrackPositionsProvider(gridState, 1);
                composer.g0(secondPositionSlot);
            }
            p3.a_2 secondPosition = (p3.a_2) secondPositionSlot;
            composer.q(false);
            composer.W(-1239936357);
            boolean gridChangedForDelay = composer.g(gridState);
            Object delayTaskSlot = composer.M();
            if (gridChangedForDelay || delayTaskSlot == empty) {
                delayTaskSlot = new IntDelayTask(gridState, null);
                composer.g0(delayTaskSlot);
            }
            p3.e_2 delayTask = (p3.e_2) delayTaskSlot;
            composer.q(false);
            composer.W(-1239935497);
            boolean gridChangedForSuspend = composer.g(gridState);
            Object suspendTaskSlot = composer.M();
            if (gridChangedForSuspend || suspendTaskSlot == empty) {
                suspendTaskSlot = new FloatSuspendTask(gridState, null);
                composer.g0(suspendTaskSlot);
            }
            p3.e_2 suspendTask = (p3.e_2) suspendTaskSlot;
            composer.q(false);
            Localizer.gridNavigation(indexReader, columns, 1.0F, stepPx, firstPosition, secondPosition, delayTask, suspendTask, composer, 384);
            String selectedForScroll = (String) selectedGroup.getValue();
            composer.W(-1239933907);
            boolean scrollChanged = composer.g(focusedIndex) | composer.g(gridState);
            Object scrollSlot = composer.M();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ConditionalDelayTask(gridState, focusedIndex, null);
                composer.g0(scrollSlot);
            }
            p3.e_2 scrollEffect = (p3.e_2) scrollSlot;
            composer.q(false);
            J.d_2.e(composer, selectedForScroll, scrollEffect);
            composer.W(-1239932068);
            // With no items of this type at all, only a message is shown. Xtream playlists get a
            // different text from M3U ones.
            if (((List) items).isEmpty()) {
                String message;
                if (playlist.isXtream()) {
                    message = Localizer.pickLocalized(C.j_2.i("\u0645\u0627 \u0641\u064a\u0647 ", typeLabel,
                            " \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643."),
                            "This subscription has no " + typeLabel + ".");
                } else {
                    message = Localizer.pickLocalized(C.j_2.i("\u0642\u0648\u0627\u0626\u0645 M3U \u0645\u0627 \u0641\u064a\u0647\u0627 ", typeLabel,
                            " \u0645\u0646\u0638\u0651\u0645\u0629. \u0627\u0633\u062a\u062e\u062f\u0645 \u062d\u0633\u0627\u0628 Xtream Codes \u0644\u062a\u0638\u0647\u0631 \u0647\u0646\u0627."),
                            "M3U playlists don't include organized " + typeLabel + ". Use an Xtream Codes account.");
                }
                emptyMessage(message, null, composer, 0);
                // Each composer.W(...) in this body is followed by composer.q(false) on every
                // path. This early exit closes the group opened before the empty check, and the
                // normal path closes it after the if. Adding an exit between them needs the same
                // call.
                composer.q(false);
                J.t0_2 earlyScope = composer.v();
                if (earlyScope != null) {
                    // This return skips the registration at the bottom, so the restart is set
                    // here. It uses 0 as its last argument where the bottom uses 1.
                    earlyScope.d = new CategoryScreenRestart(pl, env, type, onOpen, changed, 0);
                }
                return;
            }
            composer.q(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 modifier = V.a_2.d(composer, fillModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written when a node is being inserted or when the stored value
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, modifier, u0.j_2.d);
            composer.W(1565341786);
            // Read from the same configuration as columns above. The columns used for navigation
            // and the columns laid out therefore agree within one pass.
            int portraitInBox = ((Configuration) composer.l(localConfiguration)).orientation == 1 ? 1 : 0;
            composer.q(false);
            int columnsInBox = portraitInBox != 0 ? 3 : 6;
            Localizer.AppTheme(null,
                    R.f_2.b(2114290172,
                    new SearchBar(type, searchQuery, locked, visibleItems, contentFocus, groups, (List) items, itemsByCategory, fallbackFocus, selectedGroup, focusedIndex, coroutineScope, lockedCategories, menuController,
                    context, pl, activeItem, shownGroup), composer),
                    R.f_2.b(735327832,
                    new PlaylistContentLambda(columnsInBox, focusedIndex, visibleItems, locked, groups, searchResults, typeLabel, focusedIndex, coroutineScope, focusHolder, gridState, favorites, onOpen, context, pl, selectedGroup,
                    activeItem, openedItem, contentFocus, favVersion), composer), composer, 432, 1);
            ItemMenuKt.showListStatus(menuController, composer, 0);
            composer.q(true);
        }
        // Registered on the normal path and on the skipped path. The early return registers its
        // own.
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CategoryScreenRestart(pl, env, type, onOpen, changed, 1);
        }
    }

    public static final void setIndex2(J.g0_2 state, int value) {
        state.l(value);
    }
}
