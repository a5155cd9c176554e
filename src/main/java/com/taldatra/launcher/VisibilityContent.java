/*
 * Content lambda run inside an AnimatedVisibility scope that shows a NavItem's label in a fixed
 * colour. kind 0 lays out a row with a 9-wide spacer and the label at size 15, or 13 when the
 * label is long. Any other kind draws only the label at size 11 with padding.
 */
package com.taldatra.launcher;

import ui.ModifierCompanion;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import m.v_2;

import compose.StateFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import m6.k_2;

import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeSetters;
import node.ComposeNodeCompanion;

import androidx.compose.ui.layout.MeasurePolicy;



public final class VisibilityContent implements p3.f_2 {
    /**
     * Selects the layout in invoke. 0 gives the row form and every other value gives the padded
     * label.
     */
    public final int kind;
    public final NavItem content;
    public final long textColor;

    /**
     * The arguments come in a different order from the fields: label source, colour, then kind.
     */
    public VisibilityContent(NavItem navItem, long color, int kind) {
        this.kind = kind;
        this.content = navItem;
        this.textColor = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        v_2 animatedVisibilityScope = (v_2) scope;
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        switch (this.kind) {
            case 0:
                // Throws if the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                // The row uses start arrangement and centres its children vertically.
                MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.start, Alignments.centerVertically, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                Function0 nodeFactory = ComposeNodeSetters.constructor;
                // A new node is created while inserting and the existing one is reused otherwise.
                // It must be closed by end(true) after the label, or node nesting breaks.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.update(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                StateFactory.update(composer, localMap, ComposeNodeSetters.setLocalMap);
                Function2 keyHashSetter = ComposeNodeSetters.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids a needless update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    c.b_2.z(keyHash, composer, keyHash, keyHashSetter);
                }
                StateFactory.update(composer, materializedModifier, ComposeNodeSetters.setModifier);
                layout.DividerHelpers.spacer(composer, SizeKt.width(modifier, 9));
                // Example: a 16-character label keeps size 15, and a 17-character one drops to 13.
                String label = this.content.label;
                // Long labels get a smaller font.
                LauncherComposables2.launcherText(label, k_2.S(label.length() > 16 ? 13 : 15), this.textColor, I0.z_2.L1, null, 1, null, false, (J.p_2) composer, 199680, 208);
                composer.end(true);
                return Unit.INSTANCE;
            // Covers every kind other than 0. No row node is emitted here, so nothing needs
            // closing.
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String label2 = this.content.label;
                long fontSize = k_2.S(11);
                I0.z_2 textWeight = I0.z_2.L1;
                ModifierCompanion modifier2 = ui.ModifierCompanion.INSTANCE;
                LauncherComposables2.launcherText(label2, fontSize, this.textColor, textWeight, PaddingKt.padding$default(modifier2, 3, 5, 3, 0.0f, 8), 3, new O0.g(3), false, (J.p_2) composer, 199728, 128);
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke with the same three arguments.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
