/*
 * Draws the browsing screens of a playlist as composable functions: category lists, channel rows
 * and poster cards, programme details with a timeline, a movie or series detail page with
 * episodes, a favourites list, search and a delayed live preview. ChannelScreen and showCategories
 * are the top-level screens. They derive their category lists from categories, channelsFor or
 * their own grouping of a ListGroups, keep the selected category and focused index as saved state,
 * and hand everything to ComposablesKt.TwoPane content objects. Favourite ids come from
 * SharedPreferences under "fav_" plus the playlist id. Values read from
 * ChannelRegistry.refreshSignal, LockPrefs.changeState, FamilyFilter.revision,
 * WatchProgress.revision and QualityPrefs.revision take part in deciding when cached lists are
 * rebuilt. Every composable folds its parameters into dirty bits, can skip its body when those
 * bits show no change, and ends by handing its recompose scope a restart object that carries its
 * own arguments.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambdas;
import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.StateFactory;
import layout.BoxComposable;
import collections.CollectionConversions;
import collections.Iterables;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import y.g;
import m6.k_2;
import ui.Alignments;
import ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import u.z_2;
import u.C_2;
import androidx.compose.foundation.layout.FillElement;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.net.URLEncoder;
import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import com.taldatra.launcher.LauncherUtils2;
import java.util.Arrays;
import java.util.Collections;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.CollectionUtils;
import androidx.compose.ui.draw.ClipKt;
import app.graphics.Color2;
import androidx.compose.ui.focus.FocusRequester;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.DividerHelpers;
import layout.RowLayout;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;
import strings.StringConcat;
import text.StringUtils;
import kotlin.Triple;
import androidx.compose.ui.Alignment;
import app.ui.compose.ComposeUiKt;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import java.util.Map;
import java.util.Collection;
import java.util.LinkedHashMap;
import errors.Errors;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;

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
     * Draws one rounded badge whose placement and size come from startPadding and width, filled
     * according to selected and highlighted, with the label drawn only for widths of 64 and up.
     * The box node is opened directly on the composer rather than through a Box call, so every
     * start call below must be matched by its end call before the restart group closes.
     */
    public static final void drawBadge(String label, float startPadding, float width, boolean selected, boolean highlighted, J.p_2 composer, int changed) {
        composer.startRestartGroup(344133297);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, and a slot is filled here only when the
        // caller left it zero. The composer's change check puts 4 (shifted into place) for a
        // changed value and 2 for an unchanged one. For label that is bits 1 to 3: a changed label
        // adds 4, an unchanged one adds 2; for startPadding the same values appear as 32 and 16.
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
        // The mask 0x2493 keeps bit 0 plus the low bit of each of the five slots, and the result
        // equals 9362 only when every slot holds the unchanged value and bit 0 is clear. Example:
        // a new width puts 256 in its slot instead of 128, bit 7 drops out of the comparison and
        // the badge is redrawn even while the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), width), 1.0F), 4, 0.0F, 2);
            // Selection wins over highlighting: a selected badge uses white at 0.92 alpha, a
            // highlighted one Palette.highlightBackground and any other Palette.itemBackground.
            // The text colour and font weight further down follow the same order, so the two
            // checks have to change together or the label will clash with its background.
            long background = selected ? Color2.withAlpha(Color2.WHITE, 0.92F) : highlighted ? Palette.highlightBackground : Palette.itemBackground;
            // The same value 10 is passed to g.b for the background shape and again as an argument
            // of the outer modifier call, so changing it moves the rounding and that spacing
            // together.
            float cornerRadius = 10;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(base, background, g.b(cornerRadius)),
                    cornerRadius, 0.0F, 2);
            MeasurePolicy policy = BoxComposable.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
            // Node setup order: start a reusable node, create it while the composer is inserting
            // or reuse the current one otherwise, then apply the measure policy, the composition
            // locals, the key hash and finally the materialized modifier. The same sequence recurs
            // for each of the other nodes this file builds directly.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composer, locals, ComposeNodeSetters.SET_LOCALS);
            Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from it, so an unchanged node skips the write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            // A replaceable group wraps the optional text, so showing or hiding the label does not
            // shift the slot positions of anything composed after it within the badge.
            composer.startReplaceableGroup(1769404206);
            // The label only fits once the badge is at least 64 wide
            if (Float.compare(width, 64) >= 0) {
                // dirty & 0xe forwards label's own slot, so styledText can reuse the change result
                // computed here instead of comparing the string again. The colour is the fixed
                // c0.q_2.e colour when selected, then Palette.highlightText or Palette.itemText,
                // and the weight switches between two I0.z_2 values by selection, mirroring the
                // background order.
                ComposablesKt.text(1, 0x30030 | dirty & 0xe, 16, k_2.S(13), selected ? c0.q_2.e(4279898672L) : highlighted ? Palette.highlightText : Palette.itemText,
                        selected ? I0.z_2.L1 : I0.z_2.J1, composer, null, label);
            }
            // The first end closes the replaceable text group and the second closes the badge
            // node; dropping or swapping either leaves the composer's groups unbalanced.
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup gives null when this call needs no restart; otherwise a
        // ChannelTileContent that captures the same five arguments and the original changed value
        // lets the badge recompose on its own without its caller.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((Function2) new ChannelTileContent(label, startPadding, width, selected, highlighted, changed));
        }
    }

    /**
     * Lists CategoryFilter entries and marks the one whose name equals selected. In serverMode
     * they are laid out as a horizontal LazyRow scrolled near the selection; otherwise a
     * LazyColumn is built with reorderable keys, a D-pad key handler and a FocusHolder, scrolled
     * to start four entries above the selection. Query-driven filtering, back handling and the
     * per-item content objects all share the selectedIndex state created here.
     */
    public static final void drawSelectableList(List items, String selected, Function1 onSelect, a0.q_2 colors, Function1 onLongPress, Function0 onReset, Set hiddenSet, String query,
            Function1 onMove, Function1 onDelete, a0.q_2 mode, boolean serverMode, J.p_2 $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(1334445201);
        // Twelve parameters need two words: $dirty carries items through onDelete in ten slots at
        // bits 1 to 30, and $dirty1 carries mode and serverMode. changedInstance is used for
        // lists, sets and lambdas, changed for the strings and the a0.q_2 values.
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
        // The body runs unless both words match their unchanged patterns and the composer is
        // skipping: 306783379 keeps bit 0 plus the low bit of all ten slots and must equal
        // 306783378, and 19 against 18 does the same for mode and serverMode. One changed argument
        // in either word forces the whole list to be composed again.
        if (($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18 || !$composer.getSkipping()) {
            J.V_2 empty = ComposerCompanion.EMPTY;
            // D-pad key code that moves forward: left (21) in right-to-left layouts, right (22) otherwise
            int keyRight = $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection) == P0.k_2.Rtl ? 21 : 22;
            $composer.startReplaceableGroup(266737860);
            int colorsBits = $dirty & 0x1c00;
            boolean invalid$iv$iv = colorsBits == 2048;
            Object it$iv$iv = $composer.rememberedValue();
            // The FocusHolder is rebuilt only when the colors slot equals 2048, the changed value
            // for that slot, or on first composition; otherwise the same holder is reused, so the
            // focus target stays the same object across recompositions.
            if (invalid$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new FocusHolder(colors);
                $composer.updateRememberedValue(it$iv$iv);
            }
            FocusHolder focusHolder = (FocusHolder) it$iv$iv;
            $composer.end(false);
            // Linear scan for the first entry whose name equals selected; index ends as its
            // position, or -1 when nothing matches or items is empty.
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((CategoryFilter) iterator.next()).name, selected)) {
                    break;
                }
                index++;
            }
            // The list opens four rows above the selection so the selected row is not pinned to
            // the top edge. Example: a selection at position 10 starts the list at 6, a selection
            // at 2 gives -2 and is clamped to 0, and a missing selection (-1) also starts at 0.
            int visibleStartIndex = index - 4;
            z_2 scrollState = C_2.a(visibleStartIndex < 0 ? 0 : visibleStartIndex, 2, $composer);
            Object scopeHolder = $composer.rememberedValue();
            // The coroutine scope is taken from the slot when one is already stored, or built on
            // first use; its c field is the scope later handed to ColumnItemContent.
            CoroutineScope scope = ((J.y_2) (scopeHolder == empty ? n.i_2.b(J.d_2.z($composer), $composer) : scopeHolder)).c;
            $composer.startReplaceableGroup(266743857);
            // The set of entry names is rebuilt only when items changes. Because the later check
            // compares this set by equality, a new list instance holding the same names does not
            // count as a change for selectedIndex.
            boolean invalid$iv$iv2 = $composer.changed(items);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (invalid$iv$iv2 || it$iv$iv3 == empty) {
                ArrayList names = new ArrayList<>(Iterables.collectionSizeOrDefault(items, 10));
                Iterator nameIterator = items.iterator();
                while (nameIterator.hasNext()) {
                    names.add(((CategoryFilter) nameIterator.next()).name);
                }
                it$iv$iv3 = CollectionConversions.toSet(names);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            Set filterKeys = (Set) it$iv$iv3;
            $composer.end(false);
            $composer.startReplaceableGroup(266747806);
            boolean invalid$iv$iv3 = $composer.changed(filterKeys);
            Object it$iv$iv4 = $composer.rememberedValue();
            // selectedIndex is recreated, and so reset to the selected entry's position, only when
            // the set of names differs. Reordering entries keeps the same set and leaves the
            // user's current index alone; an unknown selected name starts at 0 instead of -1.
            if (invalid$iv$iv3 || it$iv$iv4 == empty) {
                Iterator selectionIterator = items.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!selectionIterator.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((CategoryFilter) selectionIterator.next()).name, selected)) {
                        break;
                    }
                    initialIndex++;
                }
                it$iv$iv4 = StateFactory.mutableIntStateOf(initialIndex < 0 ? 0 : initialIndex);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            J.g0_2 selectedIndex = (J.g0_2) it$iv$iv4;
            Object value$iv$iv = c.b_2.k(266751147, $composer, false);
            J.V_2 structural = ComposerEmpty.STRUCTURAL;
            if (value$iv$iv == empty) {
                // pendingIndex starts as null and is created once for the lifetime of this list;
                // it is only handed on to ColumnItemContent together with the scroll state.
                value$iv$iv = StateFactory.mutableStateOf(null, structural);
                $composer.updateRememberedValue(value$iv$iv);
            }
            MutableState pendingIndex = (MutableState) value$iv$iv;
            $composer.end(false);
            $composer.startReplaceableGroup(266752971);
            int queryBits = 0x1c00000 & $dirty;
            boolean invalid$iv$iv4 = queryBits == 8388608;
            Object it$iv$iv6 = $composer.rememberedValue();
            // filteredState is recreated when the query slot reports a change: with a non-null
            // query it starts as the full items list, with a null query as null. RowContent,
            // ColumnItemContent and ChannelListBuilder all receive this state, so any narrowing
            // they write into it shows up in visibleItems on the next pass.
            if (invalid$iv$iv4 || it$iv$iv6 == empty) {
                it$iv$iv6 = StateFactory.mutableStateOf(query != null ? items : null, structural);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            MutableState filteredState = (MutableState) it$iv$iv6;
            $composer.end(false);
            List filteredValue = (List) filteredState.getValue();
            // A null filtered value means no narrowing, so the full items list is shown. Example:
            // query null gives filteredState null and visibleItems is items itself.
            List visibleItems = filteredValue != null ? filteredValue : items;
            boolean hasQuery = query != null;
            $composer.startReplaceableGroup(266757238);
            boolean invalid$iv1$iv = $composer.changed(selectedIndex) | $composer.changedInstance(items);
            int onDeleteBits = $dirty & 0x70000000;
            // onBack is rebuilt when selectedIndex or items change, or when query or onDelete
            // report a change through their slots; 8388608 and 536870912 are the changed values of
            // those two slots.
            boolean invalid$iv1$iv2 = invalid$iv1$iv | queryBits == 8388608 | onDeleteBits == 536870912;
            Object it$iv$iv7 = $composer.rememberedValue();
            if (invalid$iv1$iv2 || it$iv$iv7 == empty) {
                it$iv$iv7 = new BackAction(items, onDelete, query, selectedIndex, 4);
                $composer.updateRememberedValue(it$iv$iv7);
            }
            Function0 onBack = (Function0) it$iv$iv7;
            $composer.end(false);
            // Back is intercepted only while query is non-null, so without a query the back press
            // is left to whatever handles it outside this list.
            androidx.activity.compose.BackHandlerKt.BackHandler(hasQuery, onBack, $composer, 0, 0);
            $composer.startReplaceableGroup(266760636);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The replaceable group opened just before keeps the row and column layouts from
            // sharing slot positions; the serverMode branch returns early and therefore closes
            // that group itself.
            if (serverMode) {
                // Server mode shows the groups as a horizontal row
                int rowIndex = -1;
                int position = 0;
                for (CategoryFilter group : (List<CategoryFilter>) items) {
                    if (Intrinsics.areEqual(group.name, selected)) {
                        rowIndex = position;
                        break;
                    }
                    position++;
                }
                // The row scrolls to one entry before the selection, so a neighbour stays visible
                // on its left. Example: a selection at 3 starts the row at 2; a selection at 0 or
                // no match starts at 0.
                int rowStartIndex = rowIndex - 1;
                z_2 rowState = C_2.a(rowStartIndex < 0 ? 0 : rowStartIndex, 2, $composer);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        12, 6);
                androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = layout.Arrangement.Top;
                t.g h = layout.Arrangement.spacedBy(8);
                $composer.startReplaceableGroup(266769264);
                // RowContent captures visibleItems, the callbacks, selected, hiddenSet and both
                // states. Any change among them rebuilds it: the slot values 256, 32, 16384,
                // 67108864, 536870912 and 131072 are the changed values of onSelect, selected,
                // onLongPress, onMove, onDelete and onReset.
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
                // LazyRow with 8 between items; rowState sets where it starts and rowContent
                // supplies the entries.
                androidx.compose.foundation.lazy.LazyListKt.LazyRow(fillMaxWidth, rowState, null, false, h, null, null, false, rowContent, $composer, 24582, 236);
                $composer.end(false);
                // Because this branch returns before the common ending, it registers its own
                // restart with ListScreenAction variant 0, carrying both original changed words so
                // the next call rebuilds the same dirty bits.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope((Function2) new ListScreenAction(items, selected, onSelect, colors, onLongPress, onReset, hiddenSet, query, onMove, onDelete, mode, serverMode,
                            $changed, $changed1, 0));
                }
                return;
            }
            // Closes the group opened before the serverMode test, now for the column path.
            $composer.end(false);
            Modifier columnBase = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(companion, 240), 1.0F);
            float f = 18;
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.a_2.j(ComposablesKt.glassSurface(androidx.compose.foundation.layout.a_2.l(columnBase, f,
                    6, 0.0F, f, 4), 22), 0.0F, 10, 1);
            // The count given to reorderableKeys is that of visibleItems, so reordering works over
            // the filtered list whenever one is active.
            int size$iv = visibleItems.size();
            $composer.startReplaceableGroup(266788203);
            boolean invalid$iv3 = $composer.changed(selectedIndex);
            Object it$iv$iv11 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv$iv11 == empty) {
                // ToggleAction variant 0 over selectedIndex supplies reorderableKeys with the
                // current index; it is replaced only when the state object itself changes.
                it$iv$iv11 = new ToggleAction(selectedIndex, 0);
                $composer.updateRememberedValue(it$iv$iv11);
            }
            Function0 currentIndex = (Function0) it$iv$iv11;
            $composer.end(false);
            $composer.startReplaceableGroup(266788914);
            boolean invalid$iv4 = $composer.changed(filteredState) | $composer.changedInstance(visibleItems) | $composer.changed(selectedIndex);
            int onLongPressBits = $dirty & 0xe000;
            // ColumnItemContent depends on filteredState, visibleItems, selectedIndex, onLongPress
            // (slot value 16384), the coroutine scope, the scroll state and colors (2048), and is
            // rebuilt when any of them changes.
            boolean invalid$iv5 = invalid$iv4 | onLongPressBits == 16384 | $composer.changedInstance(scope) | $composer.changed(scrollState) | colorsBits == 2048;
            Object it$iv$iv13 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv$iv13 == empty) {
                ColumnItemContent itemContent = new ColumnItemContent(visibleItems, onLongPress, scope, filteredState, selectedIndex, pendingIndex, scrollState, colors);
                $composer.updateRememberedValue(itemContent);
                it$iv$iv13 = itemContent;
            }
            Function1 content = (Function1) it$iv$iv13;
            $composer.end(false);
            Modifier landscapePadding = ComposablesKt.reorderableKeys(fillMaxWidth2, size$iv, currentIndex, 0, content, $composer, 0, 12);
            $composer.startReplaceableGroup(266803465);
            // The key handler depends on the forward key code, mode (slot value 4 in $dirty1) and
            // query. A change of layout direction changes keyRight and therefore replaces the
            // handler, so the key that advances follows the current direction.
            boolean invalid$iv6 = $composer.changed(keyRight) | ($dirty1 & 0xe) == 4 | queryBits == 8388608;
            Object it$iv$iv14 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv$iv14 == empty) {
                it$iv$iv14 = new ListCallback(mode, keyRight, query, 0);
                $composer.updateRememberedValue(it$iv$iv14);
            }
            Function1 keyEvent = (Function1) it$iv$iv14;
            $composer.end(false);
            // The key handler is added on top of the reorderable modifier, and withFocus then
            // attaches focusHolder to the result.
            Modifier portraitPadding = ComposablesKt.withFocus(androidx.compose.ui.input.key.a_2.b(landscapePadding, keyEvent), focusHolder);
            $composer.startReplaceableGroup(266812755);
            // The column content is rebuilt when query, visibleItems, onSelect, filteredState,
            // selected, onMove, selectedIndex, focusHolder, onDelete, onReset, onLongPress or
            // hiddenSet changes; the slot tests use the same changed values as the row path.
            boolean invalid$iv7 = queryBits == 8388608 | ($composer.changedInstance(visibleItems) | ($dirty & 0x380) == 256 | $composer.changed(filteredState)) | ($dirty & 0x70) == 32
                    | (0xe000000 & $dirty) == 67108864 | $composer.changed(selectedIndex) | $composer.changedInstance(focusHolder) | onDeleteBits == 536870912 | (0x70000 & $dirty) == 131072
                    | onLongPressBits == 16384 | $composer.changedInstance(hiddenSet);
            Object it$iv$iv19 = $composer.rememberedValue();
            if (invalid$iv7 || it$iv$iv19 == empty) {
                $composer.updateRememberedValue(it$iv$iv19 = new ChannelListBuilder(visibleItems, onSelect, query, selected, onMove, focusHolder, (J.b0_2) filteredState, onDelete, onReset, selectedIndex, onLongPress, hiddenSet));
            }
            Function1 content3 = (Function1) it$iv$iv19;
            $composer.end(false);
            // The column uses the same scrollState object that ColumnItemContent received, so both
            // act on one scroll position.
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(portraitPadding, scrollState, null, false, null, null, null, false, content3, $composer, 0, 252);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ListScreenAction variant 1 restarts the column path; the serverMode branch
            // registered variant 0 before returning.
            endRestartGroup.updateScope((Function2) new ListScreenAction(items, selected, onSelect, colors, onLongPress, onReset, hiddenSet, query, onMove, onDelete, mode, serverMode,
                    $changed, $changed1, 1));
        }
    }


    /**
     * Together with LogoWidth, NameColumnWidth and 30 more, it sets the fixed card width of
     * non-compact PageItem rows: 48 + 72 + 260 + 30 = 410.
     */
    public static final float NumberColumnWidth = 48;
    public static final float LogoWidth = 72;
    public static final float NameColumnWidth = 260;

    /**
     * Draws one channel row: a card with the channel number, a logo box and the name (starred when
     * favourite) and, in compact rows, the programme airing at nowMillis, followed by a quality
     * badge; wide rows add a programme timeline after the card. Focus lives in a local boolean
     * state handed to BooleanStateSync together with onFocused, and it decides the card background
     * and the text tints.
     */
    public static final void PageItem(ChannelItem channel, int index, boolean favorite, QualityResult quality,
            StreamUrlBuilder source, long nowMillis, V.o_2 modifier, boolean compact, boolean reorderMode,
            p3.a_2 onFocused, p3.a_2 onClick, p3.a_2 onLongClick, J.p_2 composer, int changed, int changed1) {
        composer.Y(1269098533);
        int dirty = changed;
        // Same three-bit slots as drawSelectableList: ten parameters in dirty, onClick and
        // onLongClick in dirty1, each slot filled only where the caller's bits for it are zero.
        if ((changed & 6) == 0) {
            dirty |= composer.g(channel) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(favorite) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.g(quality) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.i(source) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composer.f(nowMillis) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composer.h(compact) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            dirty |= composer.h(reorderMode) ? 67108864 : 33554432;
        }

        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onFocused) ? 536870912 : 268435456;
        }

        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClick) ? 4 : 2);
        }

        if ((changed1 & 48) == 0) {
            dirty1 = dirty1 | (composer.i(onLongClick) ? 32 : 16);
        }

        // Skips only when all twelve slots show the unchanged value: 306783379 and 19 keep the low
        // bit of every slot plus bit 0, which must equal 306783378 and 18 respectively.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-641030719);
            Object focusedValue = composer.M();
            J.V_2 empty = J.l_2.a;
            // focused starts as false and is created once per row; it decides the card background,
            // the number and title tints, the programme tint and the state given to StatusBadge
            // and timeline.
            if (focusedValue == empty) {
                focusedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusedValue);
            }

            J.b0_2 focused = (J.b0_2) focusedValue;
            composer.q(false);
            // Reading refreshSignal here makes its value part of the check that decides whether
            // the slots cache below is rebuilt.
            int refreshKey = ChannelRegistry.refreshSignal.k();
            composer.W(-641029070);
            // slots is recomputed when the channel slot is 4 (changed) or the check on refreshKey
            // reports a new value, and otherwise reused; getCachedSlots receives the channel and
            // the playlist of source.
            boolean slotsInvalid = (dirty & 14) == 4 | composer.e(refreshKey);
            Object slotsValue = composer.M();
            if (slotsInvalid || slotsValue == empty) {
                slotsValue = ChannelRegistry.getCachedSlots(channel, source.playlist);
                composer.g0(slotsValue);
            }

            List slots = (List) slotsValue;
            composer.q(false);
            ((Boolean) focused.getValue()).getClass();
            ComposablesKt.placeholderGroup(composer);
            V.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
            float gap = 6;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.j(sized, 0.0F, gap, 1);
            composer.W(-641021408);
            // 1879048192 masks the three bits of onFocused's slot (bits 28 to 30), and 536870912
            // is the changed value there, so a new callback rebuilds the focus handler while an
            // unchanged one keeps it.
            boolean focusCallbackChanged = (dirty & 1879048192) == 536870912;
            Object focusHandlerValue = composer.M();
            if (focusCallbackChanged || focusHandlerValue == empty) {
                focusHandlerValue = new BooleanStateSync(onFocused, focused, 0);
                composer.g0(focusHandlerValue);
            }

            p3.c_2 focusHandler = (p3.c_2) focusHandlerValue;
            composer.q(false);
            // The focus handler is applied to the padded modifier first, and clickableOptional
            // then adds onClick and onLongClick on top of it.
            V.o_2 rowModifier = ComposablesKt.clickableOptional(androidx.compose.ui.focus.a_2.c(padded, focusHandler), onClick, onLongClick, 4);
            V.f_2 centerVertically = V.b_2.L1;
            t.b_2 start = t.k_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setHash);
            }

            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rowMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            float nameWidth = NameColumnWidth;
            float logoWidth = LogoWidth;
            float numberWidth = NumberColumnWidth;
            V.l_2 base = V.l_2.a;
            V.o_2 cardWidth;
            // Compact rows let the card take the row's remaining weight; wide rows give it the
            // fixed 410 built from the column widths, leaving the rest of the row to the timeline.
            if (compact) {
                cardWidth = rowScope.a(1.0F, true);
            } else {
                cardWidth = androidx.compose.foundation.layout.c_2.m(base, numberWidth + logoWidth + nameWidth + 30);
            }

            V.o_2 cardHeight = androidx.compose.foundation.layout.c_2.a(cardWidth, 1.0F);
            composer.W(-258151334);
            // The layer block DispatchFunction(13) is cached against the constant 1.0F, so it is
            // built on first composition and then reused for every later pass.
            boolean layerChanged = composer.d(1.0F);
            Object layerValue = composer.M();
            if (layerChanged || layerValue == empty) {
                layerValue = new DispatchFunction(13);
                composer.g0(layerValue);
            }

            p3.c_2 layerBlock = (p3.c_2) layerValue;
            composer.q(false);
            V.o_2 layered = androidx.compose.ui.graphics.a_2.a(cardHeight, layerBlock);
            float cornerRadius = 12;
            V.o_2 clipped = m0.c_2.j(layered, y.g.b(cornerRadius));
            boolean isFocused = (Boolean) focused.getValue();
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            V.o_2 background;
            J.X0_2 focusedState;
            // A focused card is painted with Palette.highlightBrush, an unfocused one with
            // Palette.surface on the rectangle shape; focusedState is the same state in both
            // branches.
            if (isFocused) {
                background = androidx.compose.foundation.a_2.a(base, Palette.highlightBrush, null, 0.0F, 6);
                focusedState = focused;
            } else {
                focusedState = focused;
                background = androidx.compose.foundation.a_2.b(base, Palette.surface, rectangle);
            }

            // In reorder mode a border of 2 in c0.v_2.c is added with the same corner radius as
            // the clip, which marks the rows while they can be moved.
            V.o_2 card = androidx.compose.foundation.layout.a_2.j(clipped.e(background)
                    .e(reorderMode ? androidx.compose.foundation.BorderKt.border(base, 2, c0.v_2.c, y.g.b(cornerRadius)) : base), 8, 0.0F, 2);
            t.f0_2 cardPolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int cardHash = composer.P;
            J.n0_2 cardLocals = composer.n();
            V.o_2 cardMaterialized = V.a_2.d(composer, card);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, cardPolicy, setMeasurePolicy);
            J.d_2.Y(composer, cardLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), cardHash)) {
                c.b_2.z(cardHash, composer, cardHash, setHash);
            }

            J.d_2.Y(composer, cardMaterialized, setModifier);
            // Channel number, falling back to the position; a reorder glyph while reordering
            String numberText;
            if (reorderMode) {
                numberText = "\u21c5";
            } else {
                int number = channel.number;
                // A channel number of 0 or below falls back to the one-based row position.
                // Example: index 4 with number 0 shows "5", while number 101 shows "101"
                // regardless of index.
                numberText = String.valueOf(number <= 0 ? index + 1 : number);
            }

            // The number column is numberWidth wide; its text turns c0.v_2.c when focused and
            // Palette.textSecondary otherwise.
            ComposablesKt.styledText(0, 24624, 40, m6.k_2.S(13), ((Boolean) focusedState.getValue()).booleanValue() ? c0.v_2.c : Palette.textSecondary, null, composer,
                    androidx.compose.foundation.layout.c_2.m(base, numberWidth), numberText);
            V.o_2 logoModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.k(base,
                    logoWidth, 32), y.g.b(gap)), c0.q_2.c(452984831), rectangle), 2);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int logoHash = composer.P;
            J.n0_2 logoLocals = composer.n();
            V.o_2 logoMaterialized = V.a_2.d(composer, logoModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            J.d_2.Y(composer, logoLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), logoHash)) {
                c.b_2.z(logoHash, composer, logoHash, setHash);
            }

            J.d_2.Y(composer, logoMaterialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The logo is loaded into a box whose shape uses gap (6) through y.g.b; 120 and the
            // flags are passed to remoteImage as given.
            ComposablesKt.remoteImage(channel.logo, fillMaxSize, false, 120, false, composer, 3120, 20);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
            V.o_2 nameModifier;
            // The name area mirrors the card: weighted in compact rows, fixed at NameColumnWidth
            // (260) otherwise.
            if (compact) {
                nameModifier = rowScope.a(1.0F, true);
            } else {
                nameModifier = androidx.compose.foundation.layout.c_2.m(base, nameWidth);
            }

            t.f0_2 namePolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int nameHash = composer.P;
            J.n0_2 nameLocals = composer.n();
            V.o_2 nameMaterialized = V.a_2.d(composer, nameModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, namePolicy, setMeasurePolicy);
            J.d_2.Y(composer, nameLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), nameHash)) {
                c.b_2.z(nameHash, composer, nameHash, setHash);
            }

            J.d_2.Y(composer, nameMaterialized, setModifier);
            V.o_2 textModifier = rowScope.a(1.0F, false);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int textHash = composer.P;
            J.n0_2 textLocals = composer.n();
            V.o_2 textMaterialized = V.a_2.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, textLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), textHash)) {
                c.b_2.z(textHash, composer, textHash, setHash);
            }

            J.d_2.Y(composer, textMaterialized, setModifier);
            // The title is the channel name with a star and a space in front when favorite is
            // true, tinted through focusTint by the focus state.
            String title = C.j_2.k(favorite ? "\u2605 " : "").append(channel.name).toString();
            long titleSize = m6.k_2.S(14);
            boolean titleFocused = (Boolean) focusedState.getValue();
            ComposablesKt.styledText(1, 199728, 16, titleSize, ComposablesKt.focusTint(Palette.textPrimary, titleFocused), I0.z_2.K1, composer, null, title);
            composer.W(310951547);
            if (compact) {
                // Compact rows show the current programme under the name
                Programme current = ChannelRegistry.findSlotContaining(nowMillis, slots);
                if (current != null) {
                    long programSize = m6.k_2.S(11);
                    boolean programFocused = (Boolean) focusedState.getValue();
                    ComposablesKt.styledText(1, 196656, 24, programSize, ComposablesKt.focusTint(Palette.textSecondary, programFocused), null, composer, null, current.title);
                }
            }

            composer.q(false);
            composer.q(true);
            // dirty >> 9 & 0xe moves quality's slot (bits 10 to 12) down to bits 1 to 3, the slot
            // of StatusBadge's first parameter. Example: a changed quality (2048) arrives there as
            // 4, an unchanged one (1024) as 2.
            ComposeUiKt.StatusBadge(quality, (Boolean) focusedState.getValue(), composer, 0xe & dirty >> 9);
            composer.q(true);
            composer.q(true);
            composer.W(-258111191);
            // Wide rows append a gap and a timeline; dirty >> 12 & 0x70 moves nowMillis's slot
            // (bits 16 to 18) to bits 4 to 6, the slot of timeline's now parameter. Example:
            // 131072 becomes 32 and 65536 becomes 16.
            if (!compact) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
                timeline(slots, nowMillis, (Boolean) focusedState.getValue(), androidx.compose.foundation.layout.c_2.a(rowScope.a(1.0F, true), 1.0F),
                        composer, dirty >> 12 & 0x70);
            }

            composer.q(false);
            composer.q(true);
        }

        J.t0_2 scope = composer.v();
        if (scope != null) {
            // ChannelFormHost carries every argument and both original changed words, so the row
            // can be composed again by itself.
            scope.d = new ChannelFormHost(channel, index, favorite, quality, source, nowMillis, modifier, compact, reorderMode, onFocused, onClick, onLongClick, changed, changed1);
        }
    }



    /**
     * Builds the detail page of a movie or series: a faded backdrop, a poster, the title and an
     * info line, then description, cast, director, a review section for items FamilyFilter lists
     * as common, a favourite toggle and either a Play button for movies or EpisodeList for other
     * kinds. Details and a status label are filled by LoadStateUpdater keyed on the composite key;
     * until details exist the page uses channel fields and shows a loading logo. reviewCount is
     * part of the key for re-reading the favourite set and is handed to every
     * RemoveFromReviewAction built here.
     */
    public static final void Content(ChannelItem channel, StreamUrlBuilder page, p3.c_2 onPlay, J.p_2 composer, int changed) {
        // The whole body sits in a try so that the checked UnsupportedEncodingException declared
        // by URLEncoder.encode passes through rethrow without this method having to declare it.
        try {
            q3.h_2.e(page, "env");
            q3.h_2.e(onPlay, "onPlay");
            composer.Y(1410518623);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.g(channel) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.i(page) ? 32 : 16;
            }
            int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onPlay) ? 256 : 128) : dirty;
            // 0x93 keeps bit 0 and the low bit of the three slots; 146 means channel, page and
            // onPlay are all unchanged.
            if ((dirty2 & 0x93) == 146 && composer.D()) {
                composer.Q();
            } else {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.W(2091724241);
                Object rememberedDetails = composer.M();
                J.V_2 empty = J.l_2.a;
                J.V_2 policy = J.V_2.X;
                // Three local states: details and label start as null and reviewCount at 0; they
                // are created once and kept across recompositions of the page.
                if (rememberedDetails == empty) {
                    rememberedDetails = J.d_2.M(null, policy);
                    composer.g0(rememberedDetails);
                }
                J.b0_2 detailsState = (J.b0_2) rememberedDetails;
                Object rememberedLabel = c.b_2.k(2091726128, composer, false);
                if (rememberedLabel == empty) {
                    rememberedLabel = J.d_2.M(null, policy);
                    composer.g0(rememberedLabel);
                }
                J.b0_2 labelState = (J.b0_2) rememberedLabel;
                Object rememberedCount = c.b_2.k(2091728103, composer, false);
                if (rememberedCount == empty) {
                    rememberedCount = J.d_2.K(0);
                    composer.g0(rememberedCount);
                }
                J.g0_2 reviewCount = (J.g0_2) rememberedCount;
                composer.q(false);
                // Reading reviewCount here makes its value part of the key for the favourite flag
                // below, next to page and the channel slot.
                int reviewRevision = reviewCount.k();
                composer.W(2091729668);
                boolean reviewChanged = composer.e(reviewRevision) | composer.i(page) | (dirty2 & 0xe) == 4;
                Object rememberedFav = composer.M();
                Playlist playlist = page.playlist;
                // Favorite flag, re-read from preferences whenever the review counter, page or channel changes
                if (reviewChanged || rememberedFav == empty) {
                    String playlistId = playlist.id;
                    q3.h_2.e(context, "ctx");
                    q3.h_2.e(playlistId, "plId");
                    // Favourites are a string set in the "sul_tv_lists" preferences under "fav_"
                    // plus the playlist id; for example playlist id p1 reads the key fav_p1.
                    // d3.y_2.c is the default used when the key is absent.
                    Set<String> favorites = context.getSharedPreferences("sul_tv_lists", 0)
                            .getStringSet("fav_".concat(playlistId), (Set) d3.y_2.c);
                    q3.h_2.b(favorites);
                    rememberedFav = d3.o_2.l1(favorites).contains(channel.compositeKey());
                    composer.g0(rememberedFav);
                }
                boolean isFav = (Boolean) rememberedFav;
                composer.q(false);
                // The loader is keyed on the composite key, so opening another item runs it again;
                // it is rebuilt when page or the channel slot changes and is handed the label and
                // details states it works on.
                String key = channel.compositeKey();
                composer.W(2091732849);
                boolean pageChanged = composer.i(page);
                int channelBits = dirty2 & 0xe;
                boolean loadChanged = pageChanged | channelBits == 4;
                Object rememberedLoader = composer.M();
                if (loadChanged || rememberedLoader == empty) {
                    LoadStateUpdater loader = new LoadStateUpdater(page, channel, labelState, detailsState, null);
                    composer.g0(loader);
                    rememberedLoader = loader;
                }
                p3.e_2 loadEffect = (p3.e_2) rememberedLoader;
                composer.q(false);
                J.d_2.e(composer, key, loadEffect);
                composer.W(2091744803);
                Object rememberedRequester = composer.M();
                a0.q_2 focusRequester = (a0.q_2) (rememberedRequester == empty ? s1.a_2.a(composer) : rememberedRequester);
                composer.q(false);
                // The key is whether details exist, so the focus request runs again when details
                // first arrive and the controls carrying focusRequester, inside the details block,
                // appear on screen.
                RequestEffect(focusRequester, (MediaDetails) detailsState.getValue() != null, composer, 6, 0);
                MediaDetails details = (MediaDetails) detailsState.getValue();
                // coverTarget is 1.0 once details exist and 0.0 before; the coverAlpha value
                // derived from it, with 320 passed along, feeds the graphics layer of the text
                // column.
                float coverTarget = details != null ? 1.0F : 0.0F;
                J.X0_2 coverAlpha = n.g.b(coverTarget, n.d_2.p(320, 0, null, 6), "det", composer, 3120, 20);
                String entryKey = channel.compositeKey();
                String url;
                // Xtream playlists build the movie URL from the account credentials
                if (playlist.isXtream()) {
                    String encUser = URLEncoder.encode(playlist.user, "UTF-8");
                    String encPass = URLEncoder.encode(playlist.pass, "UTF-8");
                    String ext = channel.ext;
                    // A blank extension, as y3.j_2.M0 judges it, defaults to mp4. The user name
                    // and password are form-encoded as UTF-8, so a space becomes + and & becomes
                    // %26 inside the path.
                    String extension = y3.j_2.M0(ext) ? "mp4" : ext;
                    StringBuilder builder = new StringBuilder();
                    c.b_2.C(builder, playlist.url, "/movie/", encUser, "/");
                    // Resulting shape: playlist.url, /movie/, the encoded user, /, the encoded
                    // password, /, channel.id, a dot and the extension. Example: id 42 with a
                    // blank ext ends in /42.mp4.
                    url = builder.append(encPass).append("/").append(channel.id).append(".").append(extension).toString();
                } else {
                    // Other playlists play the stored channel url as it is.
                    url = channel.url;
                }
                String name = channel.name;
                String userAgent = channel.userAgent;
                String referer = channel.referer;
                // VodEntry bundles the key, name, resolved url, user agent and referer; the Play
                // action below is built around this entry.
                VodEntry entry = new VodEntry(entryKey, name, url, userAgent, referer);
                V.l_2 modifier = V.l_2.a;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                V.g topStart = V.b_2.c;
                s0.E boxPolicy = t.p_2.e(topStart, false);
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.n();
                V.o_2 boxModifier = V.a_2.d(composer, fillMax);
                u0.i_2 constructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, boxLocals, setLocals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                    c.b_2.z(boxHash, composer, boxHash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, boxModifier, setModifier);
                String logo = channel.logo;
                String backdrop;
                // The backdrop prefers the details backdrop; one flagged by y3.j_2.M0 is dropped,
                // and with no usable backdrop, or no details yet, the channel logo is used
                // instead.
                if (details != null) {
                    backdrop = details.backdropPath;
                    if (y3.j_2.M0(backdrop)) {
                        backdrop = null;
                    }
                    if (backdrop == null) {
                        backdrop = logo;
                    }
                } else {
                    backdrop = logo;
                }
                ComposablesKt.remoteImage(backdrop, a.a_2.g(fillMax, 0.28F), true, 900, false, composer, 3504, 16);
                // Two-stop gradient laid over the backdrop: ThemeColors.ColorBackground at 0.35
                // alpha first, then the same colour solid.
                c0.v_2[] gradientColors = new c0.v_2[2];
                long fadeColor = c0.v_2.c(ThemeColors.ColorBackground, 0.35F);
                gradientColors[0] = new c0.v_2(fadeColor);
                long solidColor = ThemeColors.ColorBackground;
                gradientColors[1] = new c0.v_2(solidColor);
                t.p_2.a(androidx.compose.foundation.a_2.a(fillMax, app.graphics.L_2.h(d3.p_2.x0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6),
                        composer, 6);
                float horizontalPadding = 48;
                V.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillMax, horizontalPadding, 24, horizontalPadding, 0.0F, 8);
                t.b_2 startArrangement = t.k_2.a;
                t.b_2 rowArrangement = t.k_2.a;
                V.f_2 topAlignment = V.b_2.K1;
                t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, topAlignment, composer, 0);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, rowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                    c.b_2.z(rowHash, composer, rowHash, setHash);
                }
                J.d_2.Y(composer, rowModifier, setModifier);
                t.h0_2 rowScope = t.h0_2.a;
                // Poster area: 190 and 0.6666667 (two thirds) set its shape through the layout
                // calls, and cornerRadius 18 is used both for the clip and for the border of 1 in
                // ThemeColors.ColorBorder.
                V.o_2 posterSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 190),
                        0.6666667F);
                float cornerRadius = 18;
                V.o_2 posterModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(posterSize, y.g.b(cornerRadius)), ThemeColors.ColorOverlay,
                        c0.q_2.a_3), 1, ThemeColors.ColorBorder, y.g.b(cornerRadius));
                s0.E posterPolicy = t.p_2.e(topStart, false);
                int posterHash = composer.P;
                J.n0_2 posterLocals = composer.n();
                V.o_2 posterMaterialized = V.a_2.d(composer, posterModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, posterPolicy, setMeasurePolicy);
                J.d_2.Y(composer, posterLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), posterHash)) {
                    c.b_2.z(posterHash, composer, posterHash, setHash);
                }
                J.d_2.Y(composer, posterMaterialized, setModifier);
                String thumbnail;
                // The poster image follows the same fallback as the backdrop, using coverBig first
                // and then the channel logo.
                if (details != null) {
                    thumbnail = details.coverBig;
                    if (y3.j_2.M0(thumbnail)) {
                        thumbnail = null;
                    }
                    if (thumbnail == null) {
                        thumbnail = logo;
                    }
                } else {
                    thumbnail = logo;
                }
                ComposablesKt.remoteImage(thumbnail, fillMax, true, 360, false, composer, 3504, 16);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 32));
                // The text column takes the remaining row weight and carries the layer built from
                // coverAlpha; GraphicsLayerLambda is rebuilt only when coverAlpha changes.
                V.o_2 columnWeight = rowScope.a(1.0F, true);
                composer.W(1087383270);
                boolean alphaChanged = composer.g(coverAlpha);
                Object rememberedLayer = composer.M();
                if (alphaChanged || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLayerLambda(coverAlpha, 0);
                    composer.g0(rememberedLayer);
                }
                p3.c_2 layerBlock = (p3.c_2) rememberedLayer;
                composer.q(false);
                V.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(columnWeight, layerBlock);
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                int columnHash = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                J.d_2.Y(composer, columnLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                    c.b_2.z(columnHash, composer, columnHash, setHash);
                }
                J.d_2.Y(composer, columnMaterialized, setModifier);
                ComposablesKt.styledText(2, 200112, 16, m6.k_2.S(30), c0.v_2.c, I0.z_2.L1, composer, null, channel.name);
                String rating;
                if (details != null) {
                    rating = details.rating;
                    // The rating prefers the details value, then the channel's own; a flagged
                    // rating or the exact text "0" is dropped, and a kept one is prefixed with a
                    // star. Example: "7.2" becomes "★ 7.2", while "0" leaves that part empty.
                    if (y3.j_2.M0(rating)) {
                        rating = null;
                    }
                    if (rating == null) {
                        rating = channel.rating;
                    }
                } else {
                    rating = channel.rating;
                }
                if (y3.j_2.M0(rating) || rating.equals("0")) {
                    rating = null;
                }
                String ratingText = rating != null ? "\u2605 ".concat(rating) : null;
                String year;
                if (details != null) {
                    year = details.releasedDate;
                    if (y3.j_2.M0(year)) {
                        year = null;
                    }
                    if (year == null) {
                        year = channel.year;
                    }
                } else {
                    year = channel.year;
                }
                // The year prefers releasedDate from details, else channel.year, and is dropped
                // when flagged by y3.j_2.M0.
                if (y3.j_2.M0(year)) {
                    year = null;
                }
                String genre;
                // Genre and the value named country come only from details, and country holds
                // episodeRunTime. All four parts, nulls included, go to d3.p_2.y0 and then to
                // d3.o_2.T0 with the spaced bullet as separator.
                if (details == null || y3.j_2.M0(genre = details.genres)) {
                    genre = null;
                }
                String country;
                if (details == null || y3.j_2.M0(country = details.episodeRunTime)) {
                    country = null;
                }
                String infoLine = d3.o_2.T0(d3.p_2.y0(new String[]{ratingText, year, genre, country}), "  \u2022  ", null, null, null, 62);
                long infoSize = m6.k_2.S(14);
                long accent = ThemeColors.ColorAccent;
                ComposablesKt.styledText(1, 221616, 8, infoSize, accent, null, composer,
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), infoLine);
                composer.W(-405371863);
                // Loading indicator while the details are not there yet
                if (details == null) {
                    // While details is null an app logo in the accent colour stands under the info
                    // line.
                    ComposablesKt.appLogo(accent, 0.0F,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F,
                            20, 0.0F, 0.0F, 13), 34), composer, 390, 2);
                }
                composer.q(false);
                String label = (String) labelState.getValue();
                composer.W(-405367908);
                // Shown only when labelState is non-null; that state is the one handed to
                // LoadStateUpdater.
                if (label != null) {
                    ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(13), c0.q_2.e(4294948040L), null, composer,
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), label);
                }
                composer.q(false);
                composer.W(-405362213);
                if (details != null) {
                    composer.W(-405363197);
                    String badge = details.description;
                    boolean badgeBlank = y3.j_2.M0(badge);
                    ContentType type = channel.kind;
                    if (!badgeBlank) {
                        long badgeSize = m6.k_2.S(15);
                        long badgeColor = c0.q_2.e(4292663536L);
                        // The description is hidden when flagged blank; styledText's first
                        // argument is 3 for series and 6 for other kinds.
                        ComposablesKt.styledText(type == ContentType.SERIES ? 3 : 6, 25008, 8, badgeSize, badgeColor, null, composer,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), badge);
                    }
                    composer.q(false);
                    composer.W(-405357424);
                    String cast = details.cast;
                    if (!y3.j_2.M0(cast)) {
                        // Cast and director lines each appear only when their field is not
                        // flagged, each prefixed by a label that pickLocalized picks from its
                        // pair.
                        String castLine = ComposablesKt.pickLocalized("\u0628\u0637\u0648\u0644\u0629: ", "Cast: ").concat(cast);
                        ComposablesKt.styledText(1, 221616, 8, m6.k_2.S(13), ThemeColors.ColorTitle, null, composer,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), castLine);
                    }
                    composer.q(false);
                    composer.W(-405352270);
                    String director = details.director;
                    if (!y3.j_2.M0(director)) {
                        String directorLine = ComposablesKt.pickLocalized("\u0625\u062e\u0631\u0627\u062c: ", "Director: ").concat(director);
                        ComposablesKt.styledText(1, 197040, 24, m6.k_2.S(13), ThemeColors.ColorTitle, null, composer, null, directorLine);
                    }
                    composer.q(false);
                    String reviewKey = channel.compositeKey();
                    FamilyFilter familyFilter = FamilyFilter.INSTANCE;
                    J.g0_2 filterRevision = FamilyFilter.revision;
                    int revision = filterRevision.k();
                    composer.W(-405344584);
                    // isCommon is recomputed when the composite key or FamilyFilter.revision
                    // changes, and is true when getCommonIds for this playlist contains the item's
                    // key.
                    boolean commonChanged = composer.g(reviewKey) | composer.e(revision);
                    Object rememberedCommon = composer.M();
                    if (commonChanged || rememberedCommon == empty) {
                        rememberedCommon = FamilyFilter.getCommonIds(context, playlist.id).contains(channel.compositeKey());
                        composer.g0(rememberedCommon);
                    }
                    Boolean commonBoxed = (Boolean) rememberedCommon;
                    boolean isCommon = commonBoxed;
                    composer.q(false);
                    composer.W(-405340527);
                    boolean startupChanged = composer.h(isCommon) | composer.i(context);
                    Object rememberedStartup = composer.M();
                    if (startupChanged || rememberedStartup == empty) {
                        // StartupCheckTask is rebuilt when isCommon or context changes and is
                        // keyed on the boxed flag, so switching between common and not common runs
                        // it again.
                        rememberedStartup = (p3.e_2) (s, c) -> StartupCheckTaskKt.StartupCheckTask(isCommon, context, (kotlin.coroutines.Continuation) c);
                        composer.g0(rememberedStartup);
                    }
                    p3.e_2 startupEffect = (p3.e_2) rememberedStartup;
                    composer.q(false);
                    J.d_2.e(composer, commonBoxed, startupEffect);
                    composer.W(-405335712);
                    // Only common items get the review block: a description line in a fixed colour
                    // and a button wired to RemoveFromReviewAction variant 0.
                    if (isCommon) {
                        String descriptionKey = channel.compositeKey();
                        int descriptionRevision = filterRevision.k();
                        composer.W(-405334912);
                        boolean descriptionChanged = composer.g(descriptionKey) | composer.e(descriptionRevision);
                        Object rememberedDescription = composer.M();
                        // refreshActive(context) is called inside the recompute branch, right
                        // before buildDescription, so it runs only when the key or the revision
                        // changes and not on every recomposition; a null description shows as an
                        // ellipsis.
                        if (descriptionChanged || rememberedDescription == empty) {
                            familyFilter.refreshActive(context);
                            rememberedDescription = FamilyFilter.buildDescription(channel.compositeKey());
                            composer.g0(rememberedDescription);
                        }
                        String description = (String) rememberedDescription;
                        composer.q(false);
                        String reviewLine = ComposablesKt.pickLocalized("\ud83d\udd1e \u0644\u0644\u0645\u0631\u0627\u062c\u0639\u0629: ",
                                "\ud83d\udd1e For review: ").concat(description == null ? "\u2026" : description);
                        ComposablesKt.styledText(8, 224688, 0, m6.k_2.S(14), c0.q_2.e(4294747557L), I0.z_2.K1, composer,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), reviewLine);
                        V.o_2 reviewRowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        t.f0_2 reviewRowPolicy = t.e0_2.b(rowArrangement, V.b_2.L1, composer, 48);
                        int reviewRowHash = composer.P;
                        J.n0_2 reviewRowLocals = composer.n();
                        V.o_2 reviewRowModifier = V.a_2.d(composer, reviewRowPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, reviewRowPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, reviewRowLocals, setLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), reviewRowHash)) {
                            c.b_2.z(reviewRowHash, composer, reviewRowHash, setHash);
                        }
                        J.d_2.Y(composer, reviewRowModifier, setModifier);
                        String reviewedText = ComposablesKt.pickLocalized("\u2713 \u0631\u0627\u062c\u0639\u062a\u0647: \u0634\u064a\u0644\u0647 \u0645\u0646 \u00ab\u0644\u0644\u0645\u0631\u0627\u062c\u0639\u0629\u00bb",
                                "\u2713 Reviewed: remove from review");
                        composer.W(1806194831);
                        boolean reviewedChanged = composer.i(context) | composer.i(page) | channelBits == 4;
                        Object rememberedReviewed = composer.M();
                        if (reviewedChanged || rememberedReviewed == empty) {
                            // RemoveFromReviewAction variant 0 is the review callback; variants 1
                            // and 2 further down are the favourite toggles for movies and for
                            // other kinds, all built from context, page, channel and reviewCount.
                            rememberedReviewed = new RemoveFromReviewAction(context, page, channel, reviewCount, 0);
                            composer.g0(rememberedReviewed);
                        }
                        p3.a_2 onReviewed = (p3.a_2) rememberedReviewed;
                        composer.q(false);
                        ComposablesKt.actionButton(0, 14, composer, null, null, reviewedText, onReviewed, false);
                        composer.q(true);
                    }
                    composer.q(false);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
                    String favArabic;
                    String favEnglish;
                    // A filled heart and one label pair when the item is already a favourite, a
                    // hollow heart and another pair otherwise.
                    if (isFav) {
                        favArabic = "\u2665 \u0641\u064a \u0627\u0644\u0645\u0641\u0636\u0644\u0629";
                        favEnglish = "\u2665 In favorites";
                    } else {
                        favArabic = "\u2661 \u0623\u0636\u0641 \u0644\u0644\u0645\u0641\u0636\u0644\u0629";
                        favEnglish = "\u2661 Add to favorites";
                    }
                    String favText = ComposablesKt.pickLocalized(favArabic, favEnglish);
                    // Movies get a row of Play and the favourite toggle spaced by 14; Play carries
                    // focusRequester, so the RequestEffect above lands focus on it.
                    if (type == ContentType.MOVIE) {
                        composer.W(320436536);
                        t.f0_2 buttonsPolicy = t.e0_2.b(t.k_2.h(14), topAlignment, composer, 6);
                        int buttonsHash = composer.P;
                        J.n0_2 buttonsLocals = composer.n();
                        V.o_2 buttonsModifier = V.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, buttonsPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, buttonsLocals, setLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), buttonsHash)) {
                            c.b_2.z(buttonsHash, composer, buttonsHash, setHash);
                        }
                        J.d_2.Y(composer, buttonsModifier, setModifier);
                        String playText = ComposablesKt.pickLocalized("\u25b6  \u062a\u0634\u063a\u064a\u0644", "\u25b6  Play");
                        V.o_2 playModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        composer.W(1806214470);
                        boolean onPlayChanged;
                        // 0x380 keeps onPlay's slot and 256 is its changed value, so a new onPlay
                        // rebuilds the Play action.
                        if ((dirty2 & 0x380) == 256) {
                            onPlayChanged = true;
                        } else {
                            onPlayChanged = false;
                        }
                        boolean playChanged = composer.g(entry) | onPlayChanged;
                        Object rememberedPlay = composer.M();
                        if (playChanged || rememberedPlay == empty) {
                            // ActionTask holds onPlay, the tag 1 and the entry; it is rebuilt when
                            // the entry compares different or onPlay changes.
                            rememberedPlay = new ActionTask(onPlay, 1, entry);
                            composer.g0(rememberedPlay);
                        }
                        p3.a_2 onPlayClick = (p3.a_2) rememberedPlay;
                        composer.q(false);
                        ComposablesKt.actionButton(384, 8, composer, playModifier, null, playText, onPlayClick, true);
                        composer.W(1806217180);
                        boolean favChanged = composer.i(context) | composer.i(page) | channelBits == 4;
                        Object rememberedFavToggle = composer.M();
                        if (favChanged || rememberedFavToggle == empty) {
                            RemoveFromReviewAction favToggle = new RemoveFromReviewAction(context, page, channel, reviewCount, 1);
                            composer.g0(favToggle);
                            rememberedFavToggle = favToggle;
                        }
                        p3.a_2 onToggleFav = (p3.a_2) rememberedFavToggle;
                        composer.q(false);
                        ComposablesKt.actionButton(0, 14, composer, null, null, favText, onToggleFav, false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-405292884);
                        List episodes = details.episodes;
                        composer.W(-405291011);
                        boolean favChanged = composer.i(context) | composer.i(page) | channelBits == 4;
                        Object rememberedFavToggle = composer.M();
                        if (favChanged || rememberedFavToggle == empty) {
                            RemoveFromReviewAction favToggle = new RemoveFromReviewAction(context, page, channel, reviewCount, 2);
                            composer.g0(favToggle);
                            rememberedFavToggle = favToggle;
                        }
                        p3.a_2 onToggleFav = (p3.a_2) rememberedFavToggle;
                        composer.q(false);
                        // Flags for EpisodeList: the channel slot stays in place, page's slot
                        // (bits 4 to 6) moves up by 3 to pageState's bits 7 to 9, onPlay's slot
                        // moves up by 12 to bits 19 to 21, and 0xc00 writes the value 3 into
                        // focusRequester's slot. That slot is then nonzero, so EpisodeList does
                        // not check focusRequester itself and treats it as unchanged.
                        EpisodeList(channel, episodes, page, focusRequester, favText, onToggleFav, onPlay, composer,
                                channelBits | 0xc00 | dirty2 << 3 & 0x380 | 0x380000 & dirty2 << 12);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(true);
            }
            J.t0_2 scope = composer.v();
            if (scope != null) {
                // ContentRestarter variant 0 calls Content again with channel, page, onPlay and
                // the original changed value.
                scope.d = new ContentRestarter(channel, page, onPlay, changed, 0);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Composable screens: a centered message, the episode list of a series, the favourites list,
    // a focus request effect and a title card.

    private static RuntimeException rethrow(Throwable t) {
        // Errors propagate unchanged; unchecked exceptions are returned for the caller to throw,
        // and checked ones are wrapped in a RuntimeException so the caller can throw the result in
        // every case.
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    public static final float ListSpacing = 10;
    /** Width of the category panel (drawSelectableList's column). */
    public static final float PanelSize = 240;

    /**
     * Centres text in a full-size box, drawn in ThemeColors.ColorTitle at size 16. The modifier
     * parameter is not applied to the box; it only reaches the restart object, and only when the
     * body was skipped.
     */
    public static final void MessageText(String text, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.Y(-1298013126);
        // 0x30 is added in every case, so the modifier slot always counts as known and only the
        // text slot decides whether to skip.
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
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // dirty & 0xe passes text's slot on, so styledText sees the same change result for the
            // string.
            ComposablesKt.styledText(0, dirty & 0xe | 0x1b0, 56, m6.k_2.S(16), ThemeColors.ColorTitle, null, composer,
                    null, text);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(text, usedModifier, changed, 0);
        }
    }

    // Season tabs on top, the episodes of the selected season below.
    public static final void EpisodeList(ChannelItem channelItem, List episodes, StreamUrlBuilder pageState,
            a0.q_2 focusRequester, String actionLabel, p3.a_2 onAction, p3.c_2 onPlay, J.p_2 composer, int changed) {
        composer.Y(-624585678);
        int dirty;
        // Seven parameters, each with its own three-bit slot, filled only where the caller passed
        // zero.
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
        // 0x92493 keeps bit 0 and every slot's low bit; 599186 means all seven inputs are
        // unchanged.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1302511685);
            boolean episodesChanged = composer.g(episodes);
            Object seasonsValue = composer.M();
            J.V_2 emptyMarker = J.l_2.a;
            if (episodesChanged || seasonsValue == emptyMarker) {
                // Distinct numbers of all episodes, in order of first appearance
                ArrayList numbers = new ArrayList<>(d3.q_2.E0(episodes, 10));
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    numbers.add(Integer.valueOf(((Episode) iterator.next()).season));
                }
                seasonsValue = d3.o_2.b1(d3.o_2.L0(numbers));
                composer.g0(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            composer.q(false);
            // The season choice is keyed on the composite key, so each series gets its own
            // selection, which a new key starts over.
            Object[] keys = {channelItem.compositeKey()};
            composer.W(-1302508271);
            boolean seasonsChanged = composer.i(seasons);
            Object initValue = composer.M();
            if (seasonsChanged || initValue == emptyMarker) {
                // SeasonStateInit receives 0 and the season list and provides the starting value
                // of selectedSeason; a new seasons list rebuilds it.
                initValue = new SeasonStateInit(0, seasons);
                composer.g0(initValue);
            }
            p3.a_2 init = (p3.a_2) initValue;
            composer.q(false);
            J.g0_2 selectedSeason = (J.g0_2) android.support.v4.media.session.b_2.X(keys, null, init, composer, 0, 6);
            int season = selectedSeason.k();
            composer.W(-1302506180);
            boolean episodesChanged2 = composer.g(episodes);
            // The episode filter reruns when the selected season or the episodes list changes, and
            // otherwise reuses the last filtered list.
            boolean filterChanged = composer.e(season) | episodesChanged2;
            Object filteredValue = composer.M();
            if (filterChanged || filteredValue == emptyMarker) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Object episode = iterator.next();
                    // Seasons are matched by Episode.season, so the selected value is a season
                    // number and not an index into seasons.
                    if (((Episode) episode).season == selectedSeason.k()) {
                        matches.add(episode);
                    }
                }
                composer.g0(filteredValue);
            }
            List seasonEpisodes = (List) filteredValue;
            composer.q(false);
            composer.W(-1302503904);
            // With no episodes at all, only the action button, which gets focusRequester, and a
            // message are shown, and the function returns before the tabs and the list.
            boolean isEmpty = episodes.isEmpty();
            V.l_2 modifierCompanion = V.l_2.a;
            if (isEmpty) {
                // dirty >> 12 & 0xe moves actionLabel's slot (bits 13 to 15) down to bits 1 to 3,
                // and dirty >> 3 & 0xe000 moves onAction's slot (bits 16 to 18) to bits 13 to 15
                // of actionButton's flags.
                ComposablesKt.actionButton(dirty >> 12 & 0xe | dirty >> 3 & 0xe000, 12, composer,
                        androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), null, actionLabel, onAction,
                        false);
                String message = ComposablesKt.pickLocalized("\u0645\u0627 \u0641\u064a\u0647 \u062d\u0644\u0642\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0644\u0633\u0644.",
                        "No episodes available.");
                ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(14), ThemeColors.ColorTitle, null, composer,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), message);
                composer.q(false);
                // The early return registers its own restart with ComposeDelegate variant 0; the
                // normal path registers variant 1 at the end.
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
            // The tabs depend on actionLabel (16384), onAction (131072), the seasons list and the
            // selection state; SeasonTabsContent is rebuilt when any of them changes.
            boolean rowChanged = (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.i(seasons)
                    | composer.g(selectedSeason);
            Object rowValue = composer.M();
            if (rowChanged || rowValue == emptyMarker) {
                rowValue = new SeasonTabsContent(seasons, actionLabel, onAction, selectedSeason, 2);
                composer.g0(rowValue);
            }
            p3.c_2 rowContent = (p3.c_2) rowValue;
            composer.q(false);
            // The season tabs form a LazyRow spaced by 10, followed by a spacer built from the
            // same value.
            androidx.compose.foundation.lazy.LazyListKt.LazyRow(null, null, null, false, spacedBy, null, null, false, rowContent, composer, 24576, 239);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            V.o_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c);
            composer.W(-1302459920);
            // The episode rows depend on the filtered episodes, focusRequester (2048), onPlay
            // (1048576), the channel (4) and pageState.
            boolean listChanged = composer.i(seasonEpisodes) | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576 | (dirty & 0xe) == 4 | composer.i(pageState);
            Object listValue = composer.M();
            if (listChanged || listValue == emptyMarker) {
                composer.g0(listValue = new EpisodeListContent(seasonEpisodes, focusRequester, onPlay, channelItem,
                        pageState, 0));
            }
            p3.c_2 listContent = (p3.c_2) listValue;
            composer.q(false);
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6,
                    254);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDelegate(channelItem, episodes, pageState, focusRequester, actionLabel, onAction,
                    onPlay, changed, 1);
        }
    }

    /**
     * Shows the user's list: favourite channels, favourite movies and series not tracked by
     * WatchProgress, and tracked items split into in-progress and watched, all in one LazyColumn
     * built by FavoritesListContent. A local refreshCounter, handed to the favourites action, is
     * part of the key for re-reading the favourite set, and WatchProgress.revision keys the
     * tracked lists. When all five lists are empty a MessageText explains how to add items
     * instead.
     */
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
        // 0x93 against 146: skips only when groups, onPlay and onOpen are all unchanged.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1135483923);
            Object refreshValue = composer.M();
            J.V_2 emptyMarker = J.l_2.a;
            if (refreshValue == emptyMarker) {
                refreshValue = J.d_2.K(0);
                composer.g0(refreshValue);
            }
            J.g0_2 refreshCounter = (J.g0_2) refreshValue;
            composer.q(false);
            // Reading refreshCounter ties the favourite set to its value, so a change written
            // through favoritesAction can make the set be read again.
            int refresh = refreshCounter.k();
            composer.W(1135485512);
            boolean groupsChanged = composer.g(groups);
            boolean favoritesKeyChanged = composer.e(refresh) | groupsChanged;
            Object favoritesValue = composer.M();
            Playlist playlist = groups.pageList;
            if (favoritesKeyChanged || favoritesValue == emptyMarker) {
                // Favourite ids are stored per playlist
                String playlistId = playlist.id;
                q3.h_2.e(context, "ctx");
                q3.h_2.e(playlistId, "plId");
                Set<String> stringSet = context.getSharedPreferences("sul_tv_lists", 0)
                        .getStringSet("fav_".concat(playlistId), (Set) d3.y_2.c);
                q3.h_2.b(stringSet);
                favoritesValue = d3.o_2.l1((Iterable) stringSet);
                composer.g0(favoritesValue);
            }
            Set favorites = (Set) favoritesValue;
            composer.q(false);
            composer.W(1135487687);
            boolean favoritesChanged = composer.g(favorites);
            Object channelsValue = composer.M();
            // Favourite channels keep the order of groups.entries; only entries whose composite
            // key is in the favourite set are taken.
            if (favoritesChanged || channelsValue == emptyMarker) {
                ArrayList matches = new ArrayList<>();
                channelsValue = matches;
                Iterator iterator = ((Iterable) groups.entries).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (favorites.contains(((ChannelItem) item).compositeKey())) {
                        matches.add(item);
                    }
                }
                composer.g0(channelsValue);
            }
            List favoriteChannels = (List) channelsValue;
            composer.q(false);
            int revision = WatchProgress.revision.k();
            composer.W(1135489883);
            boolean favoritesChanged2 = composer.g(favorites);
            boolean trackedKeyChanged = composer.e(revision) | favoritesChanged2;
            Object trackedIdsValue = composer.M();
            if (trackedKeyChanged || trackedIdsValue == emptyMarker) {
                // trackedIds is re-read when WatchProgress.revision or the favourite set changes.
                trackedIdsValue = WatchProgress.trackedIds(context, playlist.id);
                composer.g0(trackedIdsValue);
            }
            Set trackedIds = (Set) trackedIdsValue;
            composer.q(false);
            composer.W(1135492672);
            boolean moviesKeyChanged = composer.g(favorites) | composer.g(trackedIds);
            Object moviesValue = composer.M();
            // movies and series are groups.hidden and groups.deleted, the same lists
            // showCategories uses for ContentType.MOVIE and for other types.
            Object movies = groups.hidden;
            if (moviesKeyChanged || moviesValue == emptyMarker) {
                // Favourite movies that are not tracked in the watch progress
                ArrayList matches = new ArrayList<>();
                moviesValue = matches;
                Iterator iterator = ((Iterable) movies).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    ChannelItem channelItem = (ChannelItem) item;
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
            Object series = groups.deleted;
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
            // WatchProgress.load is called on each pass through the body, right before revision2
            // is read for the tracked-item key.
            WatchProgress.INSTANCE.load((Context) composer.l(AndroidCompositionLocals_androidKt.b));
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
                // Tracked items are not filtered by the favourite set, so an item with progress
                // appears in the in-progress or watched list even when it is not a favourite;
                // tracked movies come before tracked series.
                trackedItemsValue = d3.o_2.Y0(trackedMovies, trackedSeries);
                composer.g0(trackedItemsValue);
            }
            Iterable trackedItems = (List) trackedItemsValue;
            composer.q(false);
            composer.W(1135508305);
            boolean trackedItemsChanged = composer.g(trackedItems);
            Object watchedValue = composer.M();
            // watched and inProgress split trackedItems by WatchProgress.isWatched, each keeping
            // the order of trackedItems.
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
            RequestEffect(focusRequester, null, composer, 6, 2);
            composer.W(1135515463);
            // The empty message needs all five lists to be empty; one in-progress item alone is
            // enough to show the list instead.
            if (favoriteChannels.isEmpty() && favoriteMovies.isEmpty() && favoriteSeries.isEmpty()
                    && inProgress.isEmpty() && watched.isEmpty()) {
                MessageText(ComposablesKt.pickLocalized("\u0642\u0627\u0626\u0645\u062a\u0643 \u0641\u0627\u0636\u064a\u0629.\n\u0627\u0636\u063a\u0637 \u0645\u0637\u0648\u0651\u0644\u0627\u064b (\u0623\u0648 \u0632\u0631 \u0627\u0644\u0642\u0627\u0626\u0645\u0629) \u0639\u0644\u0649 \u0623\u064a \u0642\u0646\u0627\u0629 \u0623\u0648 \u0641\u064a\u0644\u0645 \u0623\u0648 \u0645\u0633\u0644\u0633\u0644 \u0644\u0625\u0636\u0627\u0641\u062a\u0647 \u0647\u0646\u0627.",
                        "Your list is empty.\nLong-press (or press Menu on) any channel, movie or series to add it."),
                        null, composer, 0);
                composer.q(false);
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListRowContent(groups, onPlay, onOpen, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.W(1135526275);
            boolean actionChanged = composer.i(context) | composer.i(groups);
            Object actionValue = composer.M();
            if (actionChanged || actionValue == emptyMarker) {
                // ActionLambda variant 2 carries context, groups and refreshCounter; it is rebuilt
                // when context or groups change.
                actionValue = p3.c_2.of(new ActionLambda((Object) context, (Object) groups, (Object) refreshCounter, 2));
                composer.g0(actionValue);
            }
            p3.c_2 favoritesAction = (p3.c_2) actionValue;
            composer.q(false);
            V.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    120, 8);
            composer.W(1135535375);
            // The list content changes with any of the five lists, the favourites action, onOpen
            // (256) or onPlay (32).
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
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(listModifier, null, null, false, null, null, null, false, content, composer, 6,
                    254);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListRowContent(groups, onPlay, onOpen, changed, 1);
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
        // Bit 2 of defaults marks key as omitted: its slot is set to 0x30 so it never counts as
        // changed, and before use the key is replaced by the fixed value c3.n_2.a.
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
            // The effect object is rebuilt only when req's slot reports a change (4);
            // FinishAfterDelayJob receives req and runs with the effect's continuation.
            boolean reqChanged = (dirty & 0xe) == 4;
            Object effectValue = composer.M();
            if (reqChanged || effectValue == J.l_2.a) {
                effectValue = (p3.e_2) (scope, cont) -> new com.taldatra.launcher.FinishAfterDelayJob(req).run((kotlin.coroutines.Continuation) cont);
                composer.g0(effectValue);
            }
            p3.e_2 effect = (p3.e_2) effectValue;
            composer.q(false);
            J.d_2.e(composer, key, effect);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDispatcher(req, key, changed, defaults, 0);
        }
    }

    /**
     * Renders the channel inside ComposablesKt.cardContainer with onClick and an optional
     * long-click, its inner content coming from TvRowSwitchContent for the item.
     */
    public static final void TitleBar(ChannelItem channelItem, p3.a_2 onLongClick, p3.a_2 onClick, J.p_2 composer,
            int changed, int defaults) {
        composer.Y(1986874457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channelItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, the long-click counts as omitted: its slot is forced to
        // 0x30 and the value becomes null before it reaches cardContainer.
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
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) to the first slot and dirty << 3
            // & 0x380 moves onLongClick's slot (bits 4 to 6) to the third, matching
            // cardContainer's argument order.
            ComposablesKt.cardContainer(onClick, null, longClick, false, 56, null,
                    R.f_2.b(1320291992, new TvRowSwitchContent(channelItem, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x186000 | dirty << 3 & 0x380, 42);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDispatch(channelItem, longClick, onClick, changed, defaults, 0);
        }
    }

    // Composable helpers that draw the move-mode hint, a channel item card and a media preview,
    // with their state handling.


    public static final void showMoveModeHint(int changed, J.p_2 composer) {
        composer.Y(560554977);
        // With no value parameters, the changed value alone decides: zero means the caller has
        // nothing new, so the hint is skipped when composer.D() also agrees.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            String hint = ComposablesKt.pickLocalized("\u0648\u0636\u0639 \u0627\u0644\u0646\u0642\u0644: \u25b2\u25bc \u0644\u0644\u062a\u062d\u0631\u064a\u0643 \u2022 \u0645\u0648\u0627\u0641\u0642 \u0644\u0644\u062a\u062b\u0628\u064a\u062a \u2022 \u0631\u062c\u0648\u0639 \u0644\u0644\u0625\u0644\u063a\u0627\u0621",
                    "Move mode: \u25b2\u25bc to move \u2022 OK to place \u2022 Back to cancel");
            ComposablesKt.styledText(0, 28080, 32, m6.k_2.S(13), ThemeColors.ColorAccent, I0.z_2.K1, composer,
                    androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0F, 4, 1), hint);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 0);
        }
    }

    /**
     * Draws a poster card for a channel, movie or series: an image area with the logo loaded in
     * the background, or the name when there is no logo, a rating badge for ratings above zero, a
     * heart for favourites, and the name underneath. Focus state is local to the card and drives
     * the border and the name's colour and weight.
     */
    public static final void showItemCard(ChannelItem channel, boolean favorite, V.o_2 modifier, p3.a_2 onFocus,
            p3.a_2 onClick, p3.a_2 onLong, J.p_2 composer, int changed) {
        q3.h_2.e(modifier, "modifier");
        q3.h_2.e(onFocus, "onFocus");
        q3.h_2.e(onClick, "onClick");
        q3.h_2.e(onLong, "onLong");
        composer.Y(-460357894);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLong) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 means all six are
        // unchanged.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1165985209);
            Object focusedValue = composer.M();
            J.V_2 empty = J.l_2.a;
            if (focusedValue == empty) {
                focusedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusedValue);
            }
            J.b0_2 focused = (J.b0_2) focusedValue;
            composer.q(false);
            // The corner shape of 14 is shared by the placeholder background and the focus border,
            // so both outlines match.
            y.f_2 shape = y.g.b(14);
            composer.W(-1165978103);
            boolean onFocusChanged = (dirty & 0x1c00) == 2048;
            Object focusHandler = composer.M();
            if (onFocusChanged || focusHandler == empty) {
                // BooleanStateSync variant 1 is rebuilt only when onFocus's slot reports a change
                // (2048).
                focusHandler = new BooleanStateSync(onFocus, focused, 1);
                composer.g0(focusHandler);
            }
            p3.c_2 onFocusChange = (p3.c_2) focusHandler;
            composer.q(false);
            V.o_2 clickable = ComposablesKt.clickableOptional(androidx.compose.ui.focus.a_2.c(modifier, onFocusChange),
                    onClick, onLong, 4);
            composer.W(-1165974687);
            Object layerValue = composer.M();
            if (layerValue == empty) {
                // DispatchFunction(14) has no inputs and is built once per card.
                layerValue = new DispatchFunction(14);
                composer.g0(layerValue);
            }
            p3.c_2 layerBlock = (p3.c_2) layerValue;
            composer.q(false);
            V.o_2 cardModifier = androidx.compose.ui.graphics.a_2.a(clickable, layerBlock);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, cardModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnModifier, setModifier);
            V.l_2 base = V.l_2.a;
            V.o_2 imageArea = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.6666667F);
            String logoUrl = channel.logo;
            // An outline-coloured background fills the image area only when the logo is flagged by
            // y3.j_2.M0, as a backdrop for the name text drawn there instead.
            V.o_2 withBackground = imageArea.e(y3.j_2.M0(logoUrl)
                    ? androidx.compose.foundation.a_2.b(base, ThemeColors.ColorOutline, shape) : base);
            V.o_2 border;
            J.X0_2 focusState;
            // Focused cards get a border of 4 in ThemeColors.ColorDivider, the same colour the
            // name takes when focused.
            if ((Boolean) focused.getValue()) {
                focusState = focused;
                border = androidx.compose.foundation.BorderKt.border(base, 4, ThemeColors.ColorDivider, shape);
            } else {
                focusState = focused;
                border = base;
            }
            V.o_2 boxModifier = withBackground.e(border);
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            J.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                c.b_2.z(boxHash, composer, boxHash, setHash);
            }
            J.d_2.Y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (y3.j_2.M0(logoUrl)) {
                composer.W(1045986995);
                ComposablesKt.styledText(4, 221616, 8, m6.k_2.S(13), ThemeColors.ColorTitle, null, composer,
                        androidx.compose.foundation.layout.a_2.h(base, 8), channel.name);
                composer.q(false);
            } else {
                composer.W(-1934034478);
                composer.W(1045994141);
                boolean channelChanged = (dirty & 0xe) == 4;
                Object loaderValue = composer.M();
                if (channelChanged || loaderValue == empty) {
                    // ResolveHostJob is built with channel.logo and 200 and receives the produced
                    // state as its owner; the loader is rebuilt when the channel slot reports a
                    // change.
                    loaderValue = (p3.e_2) (owner, c) -> new ResolveHostJob(channel.logo, 200).run((androidx.compose.runtime.MutableState) owner, (kotlin.coroutines.Continuation) c);
                    composer.g0(loaderValue);
                }
                p3.e_2 loadLogo = (p3.e_2) loaderValue;
                composer.q(false);
                // The image value starts as null and is keyed on logoUrl; nothing is drawn over
                // the area until a non-null bitmap is present.
                c0.g bitmap = (c0.g) J.d_2.P(null, logoUrl, loadLogo, composer, 6).getValue();
                if (bitmap != null) {
                    androidx.compose.foundation.ImageKt.Image(bitmap, null, androidx.compose.foundation.layout.c_2.c, s0.i_2.c, 0,
                            composer, 25008, 232);
                }
                composer.q(false);
            }
            Double rating = y3.p_2.n0(channel.rating);
            composer.W(1046004951);
            // The badge appears only for a rating value above zero; String.format uses the default
            // locale with one decimal, so 6.5 shows as ★ 6.5 and 7.25 as ★ 7.3.
            if (rating != null && rating > 0.0) {
                V.o_2 ratingAlign = boxScope.a(base, V.b_2.Y);
                float badgePadding = 6;
                V.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.h(ratingAlign, badgePadding), c0.q_2.e(3866901229L),
                        y.g.b(badgePadding)), badgePadding, 1);
                s0.E badgePolicy = t.p_2.e(V.b_2.c, false);
                int badgeHash = composer.P;
                J.n0_2 badgeLocals = composer.n();
                V.o_2 badgeMaterialized = V.a_2.d(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, badgePolicy, setMeasurePolicy);
                J.d_2.Y(composer, badgeLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), badgeHash)) {
                    c.b_2.z(badgeHash, composer, badgeHash, setHash);
                }
                J.d_2.Y(composer, badgeMaterialized, setModifier);
                String ratingText = String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{rating}, 1));
                ComposablesKt.styledText(0, 3504, 48, m6.k_2.S(11), c0.v_2.c, I0.z_2.L1, composer, null, ratingText);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1046014028);
            // Favourite cards add a heart in a fixed colour over the image, placed through the box
            // scope with padding 6.
            if (favorite) {
                ComposablesKt.styledText(0, 438, 40, m6.k_2.S(15), c0.q_2.e(4294933174L), null, composer,
                        androidx.compose.foundation.layout.a_2.h(boxScope.a(base, V.b_2.q), 6), "\u2665");
            }
            composer.q(false);
            composer.q(true);
            long nameSize = m6.k_2.S(12);
            // Focus changes the name colour to ThemeColors.ColorDivider and its weight to
            // I0.z_2.L1, matching the focus border.
            long nameColor = ((Boolean) focusState.getValue()).booleanValue() ? ThemeColors.ColorDivider : ThemeColors.ColorTitle;
            I0.z_2 nameWeight = ((Boolean) focusState.getValue()).booleanValue() ? I0.z_2.L1 : I0.z_2.Z;
            float nameSidePadding = 2;
            ComposablesKt.styledText(1, 196656, 0, nameSize, nameColor, nameWeight, composer,
                    androidx.compose.foundation.layout.a_2.l(base, nameSidePadding, 6, nameSidePadding, 0.0F, 8),
                    channel.name);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(channel, favorite, modifier, onFocus, onClick, onLong, changed);
        }
    }

    /**
     * Shows a channel's logo and, once ShowAfterDelayCoroutine sets the visible flag, an ExoPlayer
     * built once for the channel's stream and drawn through PlayerViewFactory. Three local flags
     * drive the overlay: visible gates creating the player, loading (initially true) shows a
     * spinner, and failed swaps the video for a message. A listener object built from loading, the
     * player and failed is attached together with the player.
     */
    public static final void showMediaPreview(ChannelItem channel, StreamUrlBuilder urlBuilder, J.p_2 composer, int changed) {
        composer.Y(323404791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: the body is skipped only when channel and urlBuilder are unchanged (0x13
        // against 18).
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(urlBuilder) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-21721725);
            Object visibleValue = composer.M();
            J.V_2 empty = J.l_2.a;
            if (visibleValue == empty) {
                visibleValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(visibleValue);
            }
            J.b0_2 visible = (J.b0_2) visibleValue;
            Object failedValue = c.b_2.k(-21720029, composer, false);
            if (failedValue == empty) {
                failedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(failedValue);
            }
            J.X0_2 failed = (J.b0_2) failedValue;
            Object loadingValue = c.b_2.k(-21718238, composer, false);
            if (loadingValue == empty) {
                loadingValue = J.d_2.M(Boolean.TRUE, J.V_2.X);
                composer.g0(loadingValue);
            }
            J.X0_2 loading = (J.b0_2) loadingValue;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-21716355);
            Object delayValue = composer.M();
            if (delayValue == empty) {
                // The delay coroutine receives the visible state and is keyed on the constant unit
                // value, so recomposition alone does not start it again.
                delayValue = new ShowAfterDelayCoroutine(visible, null);
                composer.g0(delayValue);
            }
            p3.e_2 showAfterDelay = (p3.e_2) delayValue;
            composer.q(false);
            J.d_2.e(composer, unit, showAfterDelay);
            V.l_2 base = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, boxLocals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                c.b_2.z(boxHash, composer, boxHash, setHash);
            }
            J.d_2.Y(composer, boxModifier, u0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposablesKt.remoteImage(channel.logo, a.a_2.g(androidx.compose.foundation.layout.c_2.k(base, 110, 70), 0.5F),
                    false, 0, false, composer, 48, 28);
            composer.W(1158798519);
            // Until visible becomes true only the logo is drawn, so no player exists before the
            // delay ends.
            if ((Boolean) visible.getValue()) {
                composer.W(1158798699);
                Object playerValue = composer.M();
                // The player is created once per preview: a fresh HTTP factory gets fixed values,
                // the channel's user agent in its q field (or urlBuilder's when the channel's is
                // flagged blank) and a Referer header when the channel has one.
                if (playerValue == empty) {
                    x1.n_2 httpFactory = new x1.n_2();
                    httpFactory.X = true;
                    httpFactory.x = 8000;
                    httpFactory.y = 10000;
                    String userAgent = channel.userAgent;
                    httpFactory.q = y3.j_2.M0(userAgent) ? urlBuilder.getUserAgent() : userAgent;
                    String referer = channel.referer;
                    if (!y3.j_2.M0(referer)) {
                        httpFactory.a(d3.C_2.o0(new c3.g("Referer", referer)));
                    }
                    V1.l_2 extractors = new V1.l_2();
                    synchronized (extractors) {
                        extractors.d = 9;
                    }
                    z1.p_2 playerBuilder = new z1.p_2(context);
                    playerBuilder.c(new N1.o_2(new f4.d_2(context, httpFactory), extractors));
                    z1.B_2 newPlayer = playerBuilder.a();
                    playerValue = newPlayer;
                    newPlayer.g0(0.0F);
                    // A null segment url gives no local configuration, so the media item is set
                    // without a uri.
                    String url = urlBuilder.buildSegmentUrl(channel);
                    V1.r clippingBuilder = new V1.r();
                    P2.E headers = P2.G_2.d;
                    P2.a0_2 emptyTracks = P2.a0_2.y;
                    List list = Collections.emptyList();
                    P2.a0_2 subtitles = P2.a0_2.y;
                    D1.t_2 liveBuilder = new D1.t_2();
                    s1.w_2 requestMetadata = s1.w_2.a;
                    Uri uri;
                    if (url == null) {
                        uri = null;
                    } else {
                        uri = Uri.parse(url);
                    }
                    s1.v_2 localConfig = uri != null
                            ? new s1.v_2(uri, null, null, list, subtitles, -9223372036854775807L) : null;
                    newPlayer.s(new s1.y_2("", new s1.t_2(clippingBuilder), localConfig, new s1.u_2(liveBuilder),
                            s1.B_2.y, requestMetadata));
                    newPlayer.U();
                    newPlayer.b0(true);
                    composer.g0(playerValue);
                }
                ExoPlayer player = (ExoPlayer) playerValue;
                composer.q(false);
                q3.h_2.b(player);
                composer.W(1158825345);
                boolean playerChanged = composer.i(player);
                Object listenerValue = composer.M();
                J.X0_2 failedState;
                // The listener object is rebuilt only when the player instance changes; it holds
                // loading, the player and failed.
                if (!playerChanged && listenerValue != empty) {
                    failedState = failed;
                } else {
                    listenerValue = new ActionLambda((Object) loading, (Object) player, (Object) (failedState = failed), 1);
                    composer.g0(listenerValue);
                }
                p3.c_2 playerEffect = (p3.c_2) listenerValue;
                composer.q(false);
                J.d_2.d(player, playerEffect, composer);
                composer.W(1158837877);
                // The video view is composed only while failed is false; once failed turns true it
                // leaves the tree and the message below takes its place.
                if (!(Boolean) failedState.getValue()) {
                    composer.W(1158838627);
                    boolean viewChanged = composer.i(player);
                    Object factoryValue = composer.M();
                    if (viewChanged || factoryValue == empty) {
                        factoryValue = new PlayerViewFactory(player, 0);
                        composer.g0(factoryValue);
                    }
                    p3.c_2 viewFactory = (p3.c_2) factoryValue;
                    composer.q(false);
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48, 4);
                }
                composer.q(false);
                composer.W(1158844014);
                // The spinner shows while loading is true and nothing has failed.
                if ((Boolean) loading.getValue() && !(Boolean) failedState.getValue()) {
                    ComposablesKt.loadingIndicator(ThemeColors.ColorAccent, 3,
                            androidx.compose.foundation.layout.c_2.j(base, 28), composer, 438, 0);
                }
                composer.q(false);
                if ((Boolean) failedState.getValue()) {
                    String message = ComposablesKt.pickLocalized("\u062a\u0639\u0630\u0651\u0631\u062a \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629",
                            "Preview unavailable");
                    ComposablesKt.styledText(0, 432, 40, m6.k_2.S(12), ThemeColors.ColorTitle, null, composer,
                            androidx.compose.foundation.layout.a_2.h(boxScope.a(base, V.b_2.Z), 8), message);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher3(channel, urlBuilder, changed, 1);
        }
    }



    /**
     * Shows a channel's programme details for the instant now: a header row with a number badge
     * and the name, the current programme title, its time range with a progress bar and minutes
     * left, its description, and the next programme. Slots come from
     * ChannelRegistry.getCachedSlots and are rebuilt when refreshSignal changes; a null channel
     * draws only a spacer.
     */
    public static final void programDetails(ChannelItem channel, StreamUrlBuilder pageState, long now, Modifier modifier, J.p_2 composer, int changed) {
        composer.startRestartGroup(-728426967);
        int dirty;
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
        // 0x493 against 1170: the body is skipped when channel, pageState, now and modifier are
        // all unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(358586870);
            // A null channel yields just a spacer with the given modifier and returns early,
            // registering its own restart with ItemContentRenderer variant 0.
            if (channel == null) {
                DividerHelpers.spacer(composer, modifier);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((Function2) new ItemContentRenderer(channel, pageState, now, modifier, changed, 0));
                }
                return;
            }
            composer.endGroup(false);
            int refresh = ChannelRegistry.refreshSignal.getIntValue();
            composer.startReplaceGroup(358588829);
            // slots is recomputed when the channel slot is 4 or refreshSignal's value changed, the
            // same rule as the cache in PageItem.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInt(refresh);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerCompanion.EMPTY) {
                cached = ChannelRegistry.getCachedSlots(channel, pageState.playlist);
                composer.updateRememberedValue(cached);
            }
            List slots = (List) cached;
            composer.endGroup(false);
            // current is the slot containing now and next the first slot found from now on; either
            // may be null, and the sections below check each.
            Programme current = ChannelRegistry.findSlotContaining(now, slots);
            Programme next = ChannelRegistry.findFirstFrom(now, slots);
            Modifier fillWidth = SizeKt.a(modifier, 1.0F);
            float smallSpace = 6;
            Modifier padded = PaddingKt.j(fillWidth, 0.0F, smallSpace, 1);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            StateFactory.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeNodeSetters.SET_LOCALS;
            StateFactory.set(composer, locals, setLocals);
            Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
            StateFactory.set(composer, materialized, setModifier);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.START;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, rowPolicy, setPolicy);
            StateFactory.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StateFactory.set(composer, rowModifier, setModifier);
            float space = 8;
            Modifier badgeModifier = PaddingKt.i(androidx.compose.foundation.a_2.a(ClipKt.clip(base,
                    g.b(space)), ThemeColors.ColorHighlight, null, 0.0F, 6), space, 2);
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignments.TOP_START, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, boxPolicy, setPolicy);
            StateFactory.set(composer, badgeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                c.b_2.z(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            StateFactory.set(composer, badgeMaterialized, setModifier);
            int number = channel.number;
            // A channel number of 0 or below shows a bullet instead of a number.
            String numberText = number > 0 ? String.valueOf(number) : "\u2022";
            long numberSize = ComposeUiKt.sp(12);
            long textColor = Color2.TEXT;
            I0.z_2 bold = I0.z_2.L1;
            ComposablesKt.styledText(0, 3504, 48, numberSize, textColor, bold, composer, null, numberText);
            composer.endGroup(true);
            float gap = 10;
            DividerHelpers.spacer(composer, SizeKt.m(base, gap));
            ComposablesKt.styledText(1, 200112, 16, ComposeUiKt.sp(15), Palette.textPrimary, I0.z_2.K1, composer, null, channel.name);
            composer.endGroup(true);
            DividerHelpers.spacer(composer, SizeKt.f(base, space));
            String title;
            // The title falls back to the localized no-information text when there is no current
            // programme or its title is null or blank.
            if (current != null) {
                title = current.title;
                if (title != null) {
                    if (StringUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = ComposablesKt.localized("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c",
                                "No program information");
                    }
                } else {
                    title = ComposablesKt.localized("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c",
                            "No program information");
                }
            } else {
                title = ComposablesKt.localized("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c",
                        "No program information");
            }
            ComposablesKt.styledText(1, 200112, 16, ComposeUiKt.sp(22), textColor, bold, composer, null, title);
            composer.startReplaceGroup(1126039072);
            if (current != null) {
                Modifier timeRowPadding = PaddingKt.l(base, 0.0F, space, 0.0F, 0.0F, 13);
                MeasurePolicy timeRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int timeRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap timeRowLocals = composer.currentLocals();
                Modifier timeRowModifier = ComposedModifierKt.materialize(composer, timeRowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, timeRowPolicy, setPolicy);
                StateFactory.set(composer, timeRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeRowKeyHash)) {
                    c.b_2.z(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
                }
                StateFactory.set(composer, timeRowModifier, setModifier);
                long startTime = current.startTime;
                String startText = ComposablesKt.formatClock(startTime);
                long endTime = current.endTime;
                String timeRange = StringConcat.concat(startText, " \u2013 ", ComposablesKt.formatClock(endTime));
                long smallSize = ComposeUiKt.sp(13);
                long secondary = Palette.textSecondary;
                ComposablesKt.styledText(0, 432, 56, smallSize, secondary, null, composer, null, timeRange);
                DividerHelpers.spacer(composer, SizeKt.m(base, gap));
                // Progress is the elapsed share of the programme. Example: a programme of 60
                // minutes observed 15 minutes after its start gives 15 / 60 = 0.25.
                ComposablesKt.progressBar((float) (now - startTime) / (endTime - startTime), SizeKt.m(base, 140), 0.0F, composer, 48,
                        4);
                DividerHelpers.spacer(composer, SizeKt.m(base, gap));
                // Minutes left use integer division and are clamped at 0: 90 seconds left shows 1
                // min, and a programme that has already ended shows 0.
                long minutesLeft = (endTime - now) / 60000;
                String remaining = ComposablesKt.localized("\u0628\u0627\u0642\u064a " + kotlin.ranges.RangesKt.coerceAtLeast(minutesLeft, 0L) + " \u062f",
                        kotlin.ranges.RangesKt.coerceAtLeast(minutesLeft, 0L) + " min left");
                ComposablesKt.styledText(0, 432, 56, ComposeUiKt.sp(13), secondary, null, composer, null, remaining);
                composer.endGroup(true);
                // The description line is added only when StringUtils.isBlank says it is not
                // blank.
                if (!StringUtils.isBlank(current.description)) {
                    ComposablesKt.styledText(2, 221616, 8, ComposeUiKt.sp(13), c0.q_2.e(4291413725L), null, composer,
                            PaddingKt.l(base, 0.0F, smallSpace, 0.0F, 0.0F, 13), current.description);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1126062052);
            if (next != null) {
                // The next line joins the localized label, the next start time from formatClock
                // and the title.
                String nextText = ComposablesKt.localized("\u0627\u0644\u062a\u0627\u0644\u064a", "Next") + " " + ComposablesKt.formatClock(next.startTime) + ": " + next.title;
                ComposablesKt.styledText(1, 221616, 8, ComposeUiKt.sp(13), Palette.textSecondary, null, composer,
                        PaddingKt.l(base, 0.0F, smallSpace, 0.0F, 0.0F, 13), nextText);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ItemContentRenderer(channel, pageState, now, modifier, changed, 1));
        }
    }

    /**
     * A full-width search field: a box built from startPadding holds labeledTextField, with a
     * magnifier prefix added in front of the hint.
     */
    public static final void searchField(String hint, String value, float startPadding, Function1 onValueChange, J.p_2 composer, int changed) {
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
        // 0x493 against 1170: the body is skipped when hint, value, startPadding and onValueChange
        // are all unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = PaddingKt.l(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F),
                    startPadding, 4, 0.0F, 0.0F, 12);
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composer, locals, ComposeNodeSetters.SET_LOCALS);
            Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            // dirty & 0x70 keeps value's slot in place and dirty >> 3 & 0x380 moves
            // onValueChange's slot (bits 10 to 12) down to bits 7 to 9; hint's slot is not
            // forwarded, because the prefixed hint is a new string.
            ComposablesKt.labeledTextField("\ud83d\udd0d  ".concat(hint), value, onValueChange, null, false, 1,
                    ComposablesKt.localized("\u0627\u0636\u063a\u0637 \u0645\u0648\u0627\u0641\u0642 \u0644\u0644\u0643\u062a\u0627\u0628\u0629",
                    "Press OK to type"), composer, dirty & 0x70 | 0x30000 | dirty >> 3 & 0x380, 24);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new BinaryContentLambda(hint, value, startPadding, onValueChange, changed));
        }
    }

    /**
     * Global search over channels, movies and series: a focused text field, results computed from
     * the trimmed query, a no-results line and a list built by ColumnContent. Results are a Triple
     * of channels, movies and series taken from repository.entries, hidden and deleted, each
     * capped at 150 matches.
     */
    public static final void searchContent(ListGroups repository, Function1 onPlay, Function1 onOpen, J.p_2 composer, int changed) {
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
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(168478379);
            Object initial = composer.rememberedValue();
            J.V_2 empty = ComposerCompanion.EMPTY;
            if (initial == empty) {
                initial = new ConstantProvider(5);
                composer.updateRememberedValue(initial);
            }
            Function0 initialQuery = (Function0) initial;
            composer.endGroup(false);
            // The query state is created with an empty input array, so no key resets it;
            // ConstantProvider(5) supplies its start value.
            MutableState query = (MutableState) android.support.v4.media.session.b_2.X(inputs, null, initialQuery, composer, 3072, 6);
            String value = (String) query.getValue();
            composer.startReplaceGroup(168479863);
            boolean repositoryChanged = composer.changed(repository);
            boolean invalid = composer.changed(value) | repositoryChanged;
            Object cachedResults = composer.rememberedValue();
            // Results are recomputed when the query text or repository changes, and otherwise
            // reused.
            if (invalid || cachedResults == empty) {
                String trimmed = StringUtils.trim((String) query.getValue()).toString();
                // Fewer than two characters after trimming give three empty lists, and no matching
                // runs. Example: " a " trims to "a" and yields nothing, while "ab" searches.
                if (trimmed.length() < 2) {
                    List none;
                    cachedResults = new Triple(none = kotlin.collections.CollectionsKt.emptyList(), none, none);
                } else {
                    ArrayList matchedChannels = new ArrayList<>();
                    Iterator iterator = ((Iterable) repository.entries).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // A channel matches when StringUtils.contains finds the trimmed text in
                        // its name with its flag set to true.
                        if (StringUtils.contains(((ChannelItem) item).name, trimmed, true)) {
                            matchedChannels.add(item);
                        }
                    }
                    // Each kind keeps at most its first 150 matches, in source order.
                    List channels = CollectionUtils.take(matchedChannels, 150);
                    ArrayList matchedMovies = new ArrayList<>();
                    Iterator movieIterator = ((Iterable) repository.hidden).iterator();
                    while (movieIterator.hasNext()) {
                        Object item = movieIterator.next();
                        if (StringUtils.contains(((ChannelItem) item).name, trimmed, true)) {
                            matchedMovies.add(item);
                        }
                    }
                    List movies = CollectionUtils.take(matchedMovies, 150);
                    ArrayList matchedSeries = new ArrayList<>();
                    Iterator seriesIterator = ((Iterable) repository.deleted).iterator();
                    while (seriesIterator.hasNext()) {
                        Object item = seriesIterator.next();
                        if (StringUtils.contains(((ChannelItem) item).name, trimmed, true)) {
                            matchedSeries.add(item);
                        }
                    }
                    List series = CollectionUtils.take(matchedSeries, 150);
                    cachedResults = new Triple(channels, movies, series);
                }
                composer.updateRememberedValue(cachedResults);
            }
            Triple results = (Triple) cachedResults;
            Object focusValue = c.b_2.k(168490578, composer, false);
            // The text field gets this focus requester, and RequestEffect with its default key
            // asks for focus on it.
            FocusRequester focusRequester = (FocusRequester) (focusValue == empty ? s1.a_2.a(composer) : focusValue);
            composer.endGroup(false);
            RequestEffect((a0.q_2) focusRequester, null, composer, 6, 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            Modifier padded = PaddingKt.i(fillMaxSize, 120, 8);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composer, locals, ComposeNodeSetters.SET_LOCALS);
            Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            String hint = ComposablesKt.localized("\u0627\u0628\u062d\u062b \u0639\u0646 \u0642\u0646\u0627\u0629 \u0623\u0648 \u0641\u064a\u0644\u0645 \u0623\u0648 \u0645\u0633\u0644\u0633\u0644",
                    "Search channels, movies and series");
            String currentQuery = (String) query.getValue();
            composer.startReplaceGroup(-1561899458);
            boolean queryChanged = composer.changed(query);
            Object updater = composer.rememberedValue();
            if (queryChanged || updater == empty) {
                updater = new StateUpdater(query, 27);
                composer.updateRememberedValue(updater);
            }
            Function1 onQueryChange = (Function1) updater;
            composer.endGroup(false);
            ComposablesKt.labeledTextField(hint, currentQuery, onQueryChange, androidx.compose.ui.focus.a_2.b(base, focusRequester), false, 1,
                    ComposablesKt.localized("\u0627\u0636\u063a\u0637 \u0645\u0648\u0627\u0641\u0642 \u0644\u0644\u0643\u062a\u0627\u0628\u0629",
                    "Press OK to type"), composer, 196608, 16);
            composer.startReplaceGroup(-1561894797);
            // No results is shown only for a trimmed query of two or more characters with all
            // three lists empty, the same threshold as the search, so short queries stay silent.
            if (StringUtils.trim((String) query.getValue()).toString().length() >= 2 && ((List) results.getFirst()).isEmpty()
                    && ((List) results.getSecond()).isEmpty() && ((List) results.getThird()).isEmpty()) {
                String noResults = ComposablesKt.localized("\u0645\u0627 \u0644\u0642\u064a\u062a \u0646\u062a\u0627\u0626\u062c.",
                        "No results.");
                ComposablesKt.styledText(0, 25008, 40, ComposeUiKt.sp(15), Palette.textSecondary, null, composer, PaddingKt.h(base, 16), noResults);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1561886806);
            boolean contentInvalid = composer.changedInstance(results) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                // ColumnContent variant 3 is rebuilt when the results object, onPlay (32) or
                // onOpen (256) changes.
                content = new ColumnContent(results, onPlay, onOpen, 3);
                composer.updateRememberedValue(content);
            }
            Function1 columnContent = (Function1) content;
            composer.endGroup(false);
            com.taldatra.launcher.H3_2.x(fillMaxSize, null, null, false, null, null, null, false, p3.c_2.of(columnContent), composer, 6, 254);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ListRowContent(repository, onPlay, onOpen, changed, 2));
        }
    }

    /**
     * Draws text as a bold section heading in Palette.textPrimary at size 14.
     */
    public static final void sectionTitle(String text, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1462874313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: the body is skipped when text is unchanged (3 against 2).
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ComposeUiKt.sp(14);
            long color = Palette.textPrimary;
            I0.z_2 bold = I0.z_2.L1;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float padding = 16;
            ComposablesKt.styledText(0, dirty & 0xe | 0xdb0, 32, fontSize, color, bold, composer, PaddingKt.k(base, padding, padding, padding, 6),
                    text);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ActionDispatcher2(text, changed, 0));
        }
    }

    /**
     * Builds a one-hour programme window starting at the half-hour boundary at or before now, and
     * leaves the drawing to TimelineContent inside a BoxWithConstraints.
     */
    public static final void timeline(List channels, long now, boolean focused, Modifier modifier, J.p_2 composer, int changed) {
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
            // Example: now of 6,300,000 ms gives 6,300,000 / 1,800,000 = 3 and a slot start of
            // 5,400,000, and the window ends 3,600,000 ms later at 9,000,000. dirtyAll >> 9 & 0xe
            // moves modifier's slot to the first slot of BoxWithConstraints.
            DividerHelpers.BoxWithConstraints(modifier, null, false, ComposableLambdas.remember(-537888117, new TimelineContent(channels, slotStart, slotStart + 3600000L, now, focused), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ChannelListContent(channels, now, focused, (V.o_2) modifier, changed));
        }
    }



    public static final float MinHeight = 200;

    /**
     * Channel browser with a category bar. The selected category, the channel index and the
     * search text are kept as local state of this composable.
     */
    public static final void ChannelScreen(ListGroups store, StreamUrlBuilder env, p3.c_2 onPlay, J.p_2 $composer, int $changed) {
        q3.h_2.e(env, "env");
        q3.h_2.e(onPlay, "onPlay");
        $composer.Y(362894188);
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
        // The body runs unless store, env and onPlay are all unchanged (147 against 146) and the
        // composer can skip.
        if (($dirty & 147) != 146 || !$composer.D()) {
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.W(1046997148);
            Object pageValue = $composer.M();
            J.V_2 empty = J.l_2.a;
            // page is a local value starting at 0 that keys the favourite read below;
            // ChannelListScreen receives it, so changes made there can make the favourite set be
            // read again.
            if (pageValue == empty) {
                pageValue = J.d_2.K(0);
                $composer.g0(pageValue);
            }
            J.g0_2 page = (J.g0_2) pageValue;
            $composer.q(false);
            int pageKey = page.k();
            $composer.W(1046998740);
            boolean storeChanged = $composer.g(store);
            boolean favoritesInvalid = $composer.e(pageKey) | storeChanged;
            Object favoritesValue = $composer.M();
            Playlist playlist = store.pageList;
            if (favoritesInvalid || favoritesValue == empty) {
                String plId = playlist.id;
                q3.h_2.e(ctx, "ctx");
                q3.h_2.e(plId, "plId");
                Set<String> stringSet = ctx.getSharedPreferences("sul_tv_lists", 0)
                        .getStringSet("fav_".concat(plId), (Set) d3.y_2.c);
                q3.h_2.b(stringSet);
                favoritesValue = d3.o_2.l1((Iterable) stringSet);
                $composer.g0(favoritesValue);
            }
            Set favoriteIds = (Set) favoritesValue;
            $composer.q(false);
            J.g0_2 lockRevision = LockPrefs.changeState;
            int lockKey = lockRevision.k();
            $composer.W(1047001158);
            boolean storeChanged2 = $composer.g(store);
            boolean lockedInvalid = $composer.e(lockKey) | storeChanged2;
            Object lockedValue = $composer.M();
            if (lockedInvalid || lockedValue == empty) {
                // Locked categories for ContentType.LIVE are re-read when LockPrefs.changeState or
                // store changes.
                lockedValue = LockPrefs.lockedCategories(ctx, playlist.id, ContentType.LIVE);
                $composer.g0(lockedValue);
            }
            Set lockedCats = (Set) lockedValue;
            $composer.q(false);
            boolean isRtl = LocaleDirection.isRtl();
            $composer.W(1047004117);
            boolean categoriesChanged = $composer.g(store) | $composer.g(lockedCats);
            // isRtl joins the key because categories builds its labels with pickLocalized, so a
            // direction change rebuilds the localized names.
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
            Object[] indexInputs = new Object[2];
            p3.a_2 categoryInitFn = (p3.a_2) categoryInit;
            $composer.q(false);
            // The selected category id is kept in state keyed on playlist.id; ConstantProvider(6)
            // gives its start value, and another playlist starts over.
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
            // The channel index is keyed on both the playlist and the selected category, so
            // picking another category yields a fresh index from ConstantProvider(7).
            J.g0_2 intState = (J.g0_2) android.support.v4.media.session.b_2.X(indexInputs, null, indexInitFn, $composer, 3072, 6);
            $composer.W(1047015295);
            Object queryValue = $composer.M();
            J.V_2 policy = J.V_2.X;
            if (queryValue == empty) {
                // query starts out holding the selected category value and is created once for the
                // screen.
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
                // The query effect holds query, selectedCat and intState and is keyed on the query
                // text, so each new text runs it again.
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
                // QualityFilterReset receives the categories list with selectedCat, query and
                // intState and is keyed on the list itself.
                categoriesEffectValue = new QualityFilterReset(categories, selectedCat, query, intState, null);
                $composer.g0(categoriesEffectValue);
            }
            p3.e_2 categoriesEffect = (p3.e_2) categoriesEffectValue;
            $composer.q(false);
            J.d_2.e($composer, categories, categoriesEffect);
            String curCat = (String) selectedCat.getValue();
            int lockKey2 = lockRevision.k();
            $composer.W(1047026641);
            boolean storeChanged3 = $composer.g(store);
            // The channel list is recomputed when the selected category, store, favourite set or
            // lock state changes; channelsFor also applies the saved order.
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
            // A non-null search result replaces the category list, so the search covers every
            // entry of the store, not only the selected category.
            List searchResults = ChannelSearch.results((List) store.entries, searchValue, $composer);
            if (searchResults != null) {
                filteredAll = searchResults;
            }
            $composer.W(1047036606);
            boolean searchEffectInvalid = $composer.i(searchResults) | $composer.g(intState);
            Object searchEffectValue = $composer.M();
            if (searchEffectInvalid || searchEffectValue == empty) {
                // ChannelLoadEffect receives the search results and intState and is keyed on the
                // results.
                searchEffectValue = new ChannelLoadEffect(searchResults, intState, null);
                $composer.g0(searchEffectValue);
            }
            p3.e_2 searchEffect = (p3.e_2) searchEffectValue;
            $composer.q(false);
            J.d_2.e($composer, searchResults, searchEffect);
            $composer.W(1047038345);
            Object highlightValue = $composer.M();
            if (highlightValue == empty) {
                // Three more local states: highlightBase (null), pending (empty string) and
                // moveAnchorUrl (null); they are passed into the pane contents below.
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
                // ClearValueEffect receives highlightBase and is keyed on the selected category,
                // so a category change runs it again.
                resetValue = new ClearValueEffect(highlightBase, null);
                $composer.g0(resetValue);
            }
            p3.e_2 resetEffect = (p3.e_2) resetValue;
            $composer.q(false);
            J.d_2.e($composer, curCat2, resetEffect);
            // grid is the list held by highlightBase when it holds one, else the filtered
            // channels.
            List grid = (List) highlightBase.getValue();
            if (grid == null) {
                grid = filteredAll;
            }
            // ScrollToEndJob is keyed on the grid size, so adding or removing an entry runs it
            // again with the current grid and intState.
            Integer highlightKey = grid.size();
            $composer.W(1047048106);
            boolean gridEffectInvalid = $composer.i(grid) | $composer.g(intState);
            Object gridEffectValue = $composer.M();
            if (gridEffectInvalid || gridEffectValue == empty) {
                gridEffectValue = new ScrollToEndJob(grid, intState, null);
                $composer.g0(gridEffectValue);
            }
            p3.e_2 gridEffect = (p3.e_2) gridEffectValue;
            $composer.q(false);
            J.d_2.e($composer, highlightKey, gridEffect);
            // Back is intercepted only while highlightBase holds a list; DebouncedPushPull variant
            // 5 receives filteredAll, pending, intState and highlightBase.
            boolean highlighting = (List) highlightBase.getValue() != null;
            $composer.W(1047051703);
            boolean backInvalid = $composer.g(intState) | $composer.i(filteredAll);
            Object backValue = $composer.M();
            if (backInvalid || backValue == empty) {
                backValue = new DebouncedPushPull(filteredAll, pending, intState, highlightBase, 5);
                $composer.g0(backValue);
            }
            p3.a_2 onBack = (p3.a_2) backValue;
            $composer.q(false);
            androidx.activity.compose.BackHandlerKt.BackHandler(highlighting, (kotlin.jvm.functions.Function0) onBack, $composer, 0, 0);
            $composer.W(1047055177);
            boolean menuInvalid = $composer.g(playlistId);
            Object menuValue = $composer.M();
            if (menuInvalid || menuValue == empty) {
                menuValue = new ItemMenuController(ctx, playlistId);
                $composer.g0(menuValue);
            }
            ItemMenuController menu = (ItemMenuController) menuValue;
            $composer.q(false);
            // Finds the category whose id equals the selection; filterName is its name, or null
            // when the id is not in the list.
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
            String filterName = filterObj != null ? filterObj.name : null;
            // showFavorites is true when the selected category is in lockedCats and no search is
            // active; then no current channel is picked and the initial focus goes to the hero
            // target.
            boolean showFavorites = lockedCats.contains((String) selectedCat.getValue()) && searchResults == null;
            ChannelItem channelItem = showFavorites ? null : (ChannelItem) d3.o_2.Q0(intState.k(), grid);
            int qualityKey = QualityPrefs.revision.k();
            $composer.W(1047063531);
            boolean storeChanged4 = $composer.g(store);
            boolean qualityInvalid = $composer.e(qualityKey) | storeChanged4;
            Object qualityValue = $composer.M();
            if (qualityInvalid || qualityValue == empty) {
                // Quality results are loaded only when the "quality" preference is on, otherwise
                // d3.x_2.c is used; QualityPrefs.revision and store decide when to reload.
                qualityValue = ((SharedPreferences) env.prefs.preferences).getBoolean("quality", false) ? QualityPrefs.loadResults(ctx, playlistId) : d3.x_2.c;
                $composer.g0(qualityValue);
            }
            Map qualityState = (Map) qualityValue;
            $composer.q(false);
            $composer.W(1047067901);
            boolean loadInvalid = $composer.i(ctx) | $composer.i(store) | $composer.i(env);
            Object loadValue = $composer.M();
            if (loadInvalid || loadValue == empty) {
                // LauncherSetupJob receives context, store and env and is keyed on store, so each
                // new store runs it again.
                loadValue = new LauncherSetupJob(ctx, store, env);
                $composer.g0(loadValue);
            }
            p3.e_2 loadEffect = (p3.e_2) loadValue;
            $composer.q(false);
            J.d_2.e($composer, store, loadEffect);
            $composer.W(1047071608);
            Object entryValue = $composer.M();
            a0.q_2 channelEntryFocus = (a0.q_2) (entryValue == empty ? s1.a_2.a($composer) : entryValue);
            Object linkValue = c.b_2.k(1047073114, $composer, false);
            if (linkValue == empty) {
                // searchFocus wraps the same requester the channel rows use, so search content and
                // channel entry share one focus target.
                linkValue = new FocusHolder(channelEntryFocus);
                $composer.g0(linkValue);
            }
            FocusHolder searchFocus = (FocusHolder) linkValue;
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
            // The channel list opens three rows above the current index, clamped at 0: index 2
            // starts at 0, index 10 at 7.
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
                resetFilterValue = (p3.e_2) (v, c) -> new IndexUpdateJob(scroll).invoke(((Number) v).intValue(), (kotlin.coroutines.Continuation) c);
                $composer.g0(resetFilterValue);
            }
            p3.e_2 resetFilter = (p3.e_2) resetFilterValue;
            $composer.q(false);
            $composer.W(1047091285);
            boolean stepInvalid = $composer.g(scroll);
            Object stepValue = $composer.M();
            if (stepInvalid || stepValue == empty) {
                stepValue = (p3.e_2) (v, c) -> new VolumeUpdateJob(scroll).invoke(((Number) v).floatValue(), (kotlin.coroutines.Continuation) c);
                $composer.g0(stepValue);
            }
            p3.e_2 step = (p3.e_2) stepValue;
            $composer.q(false);
            // scrollToIndex gets the index reader, 1, 2.0 and 0.0, plus four helpers over the same
            // scroll state: two PointsProvider variants and the IndexUpdateJob and VolumeUpdateJob
            // wrappers.
            ComposablesKt.scrollToIndex(toggle, 1, 2.0f, 0.0f, firstPoints, secondPoints, resetFilter, step, $composer, 3504);
            String cat = (String) selectedCat.getValue();
            $composer.W(1047093099);
            boolean clearInvalid = $composer.g(intState) | $composer.g(scroll);
            Object clearValue = $composer.M();
            if (clearInvalid || clearValue == empty) {
                clearValue = (p3.e_2) (s, c) -> new RepositorySyncJob(scroll, intState).invoke((kotlin.coroutines.Continuation) c);
                $composer.g0(clearValue);
            }
            p3.e_2 clearEffect = (p3.e_2) clearValue;
            $composer.q(false);
            // RepositorySyncJob receives scroll and intState and is keyed on the selected
            // category.
            J.d_2.e($composer, cat, clearEffect);
            J.b0_2 blockFocusUntil = ComposablesKt.rememberClock($composer);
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
            if ($composer.O || !q3.h_2.a($composer.M(), compositeKey)) {
                c.b_2.z(compositeKey, $composer, compositeKey, setKey);
            }
            J.d_2.Y($composer, modifier, u0.j_2.d);
            $composer.W(1565341786);
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; ChannelListScreen receives the
            // flag.
            boolean isPortrait = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            $composer.q(false);
            // The left pane is SearchBarContent and the right pane ChannelListScreen; both close
            // over the same state objects, so a change written in one pane is read by the other.
            // ItemMenu follows the panes with the same menu controller.
            ComposablesKt.TwoPane(null,
                    R.f_2.b(-488048721,
                    new SearchBarContent(searchText, showFavorites, grid, channelEntryFocus, categories, store, heroFocus,
                    selectedCat, intState, scope, lockedCats, menu, ctx, moveAnchorUrl, query), $composer),
                    R.f_2.b(-310566645,
                    new ChannelListScreen(isPortrait, showFavorites, grid, searchResults, intState, scope, searchFocus, scroll,
                    store, env, favoriteIds, qualityState, blockFocusUntil, ctx, selectedCat, onPlay, filteredAll, filterName,
                    menu, channelItem, highlightBase, moveAnchorUrl, heroFocusRef, channelEntryFocus, pending, page), $composer),
                    $composer, 432, 1);
            com.taldatra.launcher.ContentKt.ItemMenu(menu, $composer, 0);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        J.t0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelScreenRestart(store, env, onPlay, $changed, 1);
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
        // Six slots; 74899 against 74898 skips the header when all six are unchanged.
        if (($dirty & 74899) != 74898 || !$composer.D()) {
            ChannelItem channelItem;
            if (showFavorites) {
                channelItem = null;
            } else {
                // The current channel is taken at currentIndex through d3.o_2.Q0; showFavorites
                // suppresses it.
                channelItem = (ChannelItem) d3.o_2.Q0(currentIndex.k(), channels);
            }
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
            // Without a channel, or with a null name, the title falls back to the current
            // category's name, and to an empty string when the category id is unknown.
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
                    headerTitle = category.name;
                } else {
                    headerTitle = "";
                }
            }
            ComposablesKt.styledText(1, 200112, 16, m6.k_2.S(22), c0.v_2.c, I0.z_2.L1, $composer, null, headerTitle);
            if (channelItem != null) {
                $composer.W(-596508537);
                String rating = channelItem.rating;
                // A rating flagged by y3.j_2.M0 or equal to "0" is dropped; the value named
                // quality below holds the channel's year.
                if (y3.j_2.M0(rating) || rating.equals("0")) {
                    rating = null;
                }
                String channelNum = rating != null ? "\u2605 ".concat(rating) : null;
                String quality = channelItem.year;
                if (y3.j_2.M0(quality)) {
                    quality = null;
                }
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!q3.h_2.a(((CategoryFilter) found).id, channelItem.category));
                CategoryFilter channelCategory = (CategoryFilter) found;
                String details = d3.o_2.T0(d3.p_2.y0(new String[]{channelNum, quality, channelCategory != null ? channelCategory.name : null}), "  \u2022  ", null,
                        null, null, 62);
                ComposablesKt.styledText(1, 197040, 24, m6.k_2.S(13), Palette.secondaryText, null, $composer, null, details);
                $composer.q(false);
            } else {
                // With no channel, the second line is the move hint in moveMode and empty
                // otherwise; the two group keys keep the branches apart.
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
            endRestartGroup.d = new ContentStateInvoker(currentIndex, channels, showFavorites, categories, currentCat, moveMode, $changed);
        }
    }

    public static final void setIndex(J.g0_2 $currentIndex, int newIndex) {
        $currentIndex.l(newIndex);
    }



    /**
     * Category browser for the movies or series of a playlist: a sidebar of groups
     * next to a grid of the items in the selected group.
     */
    public static final void showCategories(ListGroups pl, StreamUrlBuilder env, ContentType type, p3.c_2 onOpen, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Y(-1412998151);
        int dirty;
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
        // 0x483 against 1154 covers bit 0 and the slots of pl, type and onOpen; env has no slot
        // check, so a new env alone does not cause the body to run.
        if ((dirty & 0x483) == 1154 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1240045661);
            Object favVersionSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // favVersion starts at 0 and keys the favourite read; CategoryPane receives it, so
            // changes made there can make the set be read again.
            if (favVersionSlot == empty) {
                favVersionSlot = J.d_2.K(0);
                composer.g0(favVersionSlot);
            }
            J.g0_2 favVersion = (J.g0_2) favVersionSlot;
            composer.q(false);
            int favVersionValue = favVersion.k();
            composer.W(-1240044069);
            boolean plChanged = composer.g(pl);
            boolean favKeyChanged = composer.e(favVersionValue) | plChanged;
            Object favoritesSlot = composer.M();
            Playlist playlist = pl.pageList;
            if (favKeyChanged || favoritesSlot == empty) {
                String favPlaylistId = playlist.id;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(favPlaylistId, "plId");
                Set<String> stringSet = context.getSharedPreferences("sul_tv_lists", 0)
                        .getStringSet("fav_".concat(favPlaylistId), (Set) d3.y_2.c);
                Intrinsics.checkNotNull(stringSet);
                favoritesSlot = d3.o_2.l1((Iterable) stringSet);
                composer.g0(favoritesSlot);
            }
            Set favorites = (Set) favoritesSlot;
            composer.q(false);
            ContentType movie = ContentType.MOVIE;
            Object items;
            // type picks the data: MOVIE uses pl.hidden, hiddenByGroup and extra; any other type
            // uses pl.deleted, deletedByGroup and locked.
            if (type == movie) {
                items = pl.hidden;
            } else {
                items = pl.deleted;
            }
            LinkedHashMap itemsByCategory;
            if (type == movie) {
                itemsByCategory = pl.hiddenByGroup;
            } else {
                itemsByCategory = pl.deletedByGroup;
            }
            Iterable categories;
            if (type == movie) {
                categories = pl.extra;
            } else {
                categories = pl.locked;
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
            String typeLabel = ComposablesKt.pickLocalized(arabicLabel, englishLabel);
            int lockVersion = LockPrefs.changeState.k();
            composer.W(-1240031730);
            boolean plChangedForLocks = composer.g(pl);
            int typeDirty = dirty & 0x380;
            boolean lockKeyChanged = plChangedForLocks | typeDirty == 256;
            boolean locksChanged = composer.e(lockVersion) | lockKeyChanged;
            Object lockedSlot = composer.M();
            // Locked categories depend on LockPrefs.changeState, pl and type (256 is type's
            // changed value).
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
            // The group list is rebuilt when type, pl, the locked set or the language flag
            // changes, because its labels come from pickLocalized.
            boolean groupsChanged = typeDirty == 256 | composer.g(pl) | composer.g(lockedCategories) | composer.h(arabic);
            Object groupsSlot = composer.M();
            if (groupsChanged || groupsSlot == empty) {
                // Pseudo groups first, then categories that have items or are locked.
                e3.b_2 builder = collections.ListUtils.newBuilder();
                builder.add(new CategoryFilter("@fav", ComposablesKt.pickLocalized("\u0627\u0644\u0645\u0641\u0636\u0644\u0629", "Favorites")));
                builder.add(new CategoryFilter("@hist",
                        ComposablesKt.pickLocalized("\u0634\u0648\u0647\u062f\u062a \u0645\u0624\u062e\u0631\u0627\u064b",
                        "Recently watched")));
                builder.add(new CategoryFilter("@all", ComposablesKt.pickLocalized("\u0643\u0644 ".concat(typeLabel), "All ".concat(typeLabel))));
                ArrayList shownCategories = new ArrayList<>();
                for (Object candidate : categories) {
                    CategoryFilter group = (CategoryFilter) candidate;
                    Collection groupItems = (List) itemsByCategory.get(group.id);
                    // A category is listed when it has at least one item or is locked, so a locked
                    // category still appears with no items.
                    if (groupItems != null && !groupItems.isEmpty() || lockedCategories.contains(group.id)) {
                        shownCategories.add(candidate);
                    }
                }
                for (CategoryFilter group : (ArrayList<CategoryFilter>) shownCategories) {
                    builder.add(group);
                }
                ArrayList categoryIds = new ArrayList<>(d3.q_2.E0(categories, 10));
                for (CategoryFilter group : (Iterable<CategoryFilter>) categories) {
                    categoryIds.add(group.id);
                }
                Set categoryIdSet = d3.o_2.l1(categoryIds);
                // "Other" only when some item belongs to no known category.
                findOther: {
                    // The do-while stops at the first item whose category is not a known id;
                    // reaching the end breaks out of findOther without adding Other. Example:
                    // items in categories a and x with known ids {a} add Other.
                    if (!((Collection) items).isEmpty()) {
                        Iterator iterator = ((Iterable) items).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break findOther;
                            }
                        } while (categoryIdSet.contains(((ChannelItem) iterator.next()).category));
                        builder.add(new CategoryFilter("@other", ComposablesKt.pickLocalized("\u0623\u062e\u0631\u0649", "Other")));
                    }
                }
                groupsSlot = collections.ListUtils.build(builder);
                composer.g0(groupsSlot);
            }
            List groups = (List) groupsSlot;
            composer.q(false);
            // The selected group is kept per playlist and type; ConstantProvider(2) supplies its
            // start value.
            Object[] selectionKeys = {playlistId, type};
            composer.W(-1240007844);
            Object selectionInitSlot = composer.M();
            if (selectionInitSlot == empty) {
                selectionInitSlot = new ConstantProvider(2);
                composer.g0(selectionInitSlot);
            }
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
                restoreSlot = new DispatchFunction(17);
                composer.g0(restoreSlot);
            }
            p3.c_2 restore = (p3.c_2) restoreSlot;
            composer.q(false);
            B.z_2 defaultSaver = S.p_2.a;
            // indexSaver is built on each pass from the cached save and restore pieces and is
            // passed to the index state below.
            B.z_2 indexSaver = new B.z_2(save, 24, restore);
            composer.W(-1239996710);
            Object indexInitSlot = composer.M();
            if (indexInitSlot == empty) {
                indexInitSlot = new ConstantProvider(3);
                composer.g0(indexInitSlot);
            }
            p3.a_2 indexInit = (p3.a_2) indexInitSlot;
            composer.q(false);
            // The focused index is keyed on playlist, type and the selected group, so each group
            // gets its own index, starting from ConstantProvider(3).
            J.g0_2 focusedIndex = (J.g0_2) android.support.v4.media.session.b_2.X(indexKeys, indexSaver, indexInit, composer, 3072, 4);
            composer.W(-1239994204);
            Object shownGroupSlot = composer.M();
            if (shownGroupSlot == empty) {
                // shownGroup starts as the selected group and is created once; StatusSyncJob,
                // keyed on its value, receives shownGroup, selectedGroup and focusedIndex.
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
                syncSlot = (p3.e_2) (s, c) -> new StatusSyncJob(shownGroup, selectedGroup, focusedIndex).run((kotlin.coroutines.Continuation) c);
                composer.g0(syncSlot);
            }
            p3.e_2 syncEffect = (p3.e_2) syncSlot;
            composer.q(false);
            J.d_2.e(composer, shownGroupValue, syncEffect);
            composer.W(-1239988739);
            boolean resetChanged = composer.i(groups) | composer.g(selectedGroup) | composer.g(focusedIndex);
            Object resetSlot = composer.M();
            if (resetChanged || resetSlot == empty) {
                // SelectionResetJob is keyed on the groups list and receives it with both group
                // states and focusedIndex.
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
                searchInitSlot = new ConstantProvider(4);
                composer.g0(searchInitSlot);
            }
            p3.a_2 searchInit = (p3.a_2) searchInitSlot;
            composer.q(false);
            J.b0_2 searchQuery = (J.b0_2) android.support.v4.media.session.b_2.X(searchKeys, null, searchInit, composer, 3072, 6);
            // ChannelSearch.results runs over all items of the type; a non-null result replaces
            // the group's items.
            List searchResults = ChannelSearch.results((List) items, (String) searchQuery.getValue(), composer);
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
            // locked is true when the selected group is locked and no search is active.
            if (lockedCategories.contains((String) selectedGroup.getValue()) && searchResults == null) {
                locked = true;
            } else {
                locked = false;
            }
            String selectedValue = (String) selectedGroup.getValue();
            composer.W(-1239975754);
            boolean plChangedForItems = composer.g(pl);
            // Group items are recomputed when the selection, pl, favourites or type change.
            boolean itemsChanged = composer.g(selectedValue) | plChangedForItems | composer.g(favorites) | typeDirty == 256;
            Object groupItemsSlot = composer.M();
            if (itemsChanged || groupItemsSlot == empty) {
                String selection = (String) selectedGroup.getValue();
                // @all uses every item, @fav filters by favourite keys, @hist maps stored history
                // ids through pl.lazyIndex, @other takes items outside all known categories, and
                // any other id is looked up in itemsByCategory.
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
                                if (favorites.contains(((ChannelItem) item).compositeKey())) {
                                    favoriteItems.add(item);
                                }
                            }
                            break;
                        }
                    case "@hist":
                        {
                            ArrayList historyIds = (ArrayList) PlaylistStore.loadHistory(context, playlistId);
                            ArrayList historyItems = new ArrayList<>();
                            for (String itemId : (ArrayList<String>) historyIds) {
                                ChannelItem item = (ChannelItem) ((Map) pl.lazyIndex.getValue()).get(itemId);
                                // History ids missing from the index or belonging to another
                                // content type are skipped; the kept items follow the stored
                                // history order.
                                if (item == null || item.kind != type) {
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
                            for (CategoryFilter group : (Iterable<CategoryFilter>) categories) {
                                categoryIds.add(group.id);
                            }
                            Set categoryIdSet = d3.o_2.l1(categoryIds);
                            ArrayList otherItems = new ArrayList<>();
                            Iterator iterator = ((Iterable) items).iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (!categoryIdSet.contains(((ChannelItem) item).category)) {
                                    otherItems.add(item);
                                }
                            }
                            groupItemsSlot = otherItems;
                            break;
                        }
                    default:
                        groupItemsSlot = (List) itemsByCategory.get((String) selectedGroup.getValue());
                        // An unknown group id yields d3.w_2.c_3 instead of null, so later code
                        // always gets a list.
                        if (groupItemsSlot == null) {
                            groupItemsSlot = d3.w_2.c_3;
                        }
                        break;
                }
                composer.g0(groupItemsSlot);
            }
            List visibleItems = (List) groupItemsSlot;
            composer.q(false);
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
            // Initial focus goes to the content when there is something to show, else to the
            // fallback target.
            RequestEffect(!visibleItems.isEmpty() ? contentFocus : fallbackFocus, null, composer, 0, 2);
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
                // The grid opens five items before the focused one, clamped at 0: index 12 starts
                // at 7, index 3 at 0.
                int candidateIndex = focusedIndex.k() - 5;
                firstIndex = candidateIndex < 0 ? 0 : candidateIndex;
            } finally {
                T.t_2.f(snapshot, previousSnapshot, readObserver);
            }
            v.y_2 gridState = v.z_2.a(firstIndex, 2, composer);
            // 14 is passed through the density local's H method, and the result is scrollToIndex's
            // step.
            float stepPx = ((P0.b_2) composer.l(v0.i0_2.f)).H(14);
            composer.W(-1239944231);
            boolean indexChanged = composer.g(focusedIndex);
            Object indexReaderSlot = composer.M();
            if (indexChanged || indexReaderSlot == empty) {
                indexReaderSlot = new ValueLambda(focusedIndex, 0);
                composer.g0(indexReaderSlot);
            }
            p3.a_2 indexReader = (p3.a_2) indexReaderSlot;
            composer.q(false);
            composer.W(1565341786);
            J.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            int portrait = ((Configuration) composer.l(localConfiguration)).orientation == 1 ? 1 : 0;
            composer.q(false);
            // Portrait grids use 3 columns and landscape ones 6; the same rule is applied again
            // inside the box for CategoryPane.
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
                delayTaskSlot = (p3.e_2) (v, c) -> IntDelayTaskKt.IntDelayTask(((Number) v).intValue(), gridState, (kotlin.coroutines.Continuation) c);
                composer.g0(delayTaskSlot);
            }
            p3.e_2 delayTask = (p3.e_2) delayTaskSlot;
            composer.q(false);
            composer.W(-1239935497);
            boolean gridChangedForSuspend = composer.g(gridState);
            Object suspendTaskSlot = composer.M();
            if (gridChangedForSuspend || suspendTaskSlot == empty) {
                suspendTaskSlot = (p3.e_2) (v, c) -> FloatSuspendTaskKt.FloatSuspendTask(((Number) v).floatValue(), gridState, (kotlin.coroutines.Continuation) c);
                composer.g0(suspendTaskSlot);
            }
            p3.e_2 suspendTask = (p3.e_2) suspendTaskSlot;
            composer.q(false);
            ComposablesKt.scrollToIndex(indexReader, columns, 1.0F, stepPx, firstPosition, secondPosition, delayTask, suspendTask, composer, 384);
            String selectedForScroll = (String) selectedGroup.getValue();
            composer.W(-1239933907);
            boolean scrollChanged = composer.g(focusedIndex) | composer.g(gridState);
            Object scrollSlot = composer.M();
            if (scrollChanged || scrollSlot == empty) {
                // ConditionalDelayTask receives gridState and focusedIndex and is keyed on the
                // selected group, so changing group runs it again.
                scrollSlot = (p3.e_2) (s, c) -> ConditionalDelayTaskKt.ConditionalDelayTask(gridState, focusedIndex, (kotlin.coroutines.Continuation) c);
                composer.g0(scrollSlot);
            }
            p3.e_2 scrollEffect = (p3.e_2) scrollSlot;
            composer.q(false);
            J.d_2.e(composer, selectedForScroll, scrollEffect);
            composer.W(-1239932068);
            // With no items of this type at all, the message depends on the playlist kind: Xtream
            // playlists get a no-content text, others a text about their playlist format. The
            // early return registers CategoryScreenRestart variant 0.
            if (((List) items).isEmpty()) {
                String message;
                if (playlist.isXtream()) {
                    message = ComposablesKt.pickLocalized(C.j_2.i("\u0645\u0627 \u0641\u064a\u0647 ", typeLabel,
                            " \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643."),
                            "This subscription has no " + typeLabel + ".");
                } else {
                    message = ComposablesKt.pickLocalized(C.j_2.i("\u0642\u0648\u0627\u0626\u0645 M3U \u0645\u0627 \u0641\u064a\u0647\u0627 ", typeLabel,
                            " \u0645\u0646\u0638\u0651\u0645\u0629. \u0627\u0633\u062a\u062e\u062f\u0645 \u062d\u0633\u0627\u0628 Xtream Codes \u0644\u062a\u0638\u0647\u0631 \u0647\u0646\u0627."),
                            "M3U playlists don't include organized " + typeLabel + ". Use an Xtream Codes account.");
                }
                MessageText(message, null, composer, 0);
                composer.q(false);
                J.t0_2 earlyScope = composer.v();
                if (earlyScope != null) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, modifier, u0.j_2.d);
            composer.W(1565341786);
            int portraitInBox = ((Configuration) composer.l(localConfiguration)).orientation == 1 ? 1 : 0;
            composer.q(false);
            int columnsInBox = portraitInBox != 0 ? 3 : 6;
            // SearchBar forms the left pane and CategoryPane the grid; focusedIndex is passed to
            // CategoryPane twice.
            ComposablesKt.TwoPane(null,
                    R.f_2.b(2114290172,
                    new SearchBar(type, searchQuery, locked, visibleItems, contentFocus, groups, (List) items, itemsByCategory, fallbackFocus, selectedGroup, focusedIndex, coroutineScope, lockedCategories, menuController,
                    context, pl, activeItem, shownGroup), composer),
                    R.f_2.b(735327832,
                    new CategoryPane(columnsInBox, focusedIndex, visibleItems, locked, groups, searchResults, typeLabel, focusedIndex, coroutineScope, focusHolder, gridState, favorites, onOpen, context, pl, selectedGroup,
                    activeItem, openedItem, contentFocus, favVersion), composer), composer, 432, 1);
            com.taldatra.launcher.ContentKt.ItemMenu(menuController, composer, 0);
            composer.q(true);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CategoryScreenRestart(pl, env, type, onOpen, changed, 1);
        }
    }

    public static final void setIndex2(J.g0_2 state, int value) {
        state.l(value);
    }



    public static final List channelsFor(Context ctx, ListGroups store, String id, Set favs) {
        List items;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(favs, "favs");
        Playlist playlist = store.pageList;
        String str = playlist.id;
        // Switch on hashCode with an equals check in each case: an id that shares a case's hash
        // but differs in text falls through to the group lookup in that case.
        switch (id.hashCode()) {
            case 2003297:
                if (id.equals("@all")) {
                    items = store.getEntries();
                    break;
                }
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = kotlin.collections.CollectionsKt.emptyList();
                    break;
                }
                break;
            case 2007771:
                if (id.equals("@fav")) {
                    items = store.getEntries();
                    ArrayList out = new ArrayList();
                    for (Object t : items) {
                        String compositeKey = ((ChannelItem) t).compositeKey();
                        if (favs.contains(compositeKey)) {
                            out.add(t);
                        }
                    }
                    items = out;
                    break;
                }
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = kotlin.collections.CollectionsKt.emptyList();
                    break;
                }
                break;
            case 62308194:
                if (id.equals("@hist")) {
                    // History returns at once, so it skips the saved order and keeps the history
                    // order; only ids present in lazyIndex and of kind LIVE are kept.
                    List ids = PlaylistStore.loadHistory(ctx, str);
                    Map byId = (Map) store.lazyIndex.getValue();
                    ArrayList out2 = new ArrayList();
                    for (Object historyId : ids) {
                        String id2 = (String) historyId;
                        ChannelItem channelItem = (ChannelItem) byId.get(id2);
                        ChannelItem it = channelItem != null && channelItem.kind == ContentType.LIVE ? channelItem : null;
                        if (it != null) {
                            out2.add(it);
                        }
                    }
                    return out2;
                }
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = kotlin.collections.CollectionsKt.emptyList();
                    break;
                }
                break;
            case 1938335440:
                if (id.equals("@other")) {
                    Iterable groups = store.groups;
                    Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    Iterator it2 = groups.iterator();
                    while (it2.hasNext()) {
                        Object group = it2.next();
                        CategoryFilter it3 = (CategoryFilter) group;
                        result.add(it3.id);
                    }
                    // Known ids are all group ids of the store, not only the listed ones; an entry
                    // whose category is outside them counts as other.
                    Set knownIds = CollectionsKt.toSet(result);
                    items = store.getEntries();
                    ArrayList out3 = new ArrayList();
                    for (Object entry : items) {
                        String category = ((ChannelItem) entry).category;
                        if (!knownIds.contains(category)) {
                            out3.add(entry);
                        }
                    }
                    items = out3;
                    break;
                }
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = kotlin.collections.CollectionsKt.emptyList();
                    break;
                }
                break;
            default:
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = kotlin.collections.CollectionsKt.emptyList();
                    break;
                }
                break;
        }
        // The order is read under "ch:" plus the id, for example "ch:@fav", and sortByOrder
        // matches channels by their id field.
        ArrayList ord = LockPrefs.readOrder(ctx, str, "ch:" + id);
        return LockPrefs.sortByOrder(ord, items, new Function1<ChannelItem, String>() {
            @Override
            public String invoke(ChannelItem it4) {
                return it4.id;
            }
        });
    }

    /**
     * Builds the live category list: Favorites, All channels and Recently watched first, then each
     * store group that has channels or is locked, and finally Other when some entry's category is
     * not a group id.
     */
    public static final e3.b_2 categories(ListGroups store, Set locked) {
        Intrinsics.checkNotNullParameter(locked, "locked");
        e3.b_2 c = ListUtils.newBuilder();
        c.add(new CategoryFilter("@fav", ComposablesKt.pickLocalized("المفضلة", "Favorites")));
        c.add(new CategoryFilter("@all", ComposablesKt.pickLocalized("كل القنوات", "All channels")));
        c.add(new CategoryFilter("@hist", ComposablesKt.pickLocalized("شوهدت مؤخراً", "Recently watched")));
        Iterable groups = store.groups;
        Collection filtered = new ArrayList();
        for (Object element : groups) {
            CategoryFilter g = (CategoryFilter) element;
            List list = (List) store.entriesByGroup.get(g.id);
            // A group with no entry list counts as empty, so it is kept only when locked.
            Object objIsEmpty = list != null ? list.isEmpty() : null;
            if (objIsEmpty == null) {
                objIsEmpty = true;
            }
            // Keep groups that have channels, or are locked
            if (!((boolean) objIsEmpty) || locked.contains(g.id)) {
                filtered.add(element);
            }
        }
        List nonEmpty = (List) filtered;
        c.addAll(nonEmpty);
        Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Object group = it.next();
            CategoryFilter it2 = (CategoryFilter) group;
            result.add(it2.id);
        }
        Set knownIds = CollectionsKt.toSet(result);
        // The loop adds Other at most once and stops at the first entry found outside the known
        // ids; with no entries it does not run.
        if (!((Collection) store.entries).isEmpty()) {
            for (Object entry : store.getEntries()) {
                ChannelItem it3 = (ChannelItem) entry;
                if (!knownIds.contains(it3.category)) {
                    c.add(new CategoryFilter("@other", ComposablesKt.pickLocalized("أخرى", "Other")));
                    break;
                }
            }
        }
        return (e3.b_2) ListUtils.build(c);
    }
}
