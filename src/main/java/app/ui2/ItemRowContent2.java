/*
 * Item body for a lazy indexed list that draws one row of quality-check results. Given the item
 * index, it looks up the matching QualityResult and lays out a vertically centred Row with six
 * text cells: name, resolution, bitrate, codec, quality label, and a check or dash mark. Real 4K
 * results tint the quality label and mark with the purple colour passed in, and a low bitrate
 * recolours the bitrate cell. When the composer allows skipping and neither input changed, the
 * whole row is skipped.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import c.b_2;
import compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.TextDefaults;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose.ComposeUiKt;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

public final class ItemRowContent2 extends Lambda implements Function4 {
    public final List<QualityResult> results;
    /**
     * Colour for the quality label and the mark cell, used only when the result is real 4K.
     */
    public final long purple;

    public ItemRowContent2(long purple, List<QualityResult> results) {
        super(4);
        this.results = results;
        this.purple = purple;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemsIndexed = (LazyItemScope) o;
        int ropeIndex = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the two bits under mask 6 are empty, the scope's change state is not yet known. It
        // is then compared, and 4 (changed) or 2 (same) is recorded in dirty. The mask 48 bits do
        // the same for the index, recording 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemsIndexed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping is possible only when dirty & 147 equals 146. That requires scope same (2),
        // index same (16), bit 128 already set by the caller, and the low bit clear. For example,
        // changed 128 with both inputs unchanged gives dirty 146. changed 0 gives 18, and 18 ^ 146
        // = 128, so the row recomposes.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(ropeIndex) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed
        if (((dirty & 147) ^ 146) != 0 || !composer.getSkipping()) {
            // The index comes from the lazy list, so results must still contain that position.
            // Otherwise get throws IndexOutOfBoundsException.
            QualityResult result = results.get(ropeIndex);
            composer.startReplaceGroup(-585340992);
            Modifier middleModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(middleModifier, 0.0F, 3, 1);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeNodeSetters.Constructor;
            // The row node is created on first insertion and reused afterwards. Its measure
            // policy, local map and modifier are then applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            StateFactory.set(composer, localMap, ComposeNodeSetters.SetLocalMap);
            Function2 setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // This branch runs only when inserting or when the remembered value differs from
            // keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b_2.z(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.set(composer, materialized, ComposeNodeSetters.SetModifier);
            TextDefaults rowScope = TextDefaults.INSTANCE;
            String string = result.name;
            // Each cell passes its own factor to scaledStyle: 3.0 for the name, then 1.3, 1.1,
            // 0.8, 1.5 and 0.4. The name colour depends on isReal4K.
            ComposablesKt.styledText(1, 196656, 8, ComposeUiKt.toTextUnitSp(12), (result.isReal4K() ? c0.v_2.c : c0.q_2.e(4290623138L)), null, composer, rowScope.scaledStyle(3.0f, true), string);
            string = result.resolutionLabel();
            ComposablesKt.styledText(0, 432, 40, ComposeUiKt.toTextUnitSp(11), c0.q_2.e(4290623138L), null, composer, rowScope.scaledStyle(1.3f, true), string);
            string = result.bitrateLabel();
            // The bitrate colour depends only on isBitrateLow, not on the 4K state.
            ComposablesKt.styledText(0, 48, 40, ComposeUiKt.toTextUnitSp(11), (result.isBitrateLow() ? c0.q_2.e(4294942586L) : c0.q_2.e(4290623138L)), null, composer, rowScope.scaledStyle(1.1f, true), string);
            string = result.codecName();
            ComposablesKt.styledText(0, 432, 40, ComposeUiKt.toTextUnitSp(11), c0.q_2.e(4290623138L), null, composer, rowScope.scaledStyle(0.8f, true), string);
            string = QualityUtils.getQualityLabel(result.quality());
            ComposablesKt.styledText(1, 196656, 8, ComposeUiKt.toTextUnitSp(11), (result.isReal4K() ? purple : c0.q_2.e(4290623138L)), null, composer, rowScope.scaledStyle(1.5f, true), string);
            // Real 4K rows show a check mark and others a dash. The mark is purple only for real
            // 4K.
            string = result.isReal4K() ? "✓" : "—";
            ComposablesKt.styledText(0, 48, 40, ComposeUiKt.toTextUnitSp(12), (result.isReal4K() ? purple : c0.q_2.e(4287267954L)), null, composer, rowScope.scaledStyle(0.4f, true), string);
            // Closes the row node first, then the replace group opened before it, mirroring the
            // order in which they were started.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
