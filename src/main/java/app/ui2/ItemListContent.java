/*
 * Composes one lazy-list row per call: it reads the row's item from items by index and builds the
 * row's layout directly on the Composer. Each branch first fills in the change bits for the item
 * scope and the index, then skips the row when the caller and composer allow it. Click and focus
 * callbacks are remembered in composer slots and rebuilt only when their inputs change. Box and
 * Row nodes are all emitted by the same sequence: start the node, create or reuse it, then set the
 * measure policy, locals, key hash and modifier. Clicks are delegated to ItemClickAction,
 * DeferredAction or IconLoadTask, which receive the row's item or index plus constructor state.
 */
package app.ui2;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import ui.ModifierCompanion;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.ComposerEmpty;
import android.content.Context;

import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.AyahItem;
import com.taldatra.launcher.QuranAudio;
import com.taldatra.launcher.DeferredAction;
import com.taldatra.launcher.ColorTokens;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.IconLoadTask;
import com.taldatra.launcher.PathIconResolver;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.SulColors;

import java.util.List;

/**
 * Item-content lambda shared by three lazy lists. `mode` picks the row type: 0 renders ChannelItem
 * rows, 1 renders AyahItem rows (Quran reader), and any other value renders (icon key, title) Pair rows. The
 * Object fields hold different types per mode, and each branch casts them. Passing the wrong types
 * for a mode throws ClassCastException only when a row is composed.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int mode;
    /**
     * Rows are read by the index argument, so an index outside this list throws when that row is
     * composed.
     */
    public final List items;
    /**
     * Mode 0 needs a List checked for emptiness, mode 1 an int state compared with 1 and handed to
     * DeferredAction, and mode 2 the LauncherPrefs whose getSsIcon() marks the selected row.
     */
    public final Object source;
    /**
     * Mode 0 needs a List, mode 1 a MutableState for DeferredAction, and mode 2 the SulTheme
     * supplying accent and colour scheme.
     */
    public final Object pending;
    /**
     * Mode 0 needs a List, mode 1 a MutableState for DeferredAction, and mode 2 the Function0
     * handed to IconLoadTask.
     */
    public final Object playing;
    /**
     * Mode 0 needs a List, mode 1 a MutableState for DeferredAction, and mode 2 the CoroutineScope
     * for IconLoadTask.
     */
    public final Object navigator;
    /**
     * Modes 0 and 2 need the a0.q_2 attached to the row that can take initial focus. Mode 1 needs
     * a MutableState for DeferredAction.
     */
    public final Object focusRequester;
    /**
     * Mode 0 needs the Function1 behind the primary click, mode 1 an int state for DeferredAction,
     * and mode 2 the Android Context for IconLoadTask.
     */
    public final Object context;
    /**
     * Mode 0 needs the Function1 behind the secondary click, mode 1 an int state used as the font
     * size in sp, and mode 2 a MutableState passed to IconLoadTask.
     */
    public final Object selectedState;

    /**
     * This general form stores the seven objects in source through selectedState in order, and the
     * last argument becomes mode. Only the casts in invoke check their types.
     */
    public ItemListContent(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.mode = i;
        this.items = list;
        this.source = obj;
        this.pending = obj2;
        this.playing = obj3;
        this.navigator = obj4;
        this.focusRequester = obj5;
        this.context = obj6;
        this.selectedState = obj7;
    }

    /**
     * Fixes mode 2. Its arguments land in fields whose names do not match their roles:
     * focusRequester gets the a0.q_2, pending gets SulTheme, playing gets the Function0,
     * navigator gets the scope, and selectedState gets the MutableState.
     */
    public ItemListContent(List list, LauncherPrefs launcherPrefs, a0.q_2 colorFilter, SulTheme appSettings, kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, MutableState mutableState) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.source = launcherPrefs;
        this.focusRequester = colorFilter;
        this.pending = appSettings;
        this.playing = function0;
        this.navigator = coroutineScope;
        this.context = context;
        this.selectedState = mutableState;
    }

    @Override // functional.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        switch (this.mode) {
            case 0: {
                // Mask 6 holds itemScope's state and mask 48 holds index's state. A value of 4 or
                // 32 means changed, 2 or 16 means unchanged, and 0 means unknown, so the composer
                // is asked only in the unknown case.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 masks both pairs plus bits 1 and 128. The result equals 146 (128 + 16 + 2)
                // only when both arguments are unchanged, bit 128 is set and bit 1 is clear; only
                // then, and only if the composer is skipping, is the whole row left as it was.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChannelItem channelItem = (ChannelItem) this.items.get(index);
                    composer.startReplaceableGroup(-1124827966);
                    Modifier modifier = ui.ModifierCompanion.INSTANCE;
                    // The first row of an otherwise empty screen takes the initial focus.
                    if (((List) this.source).isEmpty()) {
                        List list = (List) this.pending;
                        if (list.isEmpty()) {
                            List list2 = (List) this.playing;
                            if (list2.isEmpty()) {
                                List list3 = (List) this.navigator;
                                if (list3.isEmpty() && index == 0) {
                                    modifier = androidx.compose.ui.focus.a_2.b(modifier, (a0.q_2) this.focusRequester);
                                }
                            }
                        }
                    }
                    // A top-start Box wraps the row, and the steps below emit its layout node.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxComposable.boxMeasurePolicy(ui.Alignments.TOP_START, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = node.ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the values below are applied to it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    compose.StateFactory.applyNodeValue(composer, boxPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY);
                    compose.StateFactory.applyNodeValue(composer, localScope, node.ComposeNodeSetters.SET_LOCALS);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // c.b_2.z is called only on insertion or when the remembered value differs
                    // from keyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    compose.StateFactory.applyNodeValue(composer, materialized, node.ComposeNodeSetters.SET_MODIFIER);
                    composer.startReplaceableGroup(204190907);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.context;
                    // The primary action is rebuilt when the Function1 or the item changes, or
                    // when the slot still holds the Empty marker on first composition. Otherwise
                    // the remembered instance is reused, so the row receives the same callback
                    // object.
                    boolean changed1 = composer.changed(function1) | composer.changed(channelItem);
                    Object rememberedClick = composer.rememberedValue();
                    J.V_2 composerEmpty = compose.ComposerCompanion.Empty;
                    if (changed1 || rememberedClick == composerEmpty) {
                        rememberedClick = new ItemClickAction(function1, channelItem, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(204191387);
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.selectedState;
                    boolean changed2 = composer.changed(function12) | composer.changed(channelItem);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (changed2 || rememberedSecondary == composerEmpty) {
                        // Same pattern as the primary action, but this one uses selectedState's
                        // Function1 and passes 1 instead of 0 as the last argument.
                        rememberedSecondary = new ItemClickAction(function12, channelItem, 1);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    composer.endGroup(false);
                    CategoryScreenKt.TitleBar(channelItem, p3.a_2.of(onClick), p3.a_2.of(rememberedSecondary), (J.p_2) composer, 0, 0);
                    // endGroup(true) closes the Box node, then endGroup(false) closes the group
                    // opened with key -1124827966. The ends must mirror the starts in reverse
                    // order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // This is the inverse of mode 0's skip test: the row is composed unless both
                // arguments are unchanged and the composer is skipping, in which case
                // skipToGroupEnd below runs instead.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    AyahItem appEntry = (AyahItem) this.items.get(index);
                    composer.startReplaceableGroup(-901185334);
                    // Compared on every composition and not remembered, so this row's highlight
                    // follows the currently playing entry number.
                    boolean isPlaying = QuranAudio.getPlayingAyah() == appEntry.number;
                    composer.startReplaceableGroup(-306163807);
                    Object rememberedFocus = composer.rememberedValue();
                    J.V_2 composerEmpty2 = compose.ComposerCompanion.Empty;
                    // The focus flag is remembered with no key, so each row slot keeps it across
                    // recompositions, and it starts as false.
                    if (rememberedFocus == composerEmpty2) {
                        rememberedFocus = compose.StateFactory.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    MutableState focused = (MutableState) rememberedFocus;
                    composer.endGroup(false);
                    long targetColor;
                    // Colour priority: playing wins over focused, and a row that is neither is
                    // transparent.
                    if (isPlaying) {
                        targetColor = c0.q_2.e(1086956107);
                    } else if (((Boolean) focused.getValue()).booleanValue()) {
                        targetColor = c0.q_2.e(570425344);
                    } else {
                        targetColor = app.graphics.Color2.TRANSPARENT;
                    }
                    // The chosen colour goes through m.V_2.a with label "ab", and the background
                    // below reads the current value of the returned State.
                    State animatedBackground = m.V_2.a(targetColor, null, "ab", composer, 384, 10);
                    String label = appEntry.text;
                    // The opening basmala is cut from the first entry's text.
                    if (index == 0 && ((J.g0_2) this.source).getIntValue() != 1 && text.IntParser.startsWith(label, false, "بِسْمِ")) {
                        String trimmed = text.StringUtils.trim(text.StringUtils.substringAfter(label, "\u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650", label)).toString();
                        if (trimmed.length() != 0) {
                            label = trimmed;
                        }
                    }
                    ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The background fills the full width, is clipped to a 14 corner shape, and is
                    // painted with the current colour.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), y.g.b(14)), ((c0.v_2) animatedBackground.getValue()).a_3, c0.q_2.a_3);
                    composer.startReplaceableGroup(-306145901);
                    Object rememberedFocusHandler = composer.rememberedValue();
                    if (rememberedFocusHandler == composerEmpty2) {
                        rememberedFocusHandler = new com.taldatra.launcher.ToggleStateSetter(focused, 2);
                        composer.updateRememberedValue(rememberedFocusHandler);
                    }
                    // The focus handler is a ToggleStateSetter over focused, created once per row
                    // and reused afterwards.
                    Modifier focusModifier = c.b_2.g(composer, false, backgroundModifier, (kotlin.jvm.functions.Function1) rememberedFocusHandler, -306143795);
                    // Decides whether index changed. Index bits of 32 give true directly, and 16
                    // gives false; for example, (16 ^ 48) = 32 is not above 32 and 16 is not 32.
                    // Bits that are uncertain, such as 0 or a value with 64 set, fall through to
                    // composer.changed(index).
                    int indexChanged = ((dirty & 112) ^ 48) > 32 && composer.changed(index) || (dirty & 48) == 32 ? 1 : 0;
                    Object rememberedClick = composer.rememberedValue();
                    if (indexChanged != 0 || rememberedClick == composerEmpty2) {
                        MutableState navigatorState = (MutableState) this.navigator;
                        MutableState pendingState = (MutableState) this.pending;
                        MutableState focusState = (MutableState) this.focusRequester;
                        J.g0_2 contextState = (J.g0_2) this.context;
                        MutableState playingState = (MutableState) this.playing;
                        J.g0_2 sourceState = (J.g0_2) this.source;
                        // DeferredAction captures the index and six states. Because only index is
                        // checked, state objects passed in later compositions reach it only after
                        // the index changes.
                        DeferredAction deferredAction = new DeferredAction(index, pendingState, playingState, navigatorState, focusState, sourceState, contextState);
                        composer.updateRememberedValue(deferredAction);
                        rememberedClick = deferredAction;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.endGroup(false);
                    // clickable wraps the background-and-focus chain, and then a_2.i with 12 and 6
                    // wraps the result.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(LauncherComposables2.clickable((V.o_2) focusModifier, onClick, null), 12, 6);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
                    // A Row with start arrangement and vertical centering holds the text, a spacer
                    // and the badge. Its node is emitted by the same steps as mode 0's Box.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.START, verticalAlignment, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = node.ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    compose.StateFactory.applyNodeValue(composer, rowPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY);
                    compose.StateFactory.applyNodeValue(composer, localScope, node.ComposeNodeSetters.SET_LOCALS);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    compose.StateFactory.applyNodeValue(composer, materialized, node.ComposeNodeSetters.SET_MODIFIER);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    J.g0_2 fontSize = (J.g0_2) this.selectedState;
                    // The text takes the remaining width through weight 1 with fill, at
                    // selectedState sp. The badge after it is three quarters of that size, so 20
                    // gives 15.
                    LauncherComposables2.styledText(label, app.ui.compose.ComposeUiKt.toTextUnitSp(fontSize.getIntValue()), ColorTokens.textColor, I0.z_2.J1, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), 0, new O0.g(3), false, composer, 3456, 160);
                    layout.DividerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    float badgeSize = fontSize.getIntValue() * 0.75f;
                    ColorTokens.drawNumberBadge(appEntry.number, badgeSize, (J.p_2) composer, 0);
                    // Closes the Row node, then the row group -901185334.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    return core.Unit.INSTANCE;
                }
                // Skip path: this row's previous content is kept unchanged.
                composer.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
            default: {
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each item is a Pair of icon key and title, and both are cast to String.
                    kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
                    composer.startReplaceableGroup(-2098595857);
                    String iconKey = (String) pair.getFirst();
                    String title = (String) pair.getSecond();
                    composer.startReplaceableGroup(625037756);
                    // The focus flag works as in mode 1: one remembered per row, starting as
                    // false.
                    Object rememberedFocus = composer.rememberedValue();
                    J.V_2 composerEmpty3 = compose.ComposerCompanion.Empty;
                    if (rememberedFocus == composerEmpty3) {
                        rememberedFocus = compose.StateFactory.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    MutableState focused = (MutableState) rememberedFocus;
                    composer.endGroup(false);
                    // A key starting with path: counts as selected when prefs hold custom: plus
                    // the rest of the key, so "path:/icons/a.png" matches "custom:/icons/a.png".
                    // Any other key must equal getSsIcon() exactly.
                    boolean isPath = text.IntParser.startsWith(iconKey, false, "path:");
                    LauncherPrefs launcherPrefs = (LauncherPrefs) this.source;
                    boolean isSelected;
                    if (isPath) {
                        isSelected = kotlin.jvm.internal.Intrinsics.areEqual(launcherPrefs.getSsIcon(), "custom:".concat(text.StringUtils.removePrefix(iconKey, "path:")));
                    } else {
                        isSelected = kotlin.jvm.internal.Intrinsics.areEqual(launcherPrefs.getSsIcon(), iconKey);
                    }
                    composer.startReplaceableGroup(625045708);
                    boolean keyChanged = composer.changed(iconKey);
                    Object rememberedLoader = composer.rememberedValue();
                    // The loader is rebuilt whenever iconKey changes. It is passed to produceState
                    // together with null as the initial value and iconKey as the key, so a new key
                    // gets a PathIconResolver for that key.
                    if (keyChanged || rememberedLoader == composerEmpty3) {
                        rememberedLoader = (kotlin.jvm.functions.Function2) (scope, c) -> new PathIconResolver(iconKey, (androidx.compose.runtime.ProduceStateScope) scope).invoke((kotlin.coroutines.Continuation) c);
                        composer.updateRememberedValue(rememberedLoader);
                    }
                    kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedLoader;
                    composer.endGroup(false);
                    State iconState = compose.StateFactory.produceState(null, iconKey, loader, composer, 6);
                    float f = 12;
                    y.f_2 cornerShape = y.g.b(f);
                    ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // Only the row with an empty key receives focusRequester, so that row is the
                    // one that can take initial focus.
                    Modifier baseModifier = iconKey.length() == 0
                            ? androidx.compose.ui.focus.a_2.b(companion, (a0.q_2) this.focusRequester) : companion;
                    // The focus highlight uses a 1.015 scale and the 12 corner shape, and the row
                    // is then clipped to that same shape.
                    Modifier highlighted = androidx.compose.ui.draw.ClipKt.clip(LauncherComposables2.focusHighlight(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), ((Boolean) focused.getValue()).booleanValue(), cornerShape, 1.015f, f, true), cornerShape);
                    SulTheme appSettings = (SulTheme) this.pending;
                    long accent = appSettings.accent;
                    SulColors themeColors = appSettings.colorScheme;
                    long backgroundColor;
                    // A selected row gets the accent at 0.18 alpha and an accent border, while
                    // other rows use the theme card and border colours. accent is reassigned for
                    // the border, so the check label below reads appSettings.accent again.
                    if (isSelected) {
                        backgroundColor = app.graphics.Color2.withAlpha(accent, 0.18f);
                    } else {
                        backgroundColor = themeColors.card;
                    }
                    app.graphics.L_2 rectangleShape = c0.q_2.a_3;
                    Modifier withBackground = androidx.compose.foundation.a_2.b(highlighted, backgroundColor, rectangleShape);
                    float f2 = 1;
                    if (!isSelected) {
                        accent = themeColors.border;
                    }
                    Modifier withBorder = androidx.compose.foundation.BorderKt.border(withBackground, f2, accent, cornerShape);
                    composer.startReplaceableGroup(625064878);
                    Object rememberedFocusHandler = composer.rememberedValue();
                    if (rememberedFocusHandler == composerEmpty3) {
                        rememberedFocusHandler = new com.taldatra.launcher.ToggleStateSetter(focused, 5);
                        composer.updateRememberedValue(rememberedFocusHandler);
                    }
                    Modifier focusModifier = c.b_2.g(composer, false, withBorder, (kotlin.jvm.functions.Function1) rememberedFocusHandler, 625067445);
                    // The click task is rebuilt when iconKey, the prefs instance, the Function0,
                    // the scope or the Context changes, or when the slot still holds the Empty
                    // marker.
                    boolean changed4 = composer.changed(iconKey) | composer.changedInstance(launcherPrefs) | composer.changed((kotlin.jvm.functions.Function0) this.playing);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    boolean changed5 = changed4 | composer.changedInstance(coroutineScope) | composer.changedInstance((Context) this.context);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed5 || rememberedClick == composerEmpty3) {
                        MutableState selected = (MutableState) this.selectedState;
                        Context context = (Context) this.context;
                        LauncherPrefs prefs = (LauncherPrefs) this.source;
                        kotlin.jvm.functions.Function0 onChosen = (kotlin.jvm.functions.Function0) this.playing;
                        // A scope that is already an E3.c_2 is passed as is; any other scope is
                        // wrapped in a new E3.c_2 built from its coroutine context.
                        IconLoadTask iconLoadTask = new IconLoadTask(iconKey, prefs, p3.a_2.of(onChosen), coroutineScope instanceof E3.c_2 ? (E3.c_2) coroutineScope : new E3.c_2(coroutineScope.getCoroutineContext()), (J.b0_2) selected, context);
                        composer.updateRememberedValue(iconLoadTask);
                        rememberedClick = iconLoadTask;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(LauncherComposables2.clickable((V.o_2) focusModifier, onClick, null), 8);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.START, verticalAlignment, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = node.ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = node.ComposeNodeSetters.SET_MEASURE_POLICY;
                    compose.StateFactory.applyNodeValue(composer, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = node.ComposeNodeSetters.SET_LOCALS;
                    compose.StateFactory.applyNodeValue(composer, localScope, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = node.ComposeNodeSetters.SET_MODIFIER;
                    compose.StateFactory.applyNodeValue(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // The icon box is a 72 square clipped at 10 and filled with Color2.BACKGROUND,
                    // with centred content. It is emitted as a nested Box inside the Row, reusing
                    // the factory and setters fetched above.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.j(companion, 72), y.g.b(10)), app.graphics.Color2.BACKGROUND, rectangleShape);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxComposable.boxMeasurePolicy(ui.Alignments.CENTER, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap boxLocalScope = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    compose.StateFactory.applyNodeValue(composer, boxPolicy, setMeasurePolicy);
                    compose.StateFactory.applyNodeValue(composer, boxLocalScope, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        c.b_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    compose.StateFactory.applyNodeValue(composer, boxMaterialized, setModifier);
                    // There are three cases. An empty key shows a bundled drawable at 52, "none"
                    // shows a dash in the mute colour, and any other key shows the produced
                    // bitmap; while iconState is still null, the box stays empty.
                    if (iconKey.length() == 0) {
                        composer.startReplaceableGroup(-1442178893);
                        ImageKt.Image(PainterResources_androidKt.painterResource(2131034203, composer), null, androidx.compose.foundation.layout.c_2.j(companion, 52), null, null, 0.0f, null, composer, 432, 120);
                        composer.endGroup(false);
                    } else if (iconKey.equals("none")) {
                        composer.startReplaceableGroup(-1442174445);
                        LauncherComposables2.styledText("—", app.ui.compose.ComposeUiKt.toTextUnitSp(20), themeColors.mute, null, null, 0, null, false, composer, 54, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1757658356);
                        c0.g bitmapWrapper = (c0.g) iconState.getValue();
                        if (bitmapWrapper != null) {
                            ImageKt.Image(bitmapWrapper, null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 4), s0.i_2.a, 0, composer, 25008, 232);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the icon Box, so the spacer, title and check label that follow are
                    // children of the Row.
                    composer.endGroup(true);
                    layout.DividerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, f));
                    // The title is drawn at 15 sp and takes the remaining width through weight 1.
                    LauncherComposables2.styledText(title, app.ui.compose.ComposeUiKt.toTextUnitSp(15), 0L, null, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), 1, null, false, composer, 196656, 204);
                    composer.startReplaceableGroup(-2097400124);
                    // The check label appears only on the selected row and uses the theme accent.
                    if (isSelected) {
                        LauncherComposables2.styledText("✓ مختارة", app.ui.compose.ComposeUiKt.toTextUnitSp(13), appSettings.accent, null, null, 0, null, false, composer, 54, 248);
                    }
                    c.b_2.A(composer, false, true, false);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
