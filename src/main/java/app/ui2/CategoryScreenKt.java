package app.ui2;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;
import collections.CollectionConversions;
import collections.Iterables;
import com.taldatra.launcher.ListHeader;
import app.coroutine.CoroutineScope;
import direction.LayoutDirection;
import effects.CompositionScopes;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import app.graphics.ColorFactory;
import graphics.Colors;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeOps;
import outline.ComposeOutlines;
import platform.CompositionLocals;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.IntState;
import runtime.MutableState;
import runtime.RuntimeToken;
import runtime.ScopeUpdateScope;
import shape.RoundedShapes;
import ui.focus.ColorFilter;
import textunit.TextUnits;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import lazylist.ScrollPager;
import lazylist.ScrollStateFactory;

public abstract class CategoryScreenKt {
    public static final float SMALL_DIMENSION;
    public static final float MEDIUM_DIMENSION;
    public static final float LARGE_DIMENSION;

    static {
        SMALL_DIMENSION = 38;
        MEDIUM_DIMENSION = 50;
        LARGE_DIMENSION = 180;
    }

    /**
     * Draws a rounded badge that is offset by startPadding and is width wide. The label is drawn
     * only when width is at least 64, so narrower badges show just the colored box.
     */
    public static final void drawBadge(String label, float startPadding, float width, boolean selected, boolean highlighted, ComposerImpl composer, int changed) {
        composer.startRestartGroup(344133297);
        int dirty;
        // Each parameter has its own 3-bit slot in changed, starting at bit 1. A nonzero slot from
        // the caller is kept as given. An empty slot is filled by asking the composer: the upper
        // bit means changed and the lower bit means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(startPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        // Skip only when bit 0 is clear and all five parameters carry their "unchanged" bit (2,
        // 16, 128, 1024, 8192, which sum to 9362). A single changed or uncertain parameter forces
        // a full redraw.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), width), 1.0F), 4, 0.0F, 2);
            // Selected takes precedence over highlighted. A badge that is both uses the
            // translucent white background.
            long background = selected ? Colors.withAlpha(Colors.WHITE, 0.92F) : highlighted ? Palette.highlightBackground : Palette.itemBackground;
            float cornerRadius = 10;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(base, background, RoundedShapes.of(cornerRadius)),
                    cornerRadius, 0.0F, 2);
            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Opens a node that is created on first composition and reused afterwards. It must be
            // closed by the end(true) below, after the inner group has closed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, locals, UiNodeOps.SET_LOCALS);
            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, UiNodeOps.SET_MODIFIER);
            composer.startReplaceableGroup(1769404206);
            // The label only fits once the badge is at least 64 wide
            if (Float.compare(width, 64) >= 0) {
                // The label's own change bits (dirty & 0xe) are passed through, so the text can
                // skip when only other badge parameters changed.
                UiHelpers.text(1, 0x30030 | dirty & 0xe, 16, TextUnits.sp(13), selected ? ColorFactory.fromArgb(4279898672L) : highlighted ? Palette.highlightText : Palette.itemText,
                        selected ? FontWeights.BOLD : FontWeights.MEDIUM, composer, null, label);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block captures the original changed mask, not dirty, so a recomposition
        // re-evaluates every parameter itself.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new BadgeRestart(label, startPadding, width, selected, highlighted, changed);
        }
    }

    /**
     * Shows the groups either as a horizontal row (serverMode) or as a vertical column with key
     * navigation. Selection is matched by group name against selected.
     */
    public static final void drawSelectableList(List items, String selected, Function1 onSelect, ColorFilter colors, Function1 onLongPress, Function0 onReset, Set hiddenSet, String query,
            Function1 onMove, Function1 onDelete, ColorFilter mode, boolean serverMode, ComposerImpl $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(1334445201);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(colors) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onLongPress) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onReset) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(hiddenSet) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(query) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onMove) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(onDelete) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.changed(mode) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.changed(serverMode) ? 32 : 16;
        }
        // Recompose unless all ten parameters in $dirty and both in $dirty1 carry their
        // "unchanged" bit and the composer allows skipping.
        if (($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18 || !$composer.getSkipping()) {
            RuntimeToken empty = ComposerSlots.EMPTY;
            // D-pad key code that moves forward: left (21) in right-to-left layouts, right (22) otherwise
            int keyRight = $composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 21 : 22;
            $composer.startReplaceableGroup(266737860);
            int colorsBits = $dirty & 0x1c00;
            // The focus holder is rebuilt only when colors is reported changed. Otherwise it
            // survives recompositions.
            boolean invalid$iv$iv = colorsBits == 2048;
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new FocusHolder(colors);
                $composer.updateRememberedValue(it$iv$iv);
            }
            FocusHolder focusHolder = (FocusHolder) it$iv$iv;
            $composer.end(false);
            // Finds the first group whose name equals selected. The result is -1 when none matches
            // or items is empty.
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((ChannelGroup) iterator.next()).name, selected)) {
                    break;
                }
                index++;
            }
            // Opens the list four rows above the selection so the selection is not pinned to the
            // top. For example, index 10 starts at 6. Indices 0 to 3 and the not-found value -1
            // all clamp to 0.
            int visibleStartIndex = index - 4;
            ScrollPager scrollState = ScrollStateFactory.remember(visibleStartIndex < 0 ? 0 : visibleStartIndex, 2, $composer);
            Object scopeHolder = $composer.rememberedValue();
            CoroutineScope scope = ((CoroutineScopeHolder) (scopeHolder == empty ? CompositionScopes.createHolder(ComposeRuntime.contextOf($composer), $composer) : scopeHolder)).scope;
            $composer.startReplaceableGroup(266743857);
            // Duplicate names collapse in this set, so two groups sharing a name count once.
            boolean invalid$iv$iv2 = $composer.changed(items);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (invalid$iv$iv2 || it$iv$iv3 == empty) {
                ArrayList names = new ArrayList<>(Iterables.collectionSizeOrDefault(items, 10));
                Iterator nameIterator = items.iterator();
                while (nameIterator.hasNext()) {
                    names.add(((ChannelGroup) nameIterator.next()).name);
                }
                it$iv$iv3 = CollectionConversions.toSet(names);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            Set filterKeys = (Set) it$iv$iv3;
            $composer.end(false);
            $composer.startReplaceableGroup(266747806);
            // Keyed on the name set rather than the list. Reordering groups with unchanged names
            // keeps the current selected index.
            boolean invalid$iv$iv3 = $composer.changed(filterKeys);
            Object it$iv$iv4 = $composer.rememberedValue();
            if (invalid$iv$iv3 || it$iv$iv4 == empty) {
                Iterator selectionIterator = items.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!selectionIterator.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((ChannelGroup) selectionIterator.next()).name, selected)) {
                        break;
                    }
                    initialIndex++;
                }
                // A missing or absent selection starts at 0, never at -1.
                it$iv$iv4 = ComposeRuntime.mutableIntStateOf(initialIndex < 0 ? 0 : initialIndex);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            IntState selectedIndex = (IntState) it$iv$iv4;
            Object value$iv$iv = ComposeOutlines.switchGroup(266751147, $composer, false);
            RuntimeToken structural = RuntimeToken.STRUCTURAL;
            // Created once with no keys. It starts as null and persists across all recompositions.
            if (value$iv$iv == empty) {
                value$iv$iv = ComposeRuntime.mutableStateOf(null, structural);
                $composer.updateRememberedValue(value$iv$iv);
            }
            MutableState pendingIndex = (MutableState) value$iv$iv;
            $composer.end(false);
            $composer.startReplaceableGroup(266752971);
            int queryBits = 0x1c00000 & $dirty;
            boolean invalid$iv$iv4 = queryBits == 8388608;
            Object it$iv$iv6 = $composer.rememberedValue();
            if (invalid$iv$iv4 || it$iv$iv6 == empty) {
                // Starts as the full list while a query is active, and as null otherwise. It is
                // re-created whenever query reports a change.
                it$iv$iv6 = ComposeRuntime.mutableStateOf(query != null ? items : null, structural);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            MutableState filteredState = (MutableState) it$iv$iv6;
            $composer.end(false);
            List filteredValue = (List) filteredState.getValue();
            // A null filter state means no filtering, so the original items are shown.
            List visibleItems = filteredValue != null ? filteredValue : items;
            boolean hasQuery = query != null;
            $composer.startReplaceableGroup(266757238);
            boolean invalid$iv1$iv = $composer.changed(selectedIndex) | $composer.changedInstance(items);
            int onDeleteBits = $dirty & 0x70000000;
            boolean invalid$iv1$iv2 = invalid$iv1$iv | queryBits == 8388608 | onDeleteBits == 536870912;
            Object it$iv$iv7 = $composer.rememberedValue();
            if (invalid$iv1$iv2 || it$iv$iv7 == empty) {
                it$iv$iv7 = new BackAction(items, onDelete, query, selectedIndex, 4);
                $composer.updateRememberedValue(it$iv$iv7);
            }
            Function0 onBack = (Function0) it$iv$iv7;
            $composer.end(false);
            // The back handler is enabled only while a query is active.
            ListHeader.backHandler(hasQuery, onBack, $composer, 0, 0);
            $composer.startReplaceableGroup(266760636);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (serverMode) {
                // Server mode shows the groups as a horizontal row
                int rowIndex = -1;
                int position = 0;
                for (ChannelGroup group : (List<ChannelGroup>) items) {
                    if (Intrinsics.areEqual(group.name, selected)) {
                        rowIndex = position;
                        break;
                    }
                    position++;
                }
                // The row starts one item before the selection. For example, index 3 opens at 2,
                // and a missing selection gives -2, which clamps to 0.
                int rowStartIndex = rowIndex - 1;
                ScrollPager rowState = ScrollStateFactory.remember(rowStartIndex < 0 ? 0 : rowStartIndex, 2, $composer);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        12, 6);
                VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
                SpacedArrangement h = Arrangements.spacedBy(8);
                $composer.startReplaceableGroup(266769264);
                // The row content captures all of these inputs. A change to any one of them must
                // rebuild it, or the row keeps stale callbacks or data.
                boolean invalid$iv2 = $composer.changedInstance(visibleItems) | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32 | $composer.changedInstance(hiddenSet)
                        | $composer.changed(selectedIndex) | $composer.changed(filteredState)
                        | (0xe000 & $dirty) == 16384 | (0xe000000 & $dirty) == 67108864 | onDeleteBits == 536870912
                        | (0x70000 & $dirty) == 131072;
                Object it$iv$iv12 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv$iv12 == empty) {
                    it$iv$iv12 = new RowContent(visibleItems, onSelect, selected, hiddenSet, selectedIndex, filteredState, onLongPress, onMove, onDelete, onReset);
                    $composer.updateRememberedValue(it$iv$iv12);
                }
                Function1 rowContent = (Function1) it$iv$iv12;
                $composer.end(false);
                ListHeader.lazyRow(fillMaxWidth, rowState, null, false, h, null, null, false, rowContent, $composer, 24582, 236);
                // This path returns early. It has to close the group and install its own restart
                // block, because the shared epilogue at the end is never reached.
                $composer.end(false);
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SelectableListRestart(items, selected, onSelect, colors, onLongPress, onReset, hiddenSet, query, onMove, onDelete, mode, serverMode,
                            $changed, $changed1, 0);
                }
                return;
            }
            // The column path closes the same group right away, so group nesting matches on both
            // paths.
            $composer.end(false);
            Modifier columnBase = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(companion, 240), 1.0F);
            float f = 18;
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.a_2.j(UiHelpers.applyInset(androidx.compose.foundation.layout.a_2.l(columnBase, f,
                    6, 0.0F, f, 4), 22), 0.0F, 10, 1);
            // The navigation bound comes from visibleItems, so it follows the filtered list rather
            // than all items.
            int size$iv = visibleItems.size();
            $composer.startReplaceableGroup(266788203);
            boolean invalid$iv3 = $composer.changed(selectedIndex);
            Object it$iv$iv11 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv$iv11 == empty) {
                it$iv$iv11 = new IndexProvider(selectedIndex, 0);
                $composer.updateRememberedValue(it$iv$iv11);
            }
            Function0 currentIndex = (Function0) it$iv$iv11;
            $composer.end(false);
            $composer.startReplaceableGroup(266788914);
            boolean invalid$iv4 = $composer.changed(filteredState) | $composer.changedInstance(visibleItems) | $composer.changed(selectedIndex);
            int onLongPressBits = $dirty & 0xe000;
            // Rebuilt when the scroll state, coroutine scope or colors change, since the item
            // content scrolls and styles through them.
            boolean invalid$iv5 = invalid$iv4 | onLongPressBits == 16384 | $composer.changedInstance(scope) | $composer.changed(scrollState) | colorsBits == 2048;
            Object it$iv$iv13 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv$iv13 == empty) {
                ColumnItemContent itemContent = new ColumnItemContent(visibleItems, onLongPress, scope, filteredState, selectedIndex, pendingIndex, scrollState, colors);
                $composer.updateRememberedValue(itemContent);
                it$iv$iv13 = itemContent;
            }
            Function1 content = (Function1) it$iv$iv13;
            $composer.end(false);
            Modifier landscapePadding = UiHelpers.itemNavigation(fillMaxWidth2, size$iv, currentIndex, 0, content, $composer, 0, 12);
            $composer.startReplaceableGroup(266803465);
            // The key handler depends on the layout direction through keyRight. Flipping between
            // right-to-left and left-to-right must rebuild it.
            boolean invalid$iv6 = $composer.changed(keyRight) | ($dirty1 & 0xe) == 4 | queryBits == 8388608;
            Object it$iv$iv14 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv$iv14 == empty) {
                it$iv$iv14 = new ListCallback(mode, keyRight, query, 0);
                $composer.updateRememberedValue(it$iv$iv14);
            }
            Function1 keyEvent = (Function1) it$iv$iv14;
            $composer.end(false);
            Modifier portraitPadding = UiHelpers.withFocusHolder(androidx.compose.ui.input.key.a_2.b(landscapePadding, keyEvent), focusHolder);
            $composer.startReplaceableGroup(266812755);
            // Every value the column builder captures appears here. Adding a capture without
            // adding its check here leaves the builder stale.
            boolean invalid$iv7 = queryBits == 8388608 | ($composer.changedInstance(visibleItems) | ($dirty & 0x380) == 256 | $composer.changed(filteredState)) | ($dirty & 0x70) == 32
                    | (0xe000000 & $dirty) == 67108864 | $composer.changed(selectedIndex) | $composer.changedInstance(focusHolder) | onDeleteBits == 536870912 | (0x70000 & $dirty) == 131072
                    | onLongPressBits == 16384 | $composer.changedInstance(hiddenSet);
            Object it$iv$iv19 = $composer.rememberedValue();
            if (invalid$iv7 || it$iv$iv19 == empty) {
                $composer.updateRememberedValue(it$iv$iv19 = new ChannelListBuilder(visibleItems, onSelect, query, selected, onMove, focusHolder, filteredState, onDelete, onReset, selectedIndex, onLongPress, hiddenSet));
            }
            Function1 content3 = (Function1) it$iv$iv19;
            $composer.end(false);
            ListHeader.lazyColumn(portraitPadding, scrollState, null, false, null, null, null, false, content3, $composer, 0, 252);
        } else {
            // Every input is unchanged, so the previous output is kept as is.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This restart block passes the original $changed and $changed1 so that the next
            // recomposition re-checks every parameter.
            endRestartGroup.block = new SelectableListRestart(items, selected, onSelect, colors, onLongPress, onReset, hiddenSet, query, onMove, onDelete, mode, serverMode,
                    $changed, $changed1, 1);
        }
    }
}
