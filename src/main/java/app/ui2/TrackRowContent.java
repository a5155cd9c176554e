/*
 * Lazy list item content with three layouts picked by $kind. Each layout reads items at the given
 * index and compares that index with selectedIndex. Kind 0 draws a card for a name, with a
 * remembered IntCallbackAction built from the callback and the index. Kind 1 builds by hand a row
 * with a one-based number beside a column holding a title line and a quality line for a link
 * candidate. Every other kind draws a selectable chip for a category, with a marker prefix. Each
 * layout first works out from the changed bits whether recomposition may skip the item.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose.ComposeUiKt;
import com.taldatra.launcher.NavigationHelper;
import com.taldatra.launcher.LinkCandidate;
import com.taldatra.launcher.SulTheme;

import collections.CollectionUtils;
import composable.ComposableLambdas;
import compose.ComposerCompanion;
import compose.StateFactory;
import androidx.compose.ui.draw.ClipKt;
import a0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import strings.StringBuilders;
import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.TextDefaults;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;
import y.g;
import kotlin.Unit;
import text.StringUtils;
import c.b_2;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import m6.k_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class TrackRowContent extends Lambda implements Function4 {
    /**
     * Values 0 and 1 pick the card and link layouts; any other value, not just 2, picks the
     * category chip.
     */
    public final int $kind;
    public final List items;
    /**
     * Compared with the index directly in kinds 0 and 1, but with index + 2 in the category
     * layout.
     */
    public final int selectedIndex;
    public final Object extra;
    public final Object extraSet;

    /**
     * extra and extraSet must match the kind. For 0 they are a q_2 and a Function1
     * that takes the index. For 1 they are a MetaTheme and the URL of the playing entry. Otherwise
     * they are the current category String and a Set of locked categories.
     */
    public TrackRowContent(List items, int selectedIndex, Object extra, Object extraSet, int kind) {
        super(4);
        this.$kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.extra = extra;
        this.extraSet = extraSet;
    }

    /**
     * Shorthand for the category layout that fixes the kind to 2.
     */
    public TrackRowContent(List items, String current, Set locked, int selectedIndex) {
        super(4);
        this.$kind = 2;
        this.items = items;
        this.extra = current;
        this.extraSet = locked;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Modifier modifierWeight = ModifierCompanion.INSTANCE;
        // Starts empty, so entries that match no condition get no prefix in kinds 1 and 2.
        String str = "";
        Unit unit = Unit.INSTANCE;
        int kind = this.$kind;
        int selected = this.selectedIndex;
        Object extraSet = this.extraSet;
        List list = this.items;
        Object extra = this.extra;
        if (kind != 0) {
            if (kind != 1) {
                LazyItemScope item = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 48) == 0 ? dirty | (!composer.changedInt(index) ? 16 : 32) : dirty) & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String category = (String) list.get(index);
                    composer.startReplaceableGroup(-1264368274);
                    // The current category gets its marker even when it is also locked, because
                    // the locked check runs only when it is not current.
                    if (Intrinsics.areEqual(category, (String) extra)) {
                        str = "\u21c5 ";
                    } else if (((Set) extraSet).contains(category)) {
                        str = "\ud83d\udd12 ";
                    }
                    // The highlight is offset by two: selectedIndex 5 highlights the category at
                    // index 3.
                    NavigationHelper.SelectableChip(StringBuilders.concat(str, category), selected == index + 2, null, composer, 0, 4);
                    composer.endGroup(false);
                }
            } else {
                LazyItemScope item = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (!composer.changedInt(index) ? 16 : 32) : dirty) & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // extra is cast to SulTheme in this layout, so it must be one.
                    LinkCandidate libVideo = (LinkCandidate) list.get(index);
                    composer.startReplaceableGroup(-1681618152);
                    int isSelected;
                    // Selection here is a direct match, so selectedIndex 0 highlights the first
                    // candidate.
                    if (index == selected) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    Modifier modifierClip = ClipKt.clip(androidx.compose.foundation.layout.c_2.d(modifierWeight, 1.0F), g.b(12));
                    SulTheme theme = (SulTheme) extra;
                    // Selected rows use the theme accent as background and other rows a fixed
                    // color, both inside the rounded clip.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, isSelected != 0 ? theme.accent : c0.q_2.c(587202559), c0.q_2.a_3);
                    float spacing = 10;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierBackground, spacing, 8);
                    Alignment.Vertical vertical = Alignments.rowVertical;
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.top;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), vertical, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifierRow = ComposedModifierKt.materialize(composer, modifierPadding);
                    Function0 constructor = ComposeNodeSetters.Constructor;
                    // The row node is created when the composer is inserting and reused otherwise.
                    // Its measure policy, locals, key hash and modifier are then set in that
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    StateFactory.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
                    StateFactory.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, so an unchanged hash triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeSetters.SetModifier;
                    StateFactory.set(composer, modifierRow, setModifier);
                    TextDefaults rowScope = TextDefaults.INSTANCE;
                    // Index 0 shows as 1, so the numbers start from one.
                    ComposeUiKt.DrawText(String.valueOf(index + 1), k_2.S(14), isSelected != 0 ? theme.cardFillColor : c0.q_2.e(4287337383L), I0.z_2.L1, null, 0, null, false, composer, 3120, 240);
                    // Weight 1 with fill true lets the column take the width the number leaves.
                    Modifier modifierWeighted = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(1), Alignments.columnHorizontal, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifierColumn = ComposedModifierKt.materialize(composer, modifierWeighted);
                    // The column node follows the same create-or-reuse and setter sequence as the
                    // row, and reuses the row's constructor and setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                    StateFactory.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        b_2.z(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    StateFactory.set(composer, modifierColumn, setModifier);
                    // Mark the entry that is currently playing
                    if (libVideo.url.equals((String) extraSet)) {
                        str = "\u25b6 ";
                    }
                    String title = libVideo.title;
                    // A blank title falls back to the host, which may itself be blank.
                    boolean blankTitle = StringUtils.isBlank(title);
                    String host = libVideo.host;
                    ComposeUiKt.DrawText(str + (blankTitle ? host : title), k_2.S(13), isSelected != 0 ? theme.cardFillColor : c0.v_2.c, I0.z_2.J1, null, 1, null, false, composer, 199728, 208);
                    Collection qualities = libVideo.qualities;
                    // Up to three qualities are joined with a separator through
                    // QualityLabelFormatter. With no qualities, the host is shown, or a fixed
                    // placeholder when the host is blank. An HDR suffix is appended whenever hdr
                    // is set. Example: five qualities show only the first three.
                    ComposeUiKt.DrawText(StringBuilders.concat(!qualities.isEmpty() ? CollectionUtils.joinToString(CollectionUtils.take(qualities, 3), " \u2022 ", null, null, new QualityLabelFormatter(15), 30) : StringUtils.isBlank(host) ? "\u2014" : host, libVideo.hdr ? "  \u2726 HDR" : ""), k_2.S(11), isSelected != 0 ? c0.v_2.c(theme.cardFillColor, 0.85F) : c0.q_2.e(4290297032L), null, null, 1, null, false, composer, 196656, 216);
                    b_2.A(composer, true, true, false);
                }
            }
        } else {
            LazyItemScope item = (LazyItemScope) scope;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((6 & changed) == 0) {
                dirty = changed | (composer.changed(item) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.changedInt(index) ? 32 : 16;
            }
            // Example: an unchanged item adds 2 and an unchanged index adds 16. With the caller's
            // 128 bit set and bit 1 clear, the masked value is 146, so the card may be skipped.
            if ((dirty & 147) == 146 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                String name = (String) list.get(index);
                composer.startReplaceableGroup(1507336498);
                boolean isSelected = selected == index;
                // Only the first card takes the focus requester
                Modifier modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(modifierWeight, (q_2) extra) : modifierWeight;
                composer.startReplaceableGroup(-921207271);
                Function1 onSelect = (Function1) extraSet;
                boolean onSelectChanged = composer.changed(onSelect);
                // Index bits of 32 rebuild through the second test. Bits of 16 give 16 ^ 48 = 32,
                // which is not above 32, and fail both tests. Bits of 0 give 48 and defer to
                // changedInt(index). A changed onSelect rebuilds in every case.
                boolean invalid = ((dirty & 112 ^ 48) > 32 && composer.changedInt(index) || (dirty & 48) == 32) | onSelectChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new IntCallbackAction(onSelect, index, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                ComposablesKt.cardContainer(onClick, modifier, null, isSelected, 0.0f, null, ComposableLambdas.composableLambda(1417347103, new TvRowContent(selected, index, name), composer), composer, 1572864, 52);
                composer.endGroup(false);
            }
        }
        return unit;
    }
}
