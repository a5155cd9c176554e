/*
 * Composable content lambda for an apps panel, used in two forms chosen by switchId. Case 0 emits
 * a layout node with a top-start box measure policy, remembers two callbacks and calls
 * LauncherScreens.AppsPanel inside that node. Every other switchId builds a case-0 instance from
 * the same captured values and passes it through ComposableLambdas.rememberLambda into
 * LauncherComposables2.ExpandableCard. The three MutableState fields are not used directly; they
 * are handed to the remembered callbacks.
 */
package com.taldatra.launcher;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.ComposerCompanion;
import compose.StateFactory;
import android.content.Context;
import layout.BoxComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import c.b_2;
import composable.ComposableLambdas;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;

public final class ScreenContentLambda2 implements p3.e_2 {
    public final int switchId;
    public final LauncherPrefs dataSource;
    public final AppEntry navigator;
    public final MutableState viewModel;
    public final Context context;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState actionState;
    
    public ScreenContentLambda2(final LauncherPrefs dataSource, final AppEntry navigator, final MutableState viewModel, final Context context, final MutableState titleState, final MutableState subtitleState, final MutableState actionState, final int switchId) {
        this.switchId = switchId;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // case 0 lays out the panel in a padded box; the other case wraps that content in a card
        switch (this.switchId) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                // Bits 0 and 1 equal to 2 means no argument changed; if the composer also allows
                // skipping, the whole group is skipped and nothing below runs.
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 18);
                final MeasurePolicy measurePolicy = BoxComposable.measurePolicy(Alignments.TopStart, false);
                // Read before the node starts so that it reflects this call site's position in the
                // composition.
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                final Function0 applyLambda = ComposeNodeSetters.create;
                // Emission follows a fixed order: start the reusable node, create it while
                // inserting or reuse the existing one, apply the setters, then close it with
                // end(true) after the content.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applyLambda);
                }
                else {
                    composer.useNode();
                }
                StateFactory.updateNode(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                StateFactory.updateNode(composer, localMap, ComposeNodeSetters.setLocalMap);
                final Function2 keyHashSetter = ComposeNodeSetters.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs, so recompositions skip a redundant setter call.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    b_2.z(keyHash, composer, keyHash, keyHashSetter);
                }
                StateFactory.updateNode(composer, materialized, ComposeNodeSetters.setModifier);
                // Each startReplaceGroup is paired with end(false); slot reads inside must happen
                // in the same order on every pass or remembered values get mismatched.
                composer.startReplaceGroup(2127315648);
                Object resetAction;
                // Nothing is compared here, so the action built on first composition is kept with
                // the titleState it was created with.
                if ((resetAction = composer.rememberedValue()) == ComposerCompanion.Empty) {
                    resetAction = new ToggleResetAction((J.b0_2) this.titleState, 13);
                    composer.updateRememberedValue(resetAction);
                }
                final Function0 function0 = (Function0)resetAction;
                composer.end(false);
                composer.startReplaceGroup(2127317713);
                // All four change checks run unconditionally before the test, because each one
                // consumes a slot and skipping one would shift later reads.
                final boolean dataSourceChanged = composer.changedInstance(this.dataSource);
                final boolean navigatorChanged = composer.changedInstance(this.navigator);
                final boolean viewModelChanged = composer.changed(this.viewModel);
                final Context context = this.context;
                final boolean contextChanged = composer.changedInstance(context);
                Object lambda = composer.rememberedValue();
                // Rebuilt when dataSource, navigator or context change instance, when viewModel
                // changes, or on first composition; the other three states are not compared, so
                // the kept lambda holds those it was first built with.
                if (navigatorChanged | (dataSourceChanged | viewModelChanged) | contextChanged || lambda == ComposerCompanion.Empty) {
                    lambda = new MultiActionLambda(this.dataSource, this.navigator, context, (J.b0_2) this.subtitleState, (J.b0_2) this.actionState, (J.b0_2) this.titleState, (J.j0_2) this.viewModel);
                    composer.updateRememberedValue(lambda);
                }
                composer.end(false);
                LauncherScreens.AppsPanel(this.dataSource, this.navigator, function0, (Function0)lambda, composer, 384);
                // Closes the node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                final AppEntry navigator = this.navigator;
                final MutableState subtitleState = this.subtitleState;
                final MutableState actionState = this.actionState;
                final LauncherPrefs dataSource = this.dataSource;
                final MutableState viewModel = this.viewModel;
                final Context context2 = this.context;
                final MutableState titleState = this.titleState;
                // The card's content is a case-0 instance built from the same fields, so both
                // forms show the same panel and share the same state objects.
                LauncherComposables2.ExpandableCard(modifier, false, null, composable.ComposableLambdas.rememberLambda(1191027358, new ScreenContentLambda2(dataSource, navigator, viewModel, context2, titleState, subtitleState, actionState, 0), composer2), composer2, 3078, 6);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
