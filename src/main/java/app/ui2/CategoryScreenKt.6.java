package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.CollectionUtils;
import collections.EmptyList;
import com.taldatra.launcher.ComposeUtils;
import com.taldatra.launcher.TvLists;
import composing.ComposerHelpers;
import draw.ClipModifiers;
import focus.FocusRequester;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutElements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import remembering.FocusRequesters;
import runtime.ComposeCompositionScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateFactory;
import shape.RoundedShapes;
import strings.StringConcat;
import text.StringUtils;
import tuples.Triple;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.ui.compose.ComposeUiKt;

public abstract class CategoryScreenKt {
    public static final float ListSpacing;

    /**
     * Shows the channel header (number badge and name), the current programme with its time range,
     * progress and minutes left, and the next programme. A null channel yields only a spacer.
     */
    public static final void programDetails(Channel channel, PageState pageState, long now, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-728426967);
        int dirty;
        // Each parameter owns three bits of the changed mask. 4 means "changed" and 2 means
        // "same", so the body is skipped only when all four parameters are reported unchanged and
        // the composer allows skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(pageState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(358586870);
            // This early exit must close the replace group and the restart group itself, and
            // register its own restart block. Otherwise the group structure is left unbalanced for
            // the next recomposition.
            if (channel == null) {
                LayoutElements.spacer(composer, modifier);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProgramDetailsRestart(channel, pageState, now, modifier, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            // Reading the refresh signal here subscribes this composition to it. Bumping the
            // signal re-runs this function and forces the slot lookup below to run again.
            int refresh = ProgramCache.refreshSignal.getIntValue();
            composer.startReplaceGroup(358588829);
            // The remembered slot list is rebuilt when the channel parameter changed (bits equal
            // to 4) or the refresh value differs. Otherwise the list stays stale across
            // recompositions.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInt(refresh);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerDefaults.EMPTY) {
                cached = ProgramCache.getCachedSlots(channel, pageState.playlist);
                composer.updateRememberedValue(cached);
            }
            List slots = (List) cached;
            composer.endGroup(false);
            // Both lookups use the same now and slot list. A gap between programmes gives a null
            // current while next can still be found.
            ProgramSlot current = ProgramCache.findSlotContaining(now, slots);
            ProgramSlot next = ProgramCache.findFirstFrom(now, slots);
            Modifier fillWidth = SizeKt.a(modifier, 1.0F);
            float smallSpace = 6;
            Modifier padded = PaddingKt.j(fillWidth, 0.0F, smallSpace, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionScope locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Every node opened with startReusableNode must be closed with endGroup(true), in
            // reverse order. Here the column, row and badge box are nested and closed one after
            // another further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            StateFactory.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            StateFactory.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            StateFactory.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionScope rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, rowPolicy, setPolicy);
            StateFactory.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StateFactory.set(composer, rowModifier, setModifier);
            float space = 8;
            Modifier badgeModifier = PaddingKt.i(androidx.compose.foundation.a_2.a(ClipModifiers.clip(base,
                    RoundedShapes.rounded(space)), ThemeColors.BADGE, null, 0.0F, 6), space, 2);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TOP_START, false);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposeCompositionScope badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, boxPolicy, setPolicy);
            StateFactory.set(composer, badgeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposerHelpers.setKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            StateFactory.set(composer, badgeMaterialized, setModifier);
            int number = channel.number;
            // Channels without a positive number show a placeholder glyph instead of "0" or a
            // negative value.
            String numberText = number > 0 ? String.valueOf(number) : "\u2022";
            long numberSize = ComposeUiKt.sp(12);
            long textColor = Color2.TEXT;
            FontWeight bold = FontWeight.BOLD;
            MainScreenKt.styledText(0, 3504, 48, numberSize, textColor, bold, composer, null, numberText);
            // Closes the badge box. The next endGroup(true) closes the header row, so the spacer
            // and title below belong to the outer column.
            composer.endGroup(true);
            float gap = 10;
            LayoutElements.spacer(composer, SizeKt.m(base, gap));
            MainScreenKt.styledText(1, 200112, 16, ComposeUiKt.sp(15), ThemeColors.TITLE, FontWeight.SEMI_BOLD, composer, null, channel.name);
            composer.endGroup(true);
            LayoutElements.spacer(composer, SizeKt.f(base, space));
            String title;
            // The title falls back to the localized "No program information" text in three cases:
            // no current slot, a null title, or a blank title.
            if (current != null) {
                title = current.title;
                if (title != null) {
                    if (StringUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = MainScreenKt.localized("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c",
                                "No program information");
                    }
                } else {
                    title = MainScreenKt.localized("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c",
                            "No program information");
                }
            } else {
                title = MainScreenKt.localized("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c",
                        "No program information");
            }
            MainScreenKt.styledText(1, 200112, 16, ComposeUiKt.sp(22), textColor, bold, composer, null, title);
            composer.startReplaceGroup(1126039072);
            // The time row, progress bar and description appear only while a programme is on air.
            // Without one, only the fallback title is shown.
            if (current != null) {
                Modifier timeRowPadding = PaddingKt.l(base, 0.0F, space, 0.0F, 0.0F, 13);
                RowMeasurePolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                int timeRowKeyHash = composer.compoundKeyHash;
                ComposeCompositionScope timeRowLocals = composer.currentLocals();
                Modifier timeRowModifier = ModifierMaterializer.materialize(composer, timeRowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, timeRowPolicy, setPolicy);
                StateFactory.set(composer, timeRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeRowKeyHash)) {
                    ComposerHelpers.setKeyHash(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
                }
                StateFactory.set(composer, timeRowModifier, setModifier);
                long startTime = current.startTime;
                String startText = MainScreenKt.formatTime(startTime);
                long endTime = current.endTime;
                // Uses an en dash between the two formatted times, e.g. "20:00 – 21:00".
                String timeRange = StringConcat.concat(startText, " \u2013 ", MainScreenKt.formatTime(endTime));
                long smallSize = ComposeUiKt.sp(13);
                long secondary = ThemeColors.SECONDARY;
                MainScreenKt.styledText(0, 432, 56, smallSize, secondary, null, composer, null, timeRange);
                LayoutElements.spacer(composer, SizeKt.m(base, gap));
                // Progress is the elapsed share of the slot. For example, a 20:00–21:00 slot
                // viewed at 20:15 gives 15 / 60 = 0.25.
                MainScreenKt.progressBar((float) (now - startTime) / (endTime - startTime), SizeKt.m(base, 140), 0.0F, composer, 48,
                        4);
                LayoutElements.spacer(composer, SizeKt.m(base, gap));
                // Integer division truncates toward zero. For example, 90 s left (90000 ms) gives
                // 1 minute.
                long minutesLeft = (endTime - now) / 60000;
                // Clamped at 0, so a slot that has already ended, with now past endTime, shows "0
                // min left" rather than a negative count.
                String remaining = MainScreenKt.localized("\u0628\u0627\u0642\u064a " + ComposeUtils.atLeast(minutesLeft, 0L) + " \u062f",
                        ComposeUtils.atLeast(minutesLeft, 0L) + " min left");
                MainScreenKt.styledText(0, 432, 56, ComposeUiKt.sp(13), secondary, null, composer, null, remaining);
                // Closes the time row. The description that follows sits directly in the outer
                // column.
                composer.endGroup(true);
                if (!StringUtils.isBlank(current.description)) {
                    MainScreenKt.styledText(2, 221616, 8, ComposeUiKt.sp(13), ColorFactory.fromArgb(4291413725L), null, composer,
                            PaddingKt.l(base, 0.0F, smallSpace, 0.0F, 0.0F, 13), current.description);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1126062052);
            if (next != null) {
                String nextText = MainScreenKt.localized("\u0627\u0644\u062a\u0627\u0644\u064a", "Next") + " " + MainScreenKt.formatTime(next.startTime) + ": " + next.title;
                MainScreenKt.styledText(1, 221616, 8, ComposeUiKt.sp(13), ThemeColors.SECONDARY, null, composer,
                        PaddingKt.l(base, 0.0F, smallSpace, 0.0F, 0.0F, 13), nextText);
            }
            composer.endGroup(false);
            // Closes the outer column opened at the top of the function.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgramDetailsRestart(channel, pageState, now, modifier, changed, 1);
        }
    }

    /**
     * A full-width box holding a single-line text input, inset on the start side by startPadding.
     */
    public static final void searchField(String hint, String value, float startPadding, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1104375317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(startPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = PaddingKt.l(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F),
                    startPadding, 4, 0.0F, 0.0F, 12);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionScope locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The last flag argument forwards this function's own change bits. The value bits
            // (0x70) pass through unchanged, and the onValueChange bits are shifted right by 3
            // into the slot textInput expects for that parameter.
            MainScreenKt.textInput("\ud83d\udd0d  ".concat(hint), value, onValueChange, null, false, 1,
                    MainScreenKt.localized("\u0627\u0636\u063a\u0637 \u0645\u0648\u0627\u0641\u0642 \u0644\u0644\u0643\u062a\u0627\u0628\u0629",
                    "Press OK to type"), composer, dirty & 0x70 | 0x30000 | dirty >> 3 & 0x380, 24);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(hint, value, startPadding, onValueChange, changed);
        }
    }

    /**
     * Search screen over channels, movies and series. Results are recomputed only when the query
     * text or the repository changes.
     */
    public static final void searchContent(ContentRepository repository, Function1 onPlay, Function1 onOpen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1874269285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onOpen) ? 256 : 128) : dirty;
        // Only three parameters exist here, so the skip mask is 0x93 and the "all same" pattern is
        // 146.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(168478379);
            Object initial = composer.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (initial == empty) {
                initial = new ConstantProvider(5);
                composer.updateRememberedValue(initial);
            }
            Function0 initialQuery = (Function0) initial;
            composer.endGroup(false);
            MutableState query = (MutableState) android.support.v4.media.session.b_2.X(inputs, null, initialQuery, composer, 3072, 6);
            String value = (String) query.getValue();
            composer.startReplaceGroup(168479863);
            boolean repositoryChanged = composer.changed(repository);
            // Both changed() calls run every time, using a non-short-circuit |. This keeps the
            // composer's slot reads in the same order on every pass.
            boolean invalid = composer.changed(value) | repositoryChanged;
            Object cachedResults = composer.rememberedValue();
            if (invalid || cachedResults == empty) {
                String trimmed = StringUtils.trim((String) query.getValue()).toString();
                // Queries shorter than 2 characters after trimming produce three empty lists, so a
                // single typed letter matches nothing.
                if (trimmed.length() < 2) {
                    EmptyList none;
                    cachedResults = new Triple(none = EmptyList.INSTANCE, none, none);
                } else {
                    ArrayList matchedChannels = new ArrayList<>();
                    Iterator iterator = ((Iterable) repository.channels).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Matching is a case-insensitive substring test on the item's name.
                        if (StringUtils.contains(((Channel) item).name, trimmed, true)) {
                            matchedChannels.add(item);
                        }
                    }
                    // Each category is capped at its first 150 matches, in repository order, to
                    // bound the list size.
                    List channels = CollectionUtils.take(matchedChannels, 150);
                    ArrayList matchedMovies = new ArrayList<>();
                    Iterator movieIterator = ((Iterable) repository.movies).iterator();
                    while (movieIterator.hasNext()) {
                        Object item = movieIterator.next();
                        if (StringUtils.contains(((Channel) item).name, trimmed, true)) {
                            matchedMovies.add(item);
                        }
                    }
                    List movies = CollectionUtils.take(matchedMovies, 150);
                    ArrayList matchedSeries = new ArrayList<>();
                    Iterator seriesIterator = ((Iterable) repository.series).iterator();
                    while (seriesIterator.hasNext()) {
                        Object item = seriesIterator.next();
                        if (StringUtils.contains(((Channel) item).name, trimmed, true)) {
                            matchedSeries.add(item);
                        }
                    }
                    List series = CollectionUtils.take(matchedSeries, 150);
                    // The triple is ordered channels, movies, series. Later code reads it as
                    // first, second and third in that order.
                    cachedResults = new Triple(channels, movies, series);
                }
                composer.updateRememberedValue(cachedResults);
            }
            Triple results = (Triple) cachedResults;
            Object focusValue = ComposerHelpers.replaceGroupValue(168490578, composer, false);
            FocusRequester focusRequester = (FocusRequester) (focusValue == empty ? FocusRequesters.remember(composer) : focusValue);
            composer.endGroup(false);
            RequestEffect(focusRequester, null, composer, 6, 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            Modifier padded = PaddingKt.i(fillMaxSize, 120, 8);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionScope locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.set(composer, materialized, NodeSetters.SET_MODIFIER);
            String hint = MainScreenKt.localized("\u0627\u0628\u062d\u062b \u0639\u0646 \u0642\u0646\u0627\u0629 \u0623\u0648 \u0641\u064a\u0644\u0645 \u0623\u0648 \u0645\u0633\u0644\u0633\u0644",
                    "Search channels, movies and series");
            String currentQuery = (String) query.getValue();
            composer.startReplaceGroup(-1561899458);
            boolean queryChanged = composer.changed(query);
            Object updater = composer.rememberedValue();
            // The updater is rebuilt only when the query state object itself changes, so textInput
            // receives a stable callback between keystrokes.
            if (queryChanged || updater == empty) {
                updater = new StateUpdater(query, 27);
                composer.updateRememberedValue(updater);
            }
            Function1 onQueryChange = (Function1) updater;
            composer.endGroup(false);
            MainScreenKt.textInput(hint, currentQuery, onQueryChange, androidx.compose.ui.focus.a_2.b(base, focusRequester), false, 1,
                    MainScreenKt.localized("\u0627\u0636\u063a\u0637 \u0645\u0648\u0627\u0641\u0642 \u0644\u0644\u0643\u062a\u0627\u0628\u0629",
                    "Press OK to type"), composer, 196608, 16);
            composer.startReplaceGroup(-1561894797);
            // "No results" appears only for a query of at least 2 characters with all three lists
            // empty. Shorter queries show neither results nor this message.
            if (StringUtils.trim((String) query.getValue()).toString().length() >= 2 && ((List) results.first).isEmpty()
                    && ((List) results.second).isEmpty() && ((List) results.third).isEmpty()) {
                String noResults = MainScreenKt.localized("\u0645\u0627 \u0644\u0642\u064a\u062a \u0646\u062a\u0627\u0626\u062c.",
                        "No results.");
                MainScreenKt.styledText(0, 25008, 40, ComposeUiKt.sp(15), ThemeColors.SECONDARY, null, composer, PaddingKt.h(base, 16), noResults);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1561886806);
            // The column content is rebuilt when the results instance changes or onPlay / onOpen
            // changed (bit patterns 32 and 256). Otherwise list items would keep calling stale
            // callbacks.
            boolean contentInvalid = composer.changedInstance(results) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new ColumnContent(results, onPlay, onOpen, 3);
                composer.updateRememberedValue(content);
            }
            Function1 columnContent = (Function1) content;
            composer.endGroup(false);
            TvLists.tvColumn(fillMaxSize, null, null, false, null, null, null, false, columnContent, composer, 6, 254);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(repository, onPlay, onOpen, changed, 2);
        }
    }

    /**
     * Section header text. The body is skipped when the text is reported unchanged.
     */
    public static final void sectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1462874313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ComposeUiKt.sp(14);
            long color = ThemeColors.TITLE;
            FontWeight bold = FontWeight.BOLD;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float padding = 16;
            // Forwards the text's change bits (dirty & 0xe) so styledText can skip its own work
            // when the text is unchanged.
            MainScreenKt.styledText(0, dirty & 0xe | 0xdb0, 32, fontSize, color, bold, composer, PaddingKt.k(base, padding, padding, padding, 6),
                    text);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, changed, 0);
        }
    }

    /**
     * Timeline for the given channels over a one-hour window that starts at the current half-hour
     * boundary.
     */
    public static final void timeline(List channels, long now, boolean focused, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1922444085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(focused) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Round down to the start of the current half-hour slot
            long slotStart = now / 1800000L * 1800000L;
            // The modifier's change bits are shifted from 0xc00 down to 0xe because it is the
            // first parameter of boxWithConstraints.
            LayoutElements.boxWithConstraints(modifier, null, false, ComposableLambdas.remember(-537888117, new TimelineContent(channels, slotStart, slotStart + 3600000L, now, focused), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimelineRestart(channels, now, focused, modifier, changed);
        }
    }
}
