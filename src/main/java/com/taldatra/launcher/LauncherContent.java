/*
 * Renders one of two Compose bodies through the three-argument p3.f_2 callback, chosen by a kind
 * that each constructor fixes. Kind 0 builds a Bluetooth card: a power toggle, then a permission
 * prompt, an "off" notice, or lists of bonded and discovered devices with per-device actions,
 * followed by a result message and buttons for system settings and closing. Kind 1 builds a
 * resolution-check popup for an ExoPlayer with the reported resolution and frame rate, a start
 * chip, a coloured verdict and an auto-check toggle backed by LauncherPrefs. The shared fields
 * hold different types per kind, and each branch casts them back to what its constructor stored.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import collections.Lists;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.graphics.Color2;
import app.ui.compose.ComposeUiKt;
import app.ui2.CallbackDispatcher;
import app.ui2.SettingsActions;
import compose.ComposerCompanion;
import compose.StateFactory;
import c.b_2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;
import strings.StringBuilders;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import layout.DividerHelpers;

public final class LauncherContent
        implements p3.f_2 {

    /**
     * Set to 1 by the ExoPlayer constructor and to 0 by the SulTheme constructor. invoke() treats
     * any value other than 0 as the popup.
     */
    public final int kind;

    public final a0.q_2 focusRequester;
    /**
     * Holds a SulTheme for kind 0 and an ExoPlayer for kind 1. invoke() casts it to one or the
     * other depending on the branch.
     */
    public final Object state;
    public final CoroutineScope repository;
    /**
     * Holds a Context for kind 0, used to key and build the device actions, and LauncherPrefs for
     * kind 1, used for the auto-check toggle.
     */
    public final Object host;
    /**
     * Kind 0 reads this as the Boolean "Bluetooth on" flag. Kind 1 reads it as the reported
     * resolution String.
     */
    public final MutableState playing;
    /**
     * Kind 0 reads this as the list of discovered devices. Kind 1 casts it to J.f0_2 to read a
     * float frame rate.
     */
    public final MutableState frameStats;
    /**
     * Kind 0 uses this as the String result message shown under the lists and hands it to every
     * device action. Kind 1 reads it as a Boolean "check running" flag.
     */
    public final MutableState messageState;
    /**
     * Kind 0 reads this as a Boolean "nearby devices" permission flag. Kind 1 only passes it on to
     * the check action.
     */
    public final MutableState hasAccess;
    /**
     * Kind 0 stores the close callback (Function0) here. Kind 1 stores a J.g0_2 whose int value
     * picks the verdict colour.
     */
    public final Object qualityLevel;
    /**
     * Kind 0 reads this as the bonded device list. Kind 1 reads it as the verdict text String.
     */
    public final MutableState listState;
    /**
     * Kind 0 reads this as a Boolean "discovery running" flag. Kind 1 only passes it on to the
     * check action.
     */
    public final MutableState searching;

    /**
     * Popup constructor. frameStats and qualityLevel are typed as J.f0_2 and J.g0_2 because the
     * popup later reads getFloatValue() and getIntValue() from them.
     */
    public LauncherContent(a0.q_2 focusRequester, ExoPlayer player, CoroutineScope repository, LauncherPrefs prefs, MutableState playing, J.f0_2 frameStats, MutableState messageState, MutableState hasAccess, J.g0_2 qualityLevel, MutableState listState, MutableState searching) {
        this.kind = 1;
        this.focusRequester = focusRequester;
        this.state = player;
        this.repository = repository;
        this.host = prefs;
        this.playing = playing;
        this.frameStats = frameStats;
        this.messageState = messageState;
        this.hasAccess = hasAccess;
        this.listState = listState;
        this.searching = searching;
        this.qualityLevel = qualityLevel;
    }

    /**
     * Bluetooth-card constructor. qualityLevel receives the close callback, which the card later
     * wraps for its last button.
     */
    public LauncherContent(SulTheme theme, a0.q_2 focusRequester, CoroutineScope scope, Context context, MutableState playing, MutableState messageState, MutableState hasAccess, MutableState listState, MutableState searching, MutableState frameStats, Function0 qualityLevel) {
        this.kind = 0;
        this.state = theme;
        this.focusRequester = focusRequester;
        this.repository = scope;
        this.host = context;
        this.playing = playing;
        this.messageState = messageState;
        this.hasAccess = hasAccess;
        this.listState = listState;
        this.searching = searching;
        this.frameStats = frameStats;
        this.qualityLevel = qualityLevel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        State listView = listState;
        // The sentinel that rememberedValue() returns for an unused slot. Each remember block
        // below builds its lambda when the slot holds this value or when a keyed input changed.
        J.V_2 empty = ComposerCompanion.EMPTY;
        CoroutineScope scope = repository;
        Object stateObject = state;
        a0.q_2 focusRequester = this.focusRequester;
        MutableState playingState = playing;
        Object quality = qualityLevel;
        switch (kind) {
            case 0:
                {
                    // Bluetooth card: toggle, bonded devices, discovery and actions
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SulCard");
                    // The body is skipped only when the bitmask masked with 0x11 is exactly 16 and
                    // the composer allows skipping. For example, 0x10 can skip but 0x11 or 0x01
                    // always re-emits every child.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion layoutModifiers = ModifierCompanion.INSTANCE;
                        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        // The height is capped at the screen height minus 130 dp and the column
                        // scrolls vertically, so a long device list stays inside the card. On an
                        // 800 dp screen the card is at most 670 dp tall.
                        Modifier layoutModifier = ScrollKt.verticalScroll(SizeKt.heightIn(layoutModifiers, 0.0F, configuration.screenHeightDp - 130, 1), ScrollKt.rememberScrollState(composer));
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.TOP;
                        // The children of the column are spaced 8 dp apart and aligned to the
                        // start edge.
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, layoutModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 applyLambda = ComposeNodeSetters.CONSTRUCTOR;
                        // The column layout node is emitted by hand. The node is created on first
                        // insertion and reused afterwards, then the measure policy, composition
                        // locals, key hash and modifier are pushed into it. This node stays open
                        // until the last composer.end(true) of this branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applyLambda);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.updateNode(composer, columnMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        StateFactory.updateNode(composer, compositionScope, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                        Function2 nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            b_2.z(keyHash, composer, keyHash, nodeSetter);
                        }
                        StateFactory.updateNode(composer, modifier, ComposeNodeSetters.SET_MODIFIER);
                        LauncherComposables2.DrawText("البلوتوث", ComposeUiKt.toTextUnitSp(24), 0L, I0.z_2.L1, null, 0, null, false, composer, 3126, 244);
                        // Each startReplaceGroup is paired with composer.end(false) before sibling
                        // content. The integer keys keep the slots of conditional content apart
                        // across recompositions.
                        composer.startReplaceGroup(631044889);
                        // Without privilege only an explanatory note is added. The toggle below is
                        // still rendered and works the same way.
                        boolean booleanHasPrivilege = ShizukuShell.hasPrivilege();
                        final SulTheme theme = (SulTheme) stateObject;
                        SulColors colors = theme.colorScheme;
                        if (!booleanHasPrivilege) {
                            LauncherComposables2.DrawText("ملاحظة: التشغيل والإيقاف من هنا يحتاجان تثبيت الواجهة (اختياري). والباقي (الأجهزة والبحث والاقتران) يشتغل بدونه.", ComposeUiKt.toTextUnitSp(12), colors.mute, null, null, 0, null, false, composer, 54, 248);
                        }
                        composer.end(false);
                        boolean booleanValue = (Boolean) playingState.getValue();
                        // The focus requester is attached to the toggle row, so the caller can
                        // move focus to it.
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.b(layoutModifiers, focusRequester);
                        composer.startReplaceGroup(631053992);
                        E3.c_2 coroutineScope = (E3.c_2) scope;
                        // The ClickAction is rebuilt only when the coroutine scope or context
                        // instance changes, or when the slot is empty. Otherwise the same lambda
                        // is reused. The two states it receives are not part of the key.
                        boolean zI = composer.changedInstance(coroutineScope);
                        Context context = (Context) host;
                        boolean zIntValue = zI | composer.changedInstance(context);
                        Object objM = composer.rememberedValue();
                        MutableState resultState = messageState;
                        if (zIntValue || objM == empty) {
                            objM = new ClickAction(coroutineScope, context, (J.b0_2) playingState, (J.b0_2) resultState);
                            composer.updateRememberedValue(objM);
                        }
                        Function0 startAction = (Function0) objM;
                        composer.end(false);
                        LauncherComposables2.ToggleRow(6, 0, composer, focusModifier, "تشغيل البلوتوث", startAction, booleanValue);
                        // Chooses one of three branches: no permission shows a prompt with an
                        // allow button, Bluetooth off shows a notice, and otherwise the device
                        // lists are shown. Each branch has its own group key, so switching between
                        // them does not reuse another branch's slots.
                        if (!(Boolean) hasAccess.getValue()) {
                            composer.startReplaceGroup(-1911865343);
                            LauncherComposables2.DrawText("يحتاج SUL صلاحية «الأجهزة القريبة» عشان يعرض أجهزتك.", ComposeUiKt.toTextUnitSp(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
                            composer.startReplaceGroup(631067632);
                            boolean zI2 = composer.changedInstance(context);
                            Object objM2 = composer.rememberedValue();
                            if (zI2 || objM2 == empty) {
                                // The "allow" action is SettingsActions variant 3 built on the
                                // context and rebuilt only when the context instance changes.
                                objM2 = new SettingsActions(3, context);
                                composer.updateRememberedValue(objM2);
                            }
                            final Function0 loader2 = (Function0) objM2;
                            composer.end(false);
                            LauncherComposables2.LabelButton("السماح", false, null, false, loader2, composer, 6, 14);
                            composer.end(false);
                        } else if (!(Boolean) playingState.getValue()) {
                            composer.startReplaceGroup(-1911673422);
                            LauncherComposables2.DrawText("البلوتوث متوقف. شغّله من المفتاح فوق.", ComposeUiKt.toTextUnitSp(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1911520685);
                            long textUnitSp = ComposeUiKt.toTextUnitSp(15);
                            long accent = colors.mute;
                            I0.z_2 fontWeight = I0.z_2.K1;
                            float topPadding = 6;
                            LauncherComposables2.DrawText("الأجهزة المقترنة", textUnitSp, accent, fontWeight, PaddingKt.padding(layoutModifiers, 0.0F, topPadding, 0.0F, 0.0F, 13), 0, null, false, composer, 27702, 224);
                            composer.startReplaceGroup(631077430);
                            // An empty bonded list shows a hint, but the loop below still runs
                            // over the empty list and emits nothing.
                            if (((List) listView.getValue()).isEmpty()) {
                                LauncherComposables2.DrawText("لا توجد أجهزة مقترنة.", ComposeUiKt.toTextUnitSp(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(631081084);
                            for (BtDevice device : (List<BtDevice>) listView.getValue()) {
                                // The first action's label follows device.connected: a connected
                                // device offers "disconnect", any other offers "connect".
                                String str = device.connected ? "قطع الاتصال" : "اتصال";
                                composer.startReplaceGroup(980708720);
                                // Both per-device actions are keyed on the device value and the
                                // context instance, so a changed device entry rebuilds its
                                // lambdas.
                                boolean zInvalid = composer.changed(device) | composer.changedInstance(context);
                                Object objM3 = composer.rememberedValue();
                                if (zInvalid || objM3 == empty) {
                                    objM3 = new BluetoothBondTask(device, context, (J.b0_2) resultState);
                                    composer.updateRememberedValue(objM3);
                                }
                                Function0 task = (Function0) objM3;
                                composer.end(false);
                                Pair pairStrToFn = new Pair(str, task);
                                composer.startReplaceGroup(980719413);
                                boolean zI3 = composer.changedInstance(context) | composer.changed(device);
                                Object objM4 = composer.rememberedValue();
                                if (zI3 || objM4 == empty) {
                                    objM4 = new BluetoothBondTask(context, device, (J.b0_2) resultState, 1);
                                    composer.updateRememberedValue(objM4);
                                }
                                // The row receives exactly two actions in a fixed order: connect
                                // or disconnect first, then unpair, which is BluetoothBondTask
                                // variant 1.
                                Pair[] actions = new Pair[2];
                                actions[0] = pairStrToFn;
                                Function0 fn = (Function0) objM4;
                                composer.end(false);
                                actions[1] = new Pair("إلغاء الاقتران", fn);
                                DpUtil.DeviceRow(device, (List) CollectionsKt.listOf(actions), null, composer, 0);
                            }
                            composer.end(false);
                            // Emits the "nearby devices" header row by hand, 12 dp spaced and
                            // vertically centred, holding the title and the search button. It is
                            // closed by the composer.end(true) after the button.
                            final Modifier modifier3 = PaddingKt.padding(layoutModifiers, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            final Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement2 = Arrangement.TOP;
                            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
                            final int keyHash2 = composer.compoundKeyHash;
                            CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                            final Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            Function0 applyLambda4 = ComposeNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applyLambda4);
                            } else {
                                composer.useNode();
                            }
                            StateFactory.updateNode(composer, rowMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                            StateFactory.updateNode(composer, compositionScope2, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                            final Function2 nodeSetter4 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                                b_2.z(keyHash2, composer, keyHash2, nodeSetter4);
                            }
                            StateFactory.updateNode(composer, modifier4, ComposeNodeSetters.SET_MODIFIER);
                            LauncherComposables2.DrawText("الأجهزة القريبة", ComposeUiKt.toTextUnitSp(15), colors.mute, I0.z_2.K1, null, 0, null, false, composer, 3126, 240);
                            MutableState searchState = searching;
                            // The button label switches to the "searching" text while the
                            // searching flag is true. The action is keyed only on the context.
                            String str2 = ((Boolean) searchState.getValue()).booleanValue() ? "جاري البحث…" : "بحث عن أجهزة";
                            composer.startReplaceGroup(980737073);
                            boolean zI4 = composer.changedInstance(context);
                            Object objM5 = composer.rememberedValue();
                            MutableState frameStatsState = frameStats;
                            if (zI4 || objM5 == empty) {
                                // DiagnosticAction variant 0 receives the searching flag, the
                                // discovered list and the result message, so it can drive all
                                // three.
                                objM5 = new DiagnosticAction(context, searchState, frameStatsState, resultState, 0);
                                composer.updateRememberedValue(objM5);
                            }
                            Function0 search2 = (Function0) objM5;
                            composer.end(false);
                            LauncherComposables2.LabelButton(str2, false, null, false, search2, composer, 48, 12);
                            composer.end(true);
                            composer.startReplaceGroup(631120884);
                            // The hint appears only when no device has been found and no search is
                            // running. An empty list during a search shows nothing.
                            if (((List) frameStatsState.getValue()).isEmpty() && !(Boolean) searchState.getValue()) {
                                LauncherComposables2.DrawText("اضغط «بحث» وشغّل جهازك في وضع الاقتران.", ComposeUiKt.toTextUnitSp(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                            }
                            composer.end(false);
                            // Each discovered device gets a single "pair" action,
                            // BluetoothBondTask variant 2, keyed on context and device.
                            for (BtDevice device2 : (List<BtDevice>) frameStatsState.getValue()) {
                                composer.startReplaceGroup(980748575);
                                boolean zI5 = composer.changedInstance(context) | composer.changed(device2);
                                Object objM6 = composer.rememberedValue();
                                if (zI5 || objM6 == empty) {
                                    objM6 = new BluetoothBondTask(context, device2, (J.b0_2) resultState, 2);
                                    composer.updateRememberedValue(objM6);
                                }
                                Function0 fn2 = (Function0) objM6;
                                composer.end(false);
                                DpUtil.DeviceRow(device2, Lists.listOf(new Pair("اقتران", fn2)), null, composer, 0);
                            }
                            composer.end(false);
                        }
                        composer.startReplaceGroup(631130658);
                        // Shown in the theme accent colour after any of the three branches
                        // whenever it is non-empty. The message must hold a String, because
                        // length() is called on it directly.
                        if (((String) resultState.getValue()).length() > 0) {
                            LauncherComposables2.DrawText((String) resultState.getValue(), ComposeUiKt.toTextUnitSp(13), theme.accent, null, null, 0, null, false, composer, 48, 248);
                        }
                        composer.end(false);
                        // A 4 dp gap separates the content from the action row.
                        Modifier modifier5 = SizeKt.height(layoutModifiers, 4);
                        DividerHelpers.Spacer(composer, modifier5);
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement3 = Arrangement.TOP;
                        // Emits the bottom action row by hand, 10 dp spaced and top aligned,
                        // holding the system Bluetooth settings button (SettingsActions variant 4)
                        // and the close button.
                        MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.TOP, composer, 6);
                        final int keyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
                        final Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, layoutModifiers);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 applyLambda7 = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applyLambda7);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.updateNode(composer, rowMeasurePolicy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                        StateFactory.updateNode(composer, compositionScope3, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                        final Function2 nodeSetter7 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            b_2.z(keyHash3, composer, keyHash3, nodeSetter7);
                        }
                        StateFactory.updateNode(composer, modifier6, ComposeNodeSetters.SET_MODIFIER);
                        composer.startReplaceGroup(980760139);
                        boolean zI6 = composer.changedInstance(context);
                        Object obj = composer.rememberedValue();
                        if (zI6 || obj == empty) {
                            obj = new SettingsActions(4, context);
                            composer.updateRememberedValue(obj);
                        }
                        final Function0 function0 = (Function0) obj;
                        composer.end(false);
                        LauncherComposables2.LabelButton("إعدادات البلوتوث الأصلية", false, null, false, function0, composer, 54, 12);
                        composer.startReplaceGroup(980762303);
                        // The close button wraps the stored Function0 in CallbackDispatcher
                        // variant 8. It is rebuilt when that function changes by equality, not by
                        // instance.
                        Function0 onAppliedChanged = (Function0) quality;
                        boolean zG = composer.changed(onAppliedChanged);
                        Object obj2 = composer.rememberedValue();
                        if (zG || obj2 == empty) {
                            obj2 = new CallbackDispatcher(onAppliedChanged, 8);
                            composer.updateRememberedValue(obj2);
                        }
                        Function0 function02 = (Function0) obj2;
                        composer.end(false);
                        LauncherComposables2.LabelButton("إغلاق", false, null, false, function02, composer, 54, 12);
                        // The first end(true) closes the action row node and the second closes the
                        // column node opened at the top of the branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Resolution check popup
                    ColumnScope columnScope2 = (ColumnScope) o;
                    Composer composer63 = (Composer) o2;
                    int i31 = ((Number) o3).intValue();
                    // The popup branch expects to run inside a PopupBox receiver scope.
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$PopupBox");
                    if ((i31 & 0x11) == 16 && composer63.isSkipping()) {
                        composer63.skipToGroupEnd();
                    } else {
                        String value = (String) playingState.getValue();
                        // An empty resolution string is shown as a dash rather than as blank text.
                        String resolution = value.length() == 0 ? "—" : value;
                        J.f0_2 frameRate = (J.f0_2) frameStats;
                        // The frame-rate suffix is added only for a positive rate. A rate of 30
                        // appends a bullet, the trimmed number and " fps", while 0 appends
                        // nothing.
                        String fpsStr = frameRate.getFloatValue() > 0.0F ? StringBuilders.concat("  •  ", NavigationHelper.formatTrimmedFloat(frameRate.getFloatValue()), " fps") : "";
                        LauncherComposables2.DrawText("الدقة المعلنة: " + resolution + fpsStr, ComposeUiKt.toTextUnitSp(14), Color2.DEFAULT, null, null, 0, null, false, composer63, 432, 248);
                        // The chip label follows the Boolean check flag, and the chip carries the
                        // focus requester so focus can be placed on it.
                        String labelState = ((Boolean) messageState.getValue()).booleanValue() ? "جاري الفحص…" : "ابدأ الفحص";
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.ui.focus.a_2.b(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), focusRequester);
                        composer63.startReplaceGroup(1686418330);
                        ExoPlayer player = (ExoPlayer) stateObject;
                        boolean zI7 = composer63.changedInstance(player);
                        // MultiActionLambda variant 5 is keyed only on the player and scope
                        // instances. The states and level it receives do not cause a rebuild.
                        boolean scope2 = composer63.changedInstance(scope) | zI7;
                        Object obj22 = composer63.rememberedValue();
                        if (scope2 || obj22 == empty) {
                            obj22 = new MultiActionLambda(player, repository, messageState, hasAccess, (J.g0_2) quality, listState, searching, 5);
                            composer63.updateRememberedValue(obj22);
                        }
                        Function0 function0 = (Function0) obj22;
                        composer63.end(false);
                        LauncherComposables2.ChipButton(0, 4, composer63, modifier, labelState, function0, false);
                        composer63.startReplaceGroup(1686419765);
                        // The verdict is drawn only when its text is non-empty. Levels 1 and 2
                        // each map to their own ARGB constant through c0.q_2.e. Any other level,
                        // including 0, uses the same constant as the footnote below.
                        if (((String) listView.getValue()).length() > 0) {
                            final String text = (String) listView.getValue();
                            long textSize = ComposeUiKt.toTextUnitSp(14);
                            int i32 = ((J.g0_2) quality).getIntValue();
                            long levelColor;
                            long argb;
                            if (i32 != 1) {
                                if (i32 != 2) {
                                    levelColor = c0.q_2.e(4290297032L);
                                } else {
                                    argb = 4294946848L;
                                    levelColor = c0.q_2.e(argb);
                                }
                            } else {
                                argb = 4283226468L;
                                levelColor = c0.q_2.e(argb);
                            }
                            LauncherComposables2.DrawText(text, textSize, levelColor, I0.z_2.K1, null, 0, null, false, composer63, 3120, 240);
                        }
                        composer63.end(false);
                        final LauncherPrefs prefs = (LauncherPrefs) host;
                        // The label reflects prefs.getBResAuto() on each composition. The toggle
                        // action is ActionDispatcher variant 16, keyed on the prefs instance.
                        String str3 = "فحص تلقائي لكل فيديو: ".concat(prefs.getBResAuto() ? "شغّال" : "مطفي");
                        Modifier modifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer63.startReplaceGroup(1686433044);
                        boolean zI8 = composer63.changedInstance(prefs);
                        Object obj3 = composer63.rememberedValue();
                        if (zI8 || obj3 == empty) {
                            obj3 = new ActionDispatcher(prefs, 16);
                            composer63.updateRememberedValue(obj3);
                        }
                        final Function0 function02 = (Function0) obj3;
                        composer63.end(false);
                        LauncherComposables2.ChipButton(48, 4, composer63, modifier2, str3, function02, false);
                        // A fixed footnote explaining the check, drawn in small grey text at the
                        // end of the popup.
                        LauncherComposables2.DrawText("الفحص يحلّل تفاصيل الصورة (طيف التردد) في 3 لقطات بدقتها الأصلية. الصورة المكبّرة تفقد التفاصيل الدقيقة فوق دقتها الأصلية. النتيجة تقدير، والأدق في مشهد فيه تفاصيل وحركة قليلة.", ComposeUiKt.toTextUnitSp(11), c0.q_2.e(4290297032L), null, null, 0, null, false, composer63, 438, 248);
                    }
                    return unit;
                }
        }
    }

    /**
     * Delegates to invoke() with the same three arguments.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
