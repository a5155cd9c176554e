/*
 * Composable content in four forms chosen by variant, all sharing one items list. Form 1 and the
 * default branch each wrap an ExpandableCard around a new instance of this class in form 0 or form
 * 2, with the same items. Forms 0 and 2 each emit a box layout node with top-start alignment and a
 * PaddingKt.h modifier of 18, and remember one ResetAction. Inside the box, form 0 places
 * CacheComposables.showAppList and form 2 places LauncherUtils2.AppListDialog, each given that
 * action.
 */
package com.taldatra.launcher;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ComposerCompanion;
import compose.StateFactory;
import java.util.List;

import c.b_2;
import composable.ComposableLambdas;
import layout.BoxComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeSetters;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;

public final class ComposeSectionLambda implements p3.e_2 {
    /**
     * Only 0, 1 and 2 have their own branches. Any other value runs the default branch, which
     * wraps form 2.
     */
    public final int variant;

    public final List items;

    public ComposeSectionLambda(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2, meaning no argument changed, and the
                // composer is skipping, the whole node is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxComposable.boxMeasurePolicy(Alignments.topStart, false);
                    // The compound key hash is read before the node starts so it can be stored on
                    // the node below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionScope = composer.getCurrentCompositionScope();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, androidx.compose.foundation.layout.PaddingKt.h(ModifierCompanion.INSTANCE, 18));
                    Function0 applyLambda = ComposeNodeSetters.constructorSetter;
                    // When inserting, a new node is built with constructorSetter. Otherwise the
                    // existing node at this position is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applyLambda);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, measurePolicyBoxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    StateFactory.set(composer, currentCompositionScope, ComposeNodeSetters.setDensity);
                    Function2 nodeSetter = ComposeNodeSetters.setNode;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        b_2.z(i, composer, i, nodeSetter);
                    }
                    StateFactory.set(composer, modifierMaterialize, ComposeNodeSetters.setModifier);
                    // The replaceable group keyed 273229034 scopes the remembered action.
                    // ResetAction(17) is created only when the slot holds Empty, on first
                    // composition, and the same object is returned on later passes.
                    composer.startReplaceableGroup(273229034);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new ResetAction(17);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered action is passed through p3.a_2.of, with flags 48.
                    CacheComposables.showAppList(this.items, p3.a_2.of(function0), (J.p_2) composer, 48);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The inner lambda keyed 1931650118 is form 0 with the same items. 3078 and 6
                    // are the flags passed to ExpandableCard.
                    LauncherComposables2.ExpandableCard(ModifierCompanion.INSTANCE, false, null, composable.ComposableLambdas.composableLambda(1931650118, new ComposeSectionLambda(0, this.items), composer2), composer2, 3078, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Mirrors form 0 step for step. It differs only in the group key 273243852,
                    // the remembered ResetAction(18) and the list composable it calls.
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxComposable.boxMeasurePolicy(Alignments.topStart, false);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionScope2 = composer3.getCurrentCompositionScope();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer3, androidx.compose.foundation.layout.PaddingKt.h(ModifierCompanion.INSTANCE, 18));
                    Function0 applyLambda2 = ComposeNodeSetters.constructorSetter;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applyLambda2);
                    } else {
                        composer3.useNode();
                    }
                    StateFactory.set(composer3, measurePolicyBoxMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                    StateFactory.set(composer3, currentCompositionScope2, ComposeNodeSetters.setDensity);
                    Function2 nodeSetter2 = ComposeNodeSetters.setNode;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        b_2.z(i2, composer3, i2, nodeSetter2);
                    }
                    StateFactory.set(composer3, modifierMaterialize2, ComposeNodeSetters.setModifier);
                    composer3.startReplaceableGroup(273243852);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == ComposerCompanion.Empty) {
                        objRememberedValue2 = new ResetAction(18);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer3.endReplaceableGroup(false);
                    // Unlike form 0, the action goes to AppListDialog directly, without p3.a_2.of.
                    LauncherUtils2.AppListDialog(this.items, function02, composer3, 48);
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Same card as form 1, but its inner lambda, keyed 891358279, is form 2.
                    LauncherComposables2.ExpandableCard(ModifierCompanion.INSTANCE, false, null, composable.ComposableLambdas.composableLambda(891358279, new ComposeSectionLambda(2, this.items), composer4), composer4, 3078, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
