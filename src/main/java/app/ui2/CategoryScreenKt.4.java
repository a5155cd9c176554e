package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.taldatra.launcher.ListHeader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable screens: a centered message, the episode list of a series, the favourites list,
// a focus request effect and a title card.
public abstract class CategoryScreenKt {
    public static final float ListSpacing = 10;

    public static final void MessageText(String text, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.Y(-1298013126);
        // Each parameter has a three-bit slot in changed, starting at bit 1. A value of 4 means it
        // differs from the last composition and 2 means it is the same. The modifier slot is
        // always set to 0x30, so only text decides whether the body can be skipped.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        V.o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            usedModifier = V.l_2.a;
            // Full-size box with the text centered inside it
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E measurePolicy = t.p_2.e(V.b_2.y, false);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, fillMaxSize);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The composite key hash is written when a node is inserted, or when the stored value
            // differs from the current one.
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // Forwards the text bits (dirty & 0xe) so styledText can skip when the text is
            // unchanged.
            ComposablesKt.styledText(0, dirty & 0xe | 0x1b0, 56, m6.k_2.S(16), ThemeColors.ColorTitle, null, composer,
                    null, text);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // On invalidation the scope calls MessageText again with the original arguments and
            // changed flags.
            scope.d = new ComposeContentWrapper(text, usedModifier, changed, 0);
        }
    }

    // Season tabs on top, the episodes of the selected season below.
    public static final void EpisodeList(ChannelItem channelItem, List episodes, PageState pageState,
            a0.q_2 focusRequester, String actionLabel, p3.a_2 onAction, p3.c_2 onPlay, J.p_2 composer, int changed) {
        composer.Y(-624585678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channelItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(episodes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pageState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(actionLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPlay) ? 1048576 : 524288;
        }
        // Skip only if bit 0 (forced recomposition) is clear and all seven parameters have their
        // low slot bit set, meaning they are unchanged: 0x92492 is 2 repeated in each three-bit
        // slot. Adding a parameter means widening this mask and its expected value.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1302511685);
            boolean episodesChanged = composer.g(episodes);
            Object seasonsValue = composer.M();
            J.V_2 emptyMarker = J.l_2.a;
            // Seasons are worked out again only when episodes differ from the last composition or
            // on the first pass, when the slot still holds the empty marker.
            if (episodesChanged || seasonsValue == emptyMarker) {
                // Distinct numbers of all episodes, in order of first appearance
                ArrayList numbers = new ArrayList<>(d3.q_2.E0(episodes, 10));
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    numbers.add(Integer.valueOf(((Episode) iterator.next()).number));
                }
                seasonsValue = d3.o_2.b1(d3.o_2.L0(numbers));
                composer.g0(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            composer.q(false);
            // The selected season is saved under the channel's composite key. A different channel
            // starts again from the initializer instead of keeping the old selection.
            Object[] keys = {channelItem.compositeKey()};
            composer.W(-1302508271);
            boolean seasonsChanged = composer.i(seasons);
            Object initValue = composer.M();
            if (seasonsChanged || initValue == emptyMarker) {
                initValue = new SeasonStateInit(0, seasons);
                composer.g0(initValue);
            }
            p3.a_2 init = (p3.a_2) initValue;
            composer.q(false);
            J.g0_2 selectedSeason = (J.g0_2) android.support.v4.media.session.b_2.X(keys, null, init, composer, 0, 6);
            int season = selectedSeason.k();
            composer.W(-1302506180);
            boolean episodesChanged2 = composer.g(episodes);
            // Filtering runs again when either the selected season or the episode list changes. A
            // change of season alone is enough.
            boolean filterChanged = composer.e(season) | episodesChanged2;
            Object filteredValue = composer.M();
            if (filterChanged || filteredValue == emptyMarker) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Object episode = iterator.next();
                    // Seasons are matched by Episode.number, so the selected value is an episode
                    // number and not an index into seasons.
                    if (((Episode) episode).number == selectedSeason.k()) {
                        matches.add(episode);
                    }
                }
                composer.g0(filteredValue);
            }
            List seasonEpisodes = (List) filteredValue;
            composer.q(false);
            composer.W(-1302503904);
            // Every W group opened here is closed by q(false) on both paths: at 146 before the
            // early return and at 154 otherwise. If they do not match, the composer's group
            // structure breaks.
            boolean isEmpty = episodes.isEmpty();
            V.l_2 modifierCompanion = V.l_2.a;
            if (isEmpty) {
                // Shifts the actionLabel bits (0xe000) and the onAction bits (0x70000) into the
                // slots actionButton reads. If the argument order changes, these shifts must
                // change with it.
                ComposablesKt.actionButton(dirty >> 12 & 0xe | dirty >> 3 & 0xe000, 12, composer,
                        androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), null, actionLabel, onAction,
                        false);
                String message = ComposablesKt.pickLocalized("\u0645\u0627 \u0641\u064a\u0647 \u062d\u0644\u0642\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0644\u0633\u0644.",
                        "No episodes available.");
                ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(14), ThemeColors.ColorTitle, null, composer,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), message);
                composer.q(false);
                // The restart scope must be set before the early return. Without it, an
                // invalidation could not re-run EpisodeList with the same arguments.
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeDelegate(channelItem, episodes, pageState, focusRequester, actionLabel,
                            onAction, onPlay, changed, 0);
                }
                return;
            }
            composer.q(false);
            float spacing = 10;
            t.g spacedBy = t.k_2.h(spacing);
            composer.W(-1302492920);
            // The tab row is rebuilt when actionLabel (16384) or onAction (131072) is marked
            // different, or when the season list or the season state changes.
            boolean rowChanged = (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.i(seasons)
                    | composer.g(selectedSeason);
            Object rowValue = composer.M();
            if (rowChanged || rowValue == emptyMarker) {
                rowValue = new SeasonTabsContent(seasons, actionLabel, onAction, selectedSeason, 2);
                composer.g0(rowValue);
            }
            p3.c_2 rowContent = (p3.c_2) rowValue;
            composer.q(false);
            ListHeader.header(null, null, null, false, spacedBy, null, null, false, rowContent, composer, 24576, 239);
            // This spacer uses the same 10 as the tab spacing, so the gap between the tabs and the
            // list matches the gap between tabs.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            V.o_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c);
            composer.W(-1302459920);
            // The episode list content is rebuilt when the filtered list, focusRequester (2048),
            // onPlay (1048576), channelItem (4) or pageState changes.
            boolean listChanged = composer.i(seasonEpisodes) | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576 | (dirty & 0xe) == 4 | composer.i(pageState);
            Object listValue = composer.M();
            if (listChanged || listValue == emptyMarker) {
                composer.g0(listValue = new EpisodeListContent(seasonEpisodes, focusRequester, onPlay, channelItem,
                        pageState, 0));
            }
            p3.c_2 listContent = (p3.c_2) listValue;
            composer.q(false);
            ListHeader.verticalList(listModifier, null, null, false, null, null, null, false, listContent, composer, 6,
                    254);
        }
        // The flag 1 here and 0 on the empty path select the same restart of EpisodeList with the
        // original changed value.
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDelegate(channelItem, episodes, pageState, focusRequester, actionLabel, onAction,
                    onPlay, changed, 1);
        }
    }

    public static final void FavoritesScreen(ListGroups groups, p3.c_2 onPlay, p3.c_2 onOpen, J.p_2 composer,
            int changed) {
        q3.h_2.e(onPlay, "onPlay");
        q3.h_2.e(onOpen, "onOpen");
        composer.Y(-1358080988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1135483923);
            Object refreshValue = composer.M();
            J.V_2 emptyMarker = J.l_2.a;
            // The counter is created once per screen and handed to FavoritesAction. Any change to
            // its value forces the favourites to be read again.
            if (refreshValue == emptyMarker) {
                refreshValue = J.d_2.K(0);
                composer.g0(refreshValue);
            }
            J.g0_2 refreshCounter = (J.g0_2) refreshValue;
            composer.q(false);
            int refresh = refreshCounter.k();
            composer.W(1135485512);
            boolean groupsChanged = composer.g(groups);
            // The favourite set is read from preferences again only when groups changes or the
            // refresh counter value changes. Any other write to those preferences goes unnoticed
            // until one of these happens.
            boolean favoritesKeyChanged = composer.e(refresh) | groupsChanged;
            Object favoritesValue = composer.M();
            Playlist playlist = groups.playlist;
            if (favoritesKeyChanged || favoritesValue == emptyMarker) {
                // Favourite ids are stored per playlist
                String playlistId = playlist.id;
                q3.h_2.e(context, "ctx");
                q3.h_2.e(playlistId, "plId");
                // The key is built per playlist, e.g. playlist id "p1" gives "fav_p1". Mode 0
                // keeps the preference file private to the app.
                Set<String> stringSet = context.getSharedPreferences("sul_tv_lists", 0)
                        .getStringSet("fav_".concat(playlistId), d3.y_2.c);
                q3.h_2.b(stringSet);
                favoritesValue = d3.o_2.l1((Iterable) stringSet);
                composer.g0(favoritesValue);
            }
            Set favorites = (Set) favoritesValue;
            composer.q(false);
            composer.W(1135487687);
            boolean favoritesChanged = composer.g(favorites);
            Object channelsValue = composer.M();
            if (favoritesChanged || channelsValue == emptyMarker) {
                ArrayList matches = new ArrayList<>();
                channelsValue = matches;
                Iterator iterator = ((Iterable) groups.channels).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // The stored strings are compared with compositeKey, so a saved entry only
                    // matches an item whose composite key is identical.
                    if (favorites.contains(((ChannelItem) item).compositeKey())) {
                        matches.add(item);
                    }
                }
                composer.g0(channelsValue);
            }
            List favoriteChannels = (List) channelsValue;
            composer.q(false);
            // Reading the revision here ties trackedIds to it. A change in watch progress reloads
            // the tracked ids for this playlist.
            int revision = WatchProgress.revision.k();
            composer.W(1135489883);
            boolean favoritesChanged2 = composer.g(favorites);
            boolean trackedKeyChanged = composer.e(revision) | favoritesChanged2;
            Object trackedIdsValue = composer.M();
            if (trackedKeyChanged || trackedIdsValue == emptyMarker) {
                trackedIdsValue = WatchProgress.trackedIds(context, playlist.id);
                composer.g0(trackedIdsValue);
            }
            Set trackedIds = (Set) trackedIdsValue;
            composer.q(false);
            composer.W(1135492672);
            boolean moviesKeyChanged = composer.g(favorites) | composer.g(trackedIds);
            Object moviesValue = composer.M();
            Object movies = groups.movies;
            if (moviesKeyChanged || moviesValue == emptyMarker) {
                // Favourite movies that are not tracked in the watch progress
                ArrayList matches = new ArrayList<>();
                moviesValue = matches;
                Iterator iterator = ((Iterable) movies).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    ChannelItem channelItem = (ChannelItem) item;
                    // Tracked favourites are left out here because they already show up in the
                    // watched or in-progress sections. This keeps any item from appearing twice.
                    if (favorites.contains(channelItem.compositeKey()) && !trackedIds.contains(channelItem.compositeKey())) {
                        matches.add(item);
                    }
                }
                composer.g0(moviesValue);
            }
            List favoriteMovies = (List) moviesValue;
            composer.q(false);
            composer.W(1135495616);
            boolean seriesKeyChanged = composer.g(favorites) | composer.g(trackedIds);
            Object seriesValue = composer.M();
            Object series = groups.series;
            if (seriesKeyChanged || seriesValue == emptyMarker) {
                // Favourite series that are not tracked in the watch progress
                ArrayList matches = new ArrayList<>();
                seriesValue = matches;
                Iterator iterator = ((Iterable) series).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    ChannelItem channelItem = (ChannelItem) item;
                    if (favorites.contains(channelItem.compositeKey()) && !trackedIds.contains(channelItem.compositeKey())) {
                        matches.add(item);
                    }
                }
                composer.g0(seriesValue);
            }
            List favoriteSeries = (List) seriesValue;
            composer.q(false);
            WatchProgress.INSTANCE.load((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            // The revision is read again after load, so the tracked items follow the revision as
            // it stands once loading is done.
            int revision2 = WatchProgress.revision.k();
            composer.W(1135501124);
            boolean setsChanged = composer.g(favorites) | composer.g(trackedIds);
            boolean trackedItemsKeyChanged = composer.e(revision2) | setsChanged;
            Object trackedItemsValue = composer.M();
            if (trackedItemsKeyChanged || trackedItemsValue == emptyMarker) {
                // Tracked movies followed by tracked series
                ArrayList trackedMovies = new ArrayList<>();
                Iterator iterator = ((Iterable) movies).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (trackedIds.contains(((ChannelItem) item).compositeKey())) {
                        trackedMovies.add(item);
                    }
                }
                ArrayList trackedSeries = new ArrayList<>();
                Iterator seriesIterator = ((Iterable) series).iterator();
                while (seriesIterator.hasNext()) {
                    Object item = seriesIterator.next();
                    if (trackedIds.contains(((ChannelItem) item).compositeKey())) {
                        trackedSeries.add(item);
                    }
                }
                trackedItemsValue = d3.o_2.Y0(trackedMovies, trackedSeries);
                composer.g0(trackedItemsValue);
            }
            Iterable trackedItems = (List) trackedItemsValue;
            composer.q(false);
            composer.W(1135508305);
            boolean trackedItemsChanged = composer.g(trackedItems);
            Object watchedValue = composer.M();
            // Watched and in-progress split trackedItems by the same isWatched test. Every tracked
            // item falls in exactly one of the two.
            if (trackedItemsChanged || watchedValue == emptyMarker) {
                ArrayList matches = new ArrayList<>();
                watchedValue = matches;
                for (Object item : trackedItems) {
                    ChannelItem channelItem = (ChannelItem) item;
                    if (WatchProgress.isWatched(channelItem.compositeKey())) {
                        matches.add(item);
                    }
                }
                composer.g0(watchedValue);
            }
            List watched = (List) watchedValue;
            composer.q(false);
            composer.W(1135510770);
            boolean trackedItemsChanged2 = composer.g(trackedItems);
            Object inProgressValue = composer.M();
            if (trackedItemsChanged2 || inProgressValue == emptyMarker) {
                ArrayList matches = new ArrayList<>();
                inProgressValue = matches;
                for (Object item : trackedItems) {
                    ChannelItem channelItem = (ChannelItem) item;
                    if (!WatchProgress.isWatched(channelItem.compositeKey())) {
                        matches.add(item);
                    }
                }
                composer.g0(inProgressValue);
            }
            List inProgress = (List) inProgressValue;
            Object requesterValue = c.b_2.k(1135513327, composer, false);
            a0.q_2 focusRequester = (a0.q_2) (requesterValue == emptyMarker ? s1.a_2.a(composer) : requesterValue);
            composer.q(false);
            // With the key left at its default, it never changes. Focus is requested once, when
            // this screen enters composition.
            RequestEffect(focusRequester, null, composer, 6, 2);
            composer.W(1135515463);
            // The empty message appears only when all five sections are empty; a single tracked
            // item is enough to show the list.
            if (favoriteChannels.isEmpty() && favoriteMovies.isEmpty() && favoriteSeries.isEmpty()
                    && inProgress.isEmpty() && watched.isEmpty()) {
                MessageText(ComposablesKt.pickLocalized("\u0642\u0627\u0626\u0645\u062a\u0643 \u0641\u0627\u0636\u064a\u0629.\n\u0627\u0636\u063a\u0637 \u0645\u0637\u0648\u0651\u0644\u0627\u064b (\u0623\u0648 \u0632\u0631 \u0627\u0644\u0642\u0627\u0626\u0645\u0629) \u0639\u0644\u0649 \u0623\u064a \u0642\u0646\u0627\u0629 \u0623\u0648 \u0641\u064a\u0644\u0645 \u0623\u0648 \u0645\u0633\u0644\u0633\u0644 \u0644\u0625\u0636\u0627\u0641\u062a\u0647 \u0647\u0646\u0627.",
                        "Your list is empty.\nLong-press (or press Menu on) any channel, movie or series to add it."),
                        null, composer, 0);
                // Closes group 1135515463 and sets the restart scope before returning, as the
                // normal path does at 384 and 412.
                composer.q(false);
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new FavoritesScreenRecompose(groups, onPlay, onOpen, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.W(1135526275);
            boolean actionChanged = composer.i(context) | composer.i(groups);
            Object actionValue = composer.M();
            if (actionChanged || actionValue == emptyMarker) {
                actionValue = new FavoritesAction((Object) context, (Object) groups, (Object) refreshCounter, 2);
                composer.g0(actionValue);
            }
            p3.c_2 favoritesAction = (p3.c_2) actionValue;
            composer.q(false);
            V.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    120, 8);
            composer.W(1135535375);
            // The content is rebuilt when onOpen (256) or onPlay (32) is marked different, or when
            // any section list, the action or the focus requester changes.
            boolean contentChanged = composer.i(watched) | composer.g(favoritesAction) | (dirty & 0x380) == 256
                    | composer.i(favoriteChannels) | (dirty & 0x70) == 32 | composer.i(favoriteMovies)
                    | composer.i(favoriteSeries) | composer.i(inProgress);
            Object contentValue = composer.M();
            if (contentChanged || contentValue == emptyMarker) {
                FavoritesListContent listContent = new FavoritesListContent(watched, favoriteChannels, favoriteMovies,
                        favoriteSeries, inProgress, focusRequester, favoritesAction, onOpen, onPlay, 0);
                composer.g0(listContent);
                contentValue = listContent;
            }
            p3.c_2 content = (p3.c_2) contentValue;
            composer.q(false);
            ListHeader.verticalList(listModifier, null, null, false, null, null, null, false, content, composer, 6,
                    254);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FavoritesScreenRecompose(groups, onPlay, onOpen, changed, 1);
        }
    }

    // Requests focus on the requester whenever the key changes.
    public static final void RequestEffect(a0.q_2 req, Object key, J.p_2 composer, int changed, int defaults) {
        q3.h_2.e(req, "req");
        composer.Y(590423676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(req) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means key was omitted. Its slot is then marked static (0x30), and a
        // fixed value replaces it below.
        int keyDefault = defaults & 2;
        if (keyDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(key) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (keyDefault != 0) {
                key = c3.n_2.a;
            }
            composer.W(-605718226);
            // The effect object is created again only when req is marked different. A change of
            // key alone restarts the effect without building a new one.
            boolean reqChanged = (dirty & 0xe) == 4;
            Object effectValue = composer.M();
            if (reqChanged || effectValue == J.l_2.a) {
                effectValue = new FocusRequestEffect(req, null);
                composer.g0(effectValue);
            }
            p3.e_2 effect = (p3.e_2) effectValue;
            composer.q(false);
            J.d_2.e(composer, key, effect);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RequestEffectRecompose(req, key, changed, defaults, 0);
        }
    }

    public static final void TitleBar(ChannelItem channelItem, p3.a_2 onLongClick, p3.a_2 onClick, J.p_2 composer,
            int changed, int defaults) {
        composer.Y(1986874457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channelItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onLongClick was omitted. It is marked static here and replaced
        // by null before the card is built.
        int longClickDefault = defaults & 2;
        p3.a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x30;
            longClick = onLongClick;
        } else if ((changed & 0x30) == 0) {
            longClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 32 : 16;
        } else {
            longClick = onLongClick;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (longClickDefault != 0) {
                longClick = null;
            }
            ComposablesKt.cardContainer(onClick, null, longClick, false, 56, null,
                    R.f_2.b(1320291992, new TvRowSwitchContent(channelItem, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x186000 | dirty << 3 & 0x380, 42);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDispatch(channelItem, longClick, onClick, changed, defaults, 0);
        }
    }
}
