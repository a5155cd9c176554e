/*
 * Builds a three-level composable tree for the IPTV activity, where each instance runs one of
 * three bodies picked by caseIndex. The default body provides a left-to-right or right-to-left
 * layout direction and wraps an instance with index 1. That instance passes an instance with index
 * 0 to AppFlags.tertiaryInstance.renderOverlay. Index 0 emits a Box layout node that shows the
 * splash screen with a remembered callback bound to the activity, followed by a loading overlay.
 * Every level shares the same viewModel and activity, handed down through the constructor.
 */
package app.ui2;

import androidx.compose.runtime.CompositionLocalMap;
import composable.ComposableLambdas;
import compose.ComposerCompanion;
import androidx.compose.runtime.Composer;
import com.taldatra.launcher.AppFlags;
import com.taldatra.launcher.iptv.IptvActivity;

import direction.TextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import layout.BoxComposable;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import platform.LocaleProvider;

import runtime.ComposeHelpers;

import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import c.b_2;

import app.ui2.Listener;

public final class IptvScreenContent implements p3.e_2 {

    /**
     * Chooses the body invoke runs: 0 for the box content, 1 for the overlay wrapper, and any
     * other value for the layout-direction root.
     */
    public final int caseIndex;
    public final IptvActivity activity;
    public final Listener viewModel;

    public IptvScreenContent(final Listener viewModel, final IptvActivity activity, final int n) {
        this.caseIndex = n;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {

        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // previous output is kept and nothing below is emitted again.
                if ((((Number) changedFlags).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    final MeasurePolicy measurePolicy = BoxComposable.measurePolicyFor(Alignments.boxAlignment, false);
                    final int staticCompositionLocalMap = composer.compoundKeyHash;
                    final CompositionLocalMap compositionScopeMap = composer.currentCompositionLocalMap();
                    final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    final Function0 measurePolicyBox = ComposeNodeSetters.constructor;
                    // A node must be started before its setters run; a new node is created only
                    // while the composer is inserting, and otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(measurePolicyBox);
                    } else {
                        composer.useNode();
                    }


                    ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, compositionScopeMap, ComposeNodeSetters.setCompositionLocals);
                    final Function2 compositeKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    boolean b = true;
                    // The compound key hash is written on insertion or when it differs from the
                    // remembered value; otherwise that setter step is skipped.
                    if (!composer.inserting && Intrinsics.areEqual(composer.rememberedValue(), staticCompositionLocalMap)) {
                        b = false;
                    }
                    if (b) {
                        b_2.z(staticCompositionLocalMap, composer, staticCompositionLocalMap, compositeKeyHashSetter);
                    }


                    ComposeHelpers.set(composer, materializedModifier, ComposeNodeSetters.setModifier);
                    // The callback is remembered inside its own replace group and rebuilt only
                    // when the activity reference changes or the slot is still empty, so
                    // recompositions with the same activity keep one DeferredTask instance.
                    composer.startReplaceGroup(-910189839);
                    final IptvActivity iptvActivity = this.activity;
                    final boolean activityChanged = composer.changed(iptvActivity);
                    Object remembered = composer.rememberedValue();
                    if (activityChanged || remembered == ComposerCompanion.empty) {
                        remembered = new DeferredTask(iptvActivity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 callback = (Function0) remembered;
                    // Closes the replace group opened above before the child composables are
                    // emitted.
                    composer.end(false);
                    MainScreensKt.SplashScreen(this.viewModel, p3.a_2.of(callback), (J.p_2) composer, 0);
                    ui.ChannelActions.ShowLoadingOverlay(0, (J.p_2) composer);
                    // Ends the node started by startReusableNode, after both children have been
                    // emitted inside the box.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppFlags.tertiaryInstance.renderOverlay(ComposableLambdas.create(-1515187974, new IptvScreenContent(this.viewModel, this.activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The direction is read from LocaleDirection.isLeftToRight each time this
                    // level composes, so children read Ltr or Rtl from
                    // LocaleProvider.layoutDirection.
                    ComposeHelpers.provide(LocaleProvider.layoutDirection.provides(LocaleDirection.isLeftToRight() ? TextDirection.Ltr : TextDirection.Rtl), ComposableLambdas.create(1081252896, new IptvScreenContent(this.viewModel, this.activity, 1), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
