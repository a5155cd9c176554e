/*
 * Renders one of two kinds of Compose content, chosen by the mode that each constructor sets. Mode
 * 0 composes a picker section driven by an int state. Its dispatch callback is remembered once,
 * and most stored values go into a nested page-content lambda. Mode 1 draws a player overlay
 * inside an AnimatedVisibility scope: a padded gradient column holding a title row, a joined info
 * line, a nested video-screen lambda and a horizontally scrolling row of control buttons. The
 * fields are shared slots whose stored types differ per mode, and each branch casts them back to
 * what its constructor stored.
 */
package app.ui2;

import iconsets.ExtraIcons;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import composable.ComposableLambdas;
import compose.ComposerCompanion;
import compose.StateFactory;
import android.content.Context;
import android.support.v4.media.session.PauseIcon;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlayer;

import m.v_2;

import app.graphics.L_2;
import app.graphics.Color2;
import app.graphics.V_2;

import c.b_2;

import com.taldatra.launcher.IconCatalog;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherHelpers;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.NavigationHelper;
import com.taldatra.launcher.PlaybackToggle;
import com.taldatra.launcher.PlaySource;
import com.taldatra.launcher.ReportData;
import com.taldatra.launcher.SeekInvoker;
import com.taldatra.launcher.VideoScreenContent;

import app.ui2.Listener;

import icons.FiberManualRecordIcon;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnLayout;
import layout.Arrangement;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;


import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;


import J.W0_2;

import kotlinx.coroutines.CoroutineScope;


import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import a0.q_2;

import P0.k_2;

import app.ui.compose.ComposeUiKt;

import i0.e_2;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import i0.f_2;

// =====================================================================
//  overlay العرض داخل المشغّل
// =====================================================================
public final class PlayerOverlayContent2 implements p3.f_2 {
    /**
     * Slots are shared between modes. In mode 0, channelInfo holds the ArrayList, player the
     * Listener and context a Context. In mode 1 they hold the PlaySource, the ExoPlayer and the
     * fps FloatState.
     */
    public final Object channelInfo;
    public final Object player;
    public final MutableState inputText;
    public final Object context;
    /**
     * Holds a Function1 in mode 0 and the screen refresh-rate FloatState in mode 1, which the info
     * line reads.
     */
    public final Object refreshRate;
    public final J.g0_2 qualityState;
    public final MutableState hdrInfo;
    public final q_2 modifier;
    /**
     * These three are Function1 callbacks in mode 0 but LongState values in mode 1. There they are
     * passed to the nested video content and to both seek actions.
     */
    public final Object onPrevious;
    public final Object onNext;
    public final Object onSkip;
    public final String qualityLabel;
    public final Function0 onClose;
    public final Object flagE;
    public final q_2 modifierMain;
    /**
     * In mode 1, extrasMap, flagD and flagB feed the focus-requester lookup for the play and
     * quality buttons. flagC is the state given to the seek actions, and flagE holds the playing
     * flag that picks the play or pause icon.
     */
    public final Object extrasMap;
    public final Object flagD;
    public final Object flagB;
    public final Object flagC;
    public final J.g0_2 qualityControl;
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke switches on it, with every
     * value other than 0 taking the overlay branch.
     */
    public final int mode;

    /**
     * Builds the mode-0 picker content. Each argument is stored in the slot that the mode-0 branch
     * casts back, so the argument order must match the casts in invoke.
     */
    public PlayerOverlayContent2(J.g0_2 intState, ArrayList arrayList, Listener listener, Context context, Function1 function1, String str, Function1 function12, Function1 function13, Function1 function14, List list, Function0 function0, ListGroups categoryStore, ItemMenuController itemMenuController, Function0 function02, Function1 function15, J.g0_2 intState2, MutableState mutableState, q_2 focusHandle, MutableState mutableState2, q_2 focusHandle2) {
        this.mode = 0;
        this.qualityState = intState;
        this.channelInfo = arrayList;
        this.player = listener;
        this.context = context;
        this.refreshRate = function1;
        this.qualityLabel = str;
        this.onPrevious = function12;
        this.onNext = function13;
        this.onSkip = function14;
        this.extrasMap = list;
        this.onClose = function0;
        this.flagB = categoryStore;
        this.flagC = itemMenuController;
        this.flagD = function02;
        this.flagE = function15;
        this.qualityControl = intState2;
        this.inputText = mutableState;
        this.modifier = focusHandle;
        this.hdrInfo = mutableState2;
        this.modifierMain = focusHandle2;
    }

    /**
     * Builds the mode-1 overlay. floatState goes into context and floatState2 into refreshRate,
     * read back as the fps and the screen refresh rate. The three LongState arguments go into
     * onPrevious, onNext and onSkip, and the state in intState8's position becomes qualityControl.
     */
    public PlayerOverlayContent2(PlaySource playSource, ExoPlayer exoPlayer, MutableState mutableState, FloatState floatState, FloatState floatState2, J.g0_2 intState, MutableState mutableState2, q_2 modifier, LongState onPrevious, LongState onNext, LongState onSkip, List list, int i, boolean z, Context context, CoroutineScope launchScope, Object launcherData, String qualityLabel, String str2, List list2, int i2, boolean z2, Function0 function0, MutableState mutableState3, q_2 modifierMain, HashMap extrasMap, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, J.g0_2 intState2, LongState longState, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, J.g0_2 intState3, MutableState mutableState12, MutableState mutableState13, J.g0_2 intState4, J.g0_2 intState5, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, J.g0_2 intState6, J.g0_2 intState7, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, J.g0_2 intState8, MutableState mutableState25, MutableState mutableState26, J.g0_2 intState9, J.g0_2 intState10, boolean z3) {
        this.mode = 1;
        this.channelInfo = playSource;
        this.player = exoPlayer;
        this.inputText = mutableState;
        this.context = floatState;
        this.refreshRate = floatState2;
        this.qualityState = intState;
        this.hdrInfo = mutableState2;
        this.modifier = modifier;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.qualityLabel = qualityLabel;
        this.onClose = function0;
        this.flagE = mutableState3;
        this.modifierMain = modifierMain;
        this.extrasMap = extrasMap;
        this.flagD = mutableState4;
        this.flagB = mutableState5;
        this.flagC = mutableState6;
        this.qualityControl = intState8;
    }

    @Override
    public final Object invoke(Object scope, Object applier, Object slotStorage) {
        Unit unit = Unit.INSTANCE;
        J.V_2 composerEmpty = ComposerCompanion.EMPTY;
        switch(this.mode) {
            case 0: {
                Modifier m = (Modifier) scope;
                Composer composer = (Composer) applier;
                // Compose change bitmask for the modifier parameter. When its low bits are unset,
                // the composer is asked whether m changed, and the result is recorded as 4
                // (changed) or 2 (same).
                int changed = ((Number) slotStorage).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                if ((6 & changed) == 0) {
                    changed |= composer.changed(m) ? 4 : 2;
                }
                // Skipping needs bit 16 set, bit 1 clear and the modifier reported unchanged. For
                // example, changed arrives as 16 and m is unchanged, so changed becomes 18 and 18
                // & 0x13 = 18, and the body is skipped if the composer allows it. If m changed,
                // changed becomes 20, and 20 & 0x13 = 16, so the section recomposes.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer num = this.qualityState.getIntValue();
                    // Remembers the dispatch callback with no key, so one instance is built on
                    // first composition and reused on every later one.
                    composer.startReplaceableGroup(2007539727);
                    Object onDispatch = composer.rememberedValue();
                    if (onDispatch == composerEmpty) {
                        onDispatch = new DispatchFunction(10);
                        composer.updateRememberedValue(onDispatch);
                    }
                    composer.endReplaceableGroup(false);
                    // Shifting changed left by three moves the modifier's change bits into the
                    // slot for PickerSection's second argument, since m is passed second. The
                    // constant ORed in carries the bits for the other arguments.
                    LauncherUtils.PickerSection(num, (V.o_2) m, p3.c_2.of(onDispatch), null, "set", null, ComposableLambdas.composableLambda(-1825088911, new AnimatedPageContent((ArrayList) this.channelInfo, (Listener) this.player, (Context) this.context, p3.c_2.of(this.refreshRate), this.qualityLabel, p3.c_2.of(this.onPrevious), p3.c_2.of(this.onNext), p3.c_2.of(this.onSkip), (List) this.extrasMap, p3.a_2.of(this.onClose), (ListGroups) this.flagB, (ItemMenuController) this.flagC, p3.a_2.of(this.flagD), p3.c_2.of(this.flagE), this.qualityControl, (J.b0_2) this.inputText, this.modifier, (J.b0_2) this.hdrInfo, this.modifierMain), composer), (J.p_2) composer, changed << 3 & 0x70 | 0x186180, 40);
                }
                return unit;
            }
            default: {
                // Overlay branch. Everything below emits nested layout nodes, and the start and
                // end calls must stay balanced with the node starts.
                v_2 animatedVisibilityScope = (v_2) scope;
                Composer composer = (Composer) applier;
                ((Number) slotStorage).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
                // Builds a full-width vertical gradient with stops at 0, 0.3 and 1.0. The first
                // stop is transparent, so the overlay fades in from its top edge.
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                c3.g[] colorStops = new c3.g[3];
                colorStops[0] = new c3.g(Float.valueOf(0.0f), new Color2(Color2.Transparent));
                colorStops[1] = new c3.g(Float.valueOf(0.3f), new Color2(c0.q_2.e(3087007744L)));
                colorStops[2] = new c3.g(Float.valueOf(1.0f), new Color2(c0.q_2.e(4110417920L)));
                Modifier gradientBackground = BackgroundKt.background(fillMaxWidth, L_2.i(colorStops), null, 0.0f, 6);
                float horizontalPadding = 40;
                // Padding is 40 on both sides, 70 above and 22 below. The first and third
                // arguments share one variable, which keeps the horizontal padding symmetric.
                Modifier padding = PaddingKt.padding(gradientBackground, horizontalPadding, 70, horizontalPadding, 22);

                // Column: title row, info line, controls row
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.Start, composer, 6);
                // Emits the column node by hand. It reuses or creates a node, then sets its
                // measure policy, composition locals, compound key hash and materialized modifier,
                // in that order.
                int hashCode = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialize = ComposedModifierKt.materialize(composer, padding);
                Function0 constructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                StateFactory.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                Function2 setDensity = ComposeNodeSetters.setDensity;
                StateFactory.setNodeValue(composer, currentCompositionLocalScope, setDensity);
                Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, which avoids an update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    b_2.z(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeNodeSetters.setModifier;
                StateFactory.setNodeValue(composer, materialize, setModifier);

                // Title row
                Alignment.Vertical centerVertically = Alignments.CenterVertically;
                MeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
                int hashCode2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.setNodeValue(composer, titleRowPolicy, setMeasurePolicy);
                StateFactory.setNodeValue(composer, currentCompositionLocalScope2, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    b_2.z(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                StateFactory.setNodeValue(composer, materialize2, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                PlaySource playSource = (PlaySource) this.channelInfo;
                String title = playSource.title;
                // A blank or whitespace-only title falls back to a fixed label. The text takes
                // weight 1 with fill, so it uses all the row width left after spacing.
                LauncherComposables2.DrawText(StringsKt.isBlank(title) ? "فيديو" : title, ComposeUiKt.toTextUnitSp(20), Color2.WHITE, I0.z_2.J1, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), 1, null, false, composer, 200112, 192);
                // Closes the title row node opened above, before the info line is emitted into the
                // column.
                composer.endReplaceableGroup(true);

                // Info line: input text, fps, refresh rate, resolution, HDR
                String str = (String) this.inputText.getValue();
                // An empty input string becomes null, so listOfNotNull drops it instead of leaving
                // an empty entry between separators.
                String str2 = str.length() == 0 ? null : str;
                FloatState fpsState = (FloatState) this.context;
                // A rate of zero or less gives null, which hides the fps part. For example, a
                // value of 0.0 leaves it out of the joined line entirely.
                String concat_4377989120 = fpsState.getFloatValue() > 0.0f ? NavigationHelper.formatTrimmedFloat(fpsState.getFloatValue()) + " fps" : null;
                FloatState refreshState = (FloatState) this.refreshRate;
                String a = refreshState.getFloatValue() > 0.0f ? "الشاشة " + NavigationHelper.formatTrimmedFloat(refreshState.getFloatValue()) + " Hz" : null;
                // Quality state 1 and 2 each map to a marker string, and every other value maps to
                // null, so nothing is shown for that part.
                String qq = this.qualityState.getIntValue() == 1 ? "✓ دقة حقيقية" : this.qualityState.getIntValue() == 2 ? "⚠ مكبّرة" : null;
                ReportData reportData = (ReportData) this.hdrInfo.getValue();
                // HDR is marked when the report has an active variant or the play source flags
                // hdr. Non-null parts are joined with a bullet separator, with no prefix, no
                // postfix and no limit. For example, with only fps 25 and state 2, the line is the
                // fps text, the separator, then the upscaled marker.
                String join = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{str2, concat_4377989120, a, qq, reportData != null && reportData.hasActiveVariant() || playSource.hdr ? "✦ HDR متوفر" : null}), "  •  ", "", "", -1, "...", null);
                // The conditional text is wrapped in its own replaceable group, so the slot table
                // stays aligned whether or not the line is drawn.
                composer.startReplaceableGroup(1975750896);
                if (join.length() > 0) {
                    LauncherComposables2.DrawText(join, ComposeUiKt.toTextUnitSp(12), c0.q_2.e(4290297032L), null, null, 1, null, false, composer, 197040, 216);
                }
                composer.endReplaceableGroup(false);

                ProvidedValue providedValue = v0.i0_2.l.provides(k_2.Ltr);
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                LongState previousState = (LongState) this.onPrevious;
                LongState nextState = (LongState) this.onNext;
                LongState skipState = (LongState) this.onSkip;
                // Provides Ltr through a composition local only for the nested video-screen
                // lambda. That lambda receives the focus handle, the player and the three
                // LongStates.
                StateFactory.provide(providedValue, ComposableLambdas.composableLambda(998631837, new VideoScreenContent(this.modifier, exoPlayer, (J.b0_2) previousState, (J.b0_2) nextState, (J.b0_2) skipState, 2), composer), composer, 56);
                // Uses the current video height, or 0 when the player has no video format yet. 0
                // later suppresses the quality detail text.
                Format videoFormat = exoPlayer.getVideoFormat();
                int formatValue;
                if (videoFormat != null) {
                    formatValue = videoFormat.height;
                } else {
                    formatValue = 0;
                }

                // Controls row
                Modifier controlsScroll = ScrollKt.horizontalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer));
                MeasurePolicy controlsRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(2), Alignments.Top, composer, 54);
                int hashCode3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, controlsScroll);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.setNodeValue(composer, controlsRowPolicy, setMeasurePolicy);
                StateFactory.setNodeValue(composer, currentCompositionLocalScope3, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    b_2.z(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                StateFactory.setNodeValue(composer, materialize3, setModifier);

                // Play / pause
                State playingState = (MutableState) this.flagE;
                f_2 playIcon;
                // The pause vector is built once, then stored in the static cache, so later
                // compositions reuse it instead of rebuilding the path.
                if ((Boolean) playingState.getValue()) {
                    playIcon = PauseIcon.cached;
                    if (playIcon == null) {
                        e_2 builder = new e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        V_2 fill = new V_2(Color2.BLACK);
                        W0_2 path = new W0_2(2);
                        path.n(6.0f, 19.0f);
                        path.k(4.0f);
                        path.l(10.0f, 5.0f);
                        path.l(6.0f, 5.0f);
                        path.q(14.0f);
                        path.f();
                        path.n(14.0f, 5.0f);
                        path.q(14.0f);
                        path.k(4.0f);
                        path.l(18.0f, 5.0f);
                        path.k(-4.0f);
                        path.f();
                        e_2.a(builder, path.c, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        playIcon = builder.b();
                        PauseIcon.cached = playIcon;
                    }
                } else {
                    playIcon = m0.c_2.B();
                }
                // Label and icon read the same playing flag, so they always switch together.
                final String label = ((Boolean) playingState.getValue()).booleanValue() ? "إيقاف مؤقت" : "تشغيل";
                q_2 focusHandle = this.modifierMain;
                HashMap extras = (HashMap) this.extrasMap;
                MutableState focusStateD = (MutableState) this.flagD;
                MutableState focusStateB = (MutableState) this.flagB;
                // The focus requester is looked up under the key "play", using the shared handle,
                // map and two focus states. The quality button below uses the same call with
                // "quality".
                Modifier playModifier = NavigationHelper.focusRequesterFor(focusHandle, extras, focusStateD, focusStateB, "play");
                composer.startReplaceableGroup(-2128687759);
                // The toggle is recreated only when a different ExoPlayer instance arrives.
                // Otherwise the remembered one is reused.
                boolean playerChanged = composer.changedInstance(exoPlayer);
                Object togglePlayback = composer.rememberedValue();
                if (playerChanged || togglePlayback == composerEmpty) {
                    togglePlayback = new PlaybackToggle(exoPlayer, 0);
                    composer.updateRememberedValue(togglePlayback);
                }
                composer.endReplaceableGroup(false);
                LauncherComposables2.ControlButton(playIcon, label, playModifier, null, 0L, true, (Function0) togglePlayback, composer, 196608, 24);

                // Seek back
                f_2 rewindIcon = (f_2) IconCatalog.rewind.getValue();
                composer.startReplaceableGroup(-2128685224);
                boolean playerChanged2 = composer.changedInstance(exoPlayer);
                Object seekBack = composer.rememberedValue();
                MutableState seekState = (MutableState) this.flagC;
                if (playerChanged2 || seekBack == composerEmpty) {
                    // The back and forward actions differ only in their final argument, 0 here and
                    // 1 below. Each is keyed on the player instance in its own remembered slot.
                    SeekInvoker seekInvoker = new SeekInvoker(exoPlayer, (J.h0_2) nextState, (J.h0_2) previousState, (J.b0_2) seekState, 0);
                    composer.updateRememberedValue(seekInvoker);
                    seekBack = seekInvoker;
                }
                composer.endReplaceableGroup(false);
                LauncherComposables2.ControlButton(rewindIcon, "رجوع 10 ث", null, null, 0L, false, (Function0) seekBack, composer, 48, 60);

                // Seek forward
                f_2 forwardIcon = (f_2) IconCatalog.forward.getValue();
                composer.startReplaceableGroup(-2128682409);
                boolean playerChanged3 = composer.changedInstance(exoPlayer);
                Object seekForward = composer.rememberedValue();
                if (playerChanged3 || seekForward == composerEmpty) {
                    composer.updateRememberedValue(seekForward = new SeekInvoker(exoPlayer, (J.h0_2) nextState, (J.h0_2) previousState, (J.b0_2) seekState, 1));
                }
                composer.endReplaceableGroup(false);
                LauncherComposables2.ControlButton(forwardIcon, "تقديم 10 ث", null, null, 0L, false, (Function0) seekForward, composer, 48, 60);

                // Jump to live edge
                composer.startReplaceableGroup(-2128681016);
                // The live button is emitted only while the current media item is live. Its
                // enclosing group keeps the slots aligned when it appears or disappears.
                if (exoPlayer.isCurrentMediaItemLive()) {
                    f_2 recordIcon = FiberManualRecordIcon.cached;
                    if (recordIcon == null) {
                        e_2 builder = new e_2("Filled.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        V_2 fill = new V_2(Color2.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(12.0f, 12.0f));
                        nodes.add(new RelativeMoveTo(-8.0f, 0.0f));
                        // Starting at (4,12), two 180-degree arcs of radius 8 go to (20,12) and
                        // back. Together they draw a full circle of diameter 16 centered in the 24
                        // by 24 viewport.
                        nodes.add(new RelativeArcTo(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f));
                        nodes.add(new RelativeArcTo(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f));
                        e_2.a(builder, nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        recordIcon = builder.b();
                        FiberManualRecordIcon.cached = recordIcon;
                    }
                    long liveColor = c0.q_2.e(4294921549L);
                    composer.startReplaceableGroup(-2128677296);
                    boolean playerChanged4 = composer.changedInstance(exoPlayer);
                    Object goLive = composer.rememberedValue();
                    if (playerChanged4 || goLive == composerEmpty) {
                        // Uses the same toggle class as play/pause, with 1 as its final argument
                        // instead of 0, keyed on the player instance.
                        goLive = new PlaybackToggle(exoPlayer, 1);
                        composer.updateRememberedValue(goLive);
                    }
                    composer.endReplaceableGroup(false);
                    LauncherComposables2.ControlButton(recordIcon, "للبث المباشر", null, null, liveColor, false, (Function0) goLive, composer, 24624, 44);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128675058);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128666642);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128640914);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128607963);
                composer.endReplaceableGroup(false);

                // Quality
                f_2 qualityIcon = ExtraIcons.qualityIcon();
                String qualityText = "الجودة: " + this.qualityLabel;
                // The detail text is derived from the video height only when the height is
                // positive, and is otherwise empty.
                String qualityDetail = formatValue > 0 ? NavigationHelper.formatTrackInfo(formatValue) : "";
                Modifier qualityModifier = NavigationHelper.focusRequesterFor(focusHandle, extras, focusStateD, focusStateB, "quality");
                composer.startReplaceableGroup(-2128594634);
                Object openQuality = composer.rememberedValue();
                // Remembered with no key, so the first action built around qualityControl is
                // reused on every recomposition.
                if (openQuality == composerEmpty) {
                    J.g0_2 qualityControl = this.qualityControl;
                    openQuality = new StateAction(qualityControl, 17);
                    composer.updateRememberedValue(openQuality);
                }
                composer.endReplaceableGroup(false);
                LauncherComposables2.ControlButton(qualityIcon, qualityText, qualityModifier, qualityDetail, 0L, false, (Function0) openQuality, composer, 1572864, 48);
                composer.startReplaceableGroup(-2128593281);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128587735);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128583644);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128572939);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128567178);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128546924);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128539655);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128533302);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-2128529410);
                composer.endReplaceableGroup(false);

                // Close
                f_2 closeIcon = (f_2) IconCatalog.close.getValue();
                composer.startReplaceableGroup(-2128524718);
                Function0 onClose = this.onClose;
                // The close action is rebuilt whenever the onClose callback changes, so it always
                // wraps the current callback.
                boolean closeChanged = composer.changed(onClose);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == composerEmpty) {
                    closeAction = new CallbackDispatcher(onClose, 28);
                    composer.updateRememberedValue(closeAction);
                }
                composer.endReplaceableGroup(false);
                LauncherComposables2.ControlButton(closeIcon, "إغلاق", null, null, 0L, false, (Function0) closeAction, composer, 48, 60);
                // The first call closes the controls row node and the second closes the column
                // node, matching the two node starts above.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                return unit;
            }
        }
    }

    /**
     * Delegates to invoke with the same three arguments in the same order.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
