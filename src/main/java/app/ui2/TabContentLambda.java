/*
 * Composable body that works in one of two forms, fixed by the constructor used. Variant 0 draws
 * the page for one Section: channels, movie or series categories, favorites, search or settings
 * (with an optional lock message). Variant 1 lays out the surrounding screen. That screen is a
 * full-size box, an inset box and a column holding the section picker, plus either a navigation
 * rail inside the column in portrait or a sidebar box above the content in landscape. Both
 * variants hand child screens callbacks remembered in the composer and built around the shared
 * MutableState fields.
 */
package app.ui2;

import app.foundation.LayoutDefaults;
import app.foundation.Insets;
import app.foundation.DividerHelpers;
import app.modifiers.InsetsElement;
import app.geometry.Measure;
import ui.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambdas;
import compose.ComposerCompanion;
import compose.StateFactory;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui2.Listener;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import app.ui.BoxLayout;
import androidx.compose.ui.Modifier;
import com.taldatra.launcher.LauncherUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabContentLambda implements p3.e_2 {
    /**
     * Holds 0 or 1, depending on which constructor ran. invoke treats 0 as the section page and
     * every other value as the screen layout.
     */
    public final int variant;
    /**
     * Passed to the channel, category, favorites and search pages in variant 0, and to the rail,
     * sidebar and picker content in variant 1. Settings use settingsGroups instead.
     */
    public final ListGroups groups;
    // The shown Section for variant 0, a StateHolder for variant 1
    public final Object extra;
    /**
     * Used by the channel page and both category pages in variant 0, and forwarded to the picker
     * content in variant 1.
     */
    public final StreamUrlBuilder pageState;
    /**
     * Read only by the settings branch of variant 0, to check for a stored password and locks, and
     * forwarded to the picker content in variant 1.
     */
    public final Context context;
    public final ListGroups settingsGroups;
    public final Listener listener;
    public final List items;
    public final String text;
    public final Function0 onSettingsAction;
    public final Function1 onSettingChanged;
    public final Function1 onSettingUpdated;
    public final Function1 onSettingRemoved;
    public final Function1 onSettingSelected;
    public final Function0 onSettingsClosed;
    /**
     * The callbacks built around channelSelection, categorySelection, settingsUnlocked and
     * settingsState are remembered only when the slot is empty and are not rebuilt. Those built
     * around selectedSection are rebuilt whenever composer.changed reports a different object.
     */
    public final MutableState channelSelection;
    public final MutableState categorySelection;
    public final MutableState settingsUnlocked;
    public final MutableState settingsState;
    public final MutableState selectedSection;

    /**
     * Builds variant 1. The parameter order is the same order in which invoke later passes these
     * fields to AnimatedPageContent. The state holder is kept in extra.
     */
    public TabContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Listener listener, S.i_2 stateHolder, StreamUrlBuilder pageState, ListGroups listGroups, ListGroups listGroups2, Context context, String str, List list, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        this.variant = 1;
        this.selectedSection = mutableState;
        this.groups = listGroups;
        this.extra = stateHolder;
        this.pageState = pageState;
        this.context = context;
        this.settingsGroups = listGroups2;
        this.listener = listener;
        this.items = list;
        this.text = str;
        this.onSettingsAction = function0;
        this.onSettingChanged = function1;
        this.onSettingUpdated = function12;
        this.onSettingRemoved = function13;
        this.onSettingSelected = function14;
        this.onSettingsClosed = function02;
        this.channelSelection = mutableState2;
        this.categorySelection = mutableState3;
        this.settingsUnlocked = mutableState4;
        this.settingsState = mutableState5;
    }

    /**
     * Builds variant 0 for one fixed Section kept in extra. It fills the same fields as the other
     * constructor, only in a different parameter order.
     */
    public TabContentLambda(Section section, ListGroups listGroups, StreamUrlBuilder pageState, Context context, MutableState mutableState, ListGroups listGroups2, Listener listener, List list, String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function02, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 0;
        this.extra = section;
        this.groups = listGroups;
        this.pageState = pageState;
        this.context = context;
        this.selectedSection = mutableState;
        this.settingsGroups = listGroups2;
        this.listener = listener;
        this.items = list;
        this.text = str;
        this.onSettingsAction = function0;
        this.onSettingChanged = function1;
        this.onSettingUpdated = function12;
        this.onSettingRemoved = function13;
        this.onSettingSelected = function14;
        this.onSettingsClosed = function02;
        this.channelSelection = mutableState2;
        this.categorySelection = mutableState3;
        this.settingsUnlocked = mutableState4;
        this.settingsState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        // The remember checks below compare against this marker to decide whether a callback still
        // has to be created and stored.
        J.V_2 composerEmpty = ComposerCompanion.empty;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the incoming flags equal 2 and the composer reports it
                // is skipping, nothing is drawn and skipToGroupEnd runs instead. For example,
                // flags 6 give 6 & 3 = 2, which can skip, while flags 3 give 3, which always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Ordinal 0 shows channels, 1 movie categories, 2 series categories, 3
                    // favorites, 4 search and 5 settings. Any other ordinal opens and closes a
                    // group, then throws NoWhenBranchMatchedException.
                    int ordinal = ((Section) extra).ordinal();
                    MutableState channelSelection = this.channelSelection;
                    ListGroups listGroups = this.groups;
                    if (ordinal != 0) {
                        MutableState categorySelection = this.categorySelection;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            composer.startGroup(737310791);
                                            composer.endGroup(false);
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        composer.startGroup(737327195);
                                        settings:
                                        {
                                            // Locking applies only when LockPrefs.changeState.k()
                                            // is non-negative and the context has both a password
                                            // and locks. If any of these fails, the settings
                                            // screen is drawn directly.
                                            if (LockPrefs.changeState.k() >= 0) {
                                                Context context = this.context;
                                                if (LockPrefs.hasPassword(context) && LockPrefs.hasLocks(context)) {
                                                    boolean splashDone = MainScreensKt.splashDone;
                                                    MutableState settingsUnlocked = this.settingsUnlocked;
                                                    // Settings are locked until unlocked in this session
                                                    if (!((Boolean) settingsUnlocked.getValue()).booleanValue()) {
                                                        // The unlock callback is built around
                                                        // settingsUnlocked only when c.b_2.i returns the
                                                        // empty marker. Otherwise the stored instance is
                                                        // reused on later passes.
                                                        Object unlockAction = c.b_2.i(737328900, 737329490, composer);
                                                        if (unlockAction == composerEmpty) {
                                                            unlockAction = new StateAction(settingsUnlocked, 7);
                                                            composer.updateRememberedValue(unlockAction);
                                                        }
                                                        Function0 onUnlock = (Function0) unlockAction;
                                                        composer.endGroup(false);
                                                        composer.startGroup(737330635);
                                                        MutableState selectedSection = this.selectedSection;
                                                        // Unlike the unlock callback, the leave callback is
                                                        // rebuilt when composer.changed reports a different
                                                        // selectedSection object, so a new state object gets
                                                        // a callback built around it.
                                                        boolean sectionChanged = composer.changed(selectedSection);
                                                        Object leaveAction = composer.rememberedValue();
                                                        if (sectionChanged || leaveAction == composerEmpty) {
                                                            leaveAction = new StateAction(selectedSection, 8);
                                                            composer.updateRememberedValue(leaveAction);
                                                        }
                                                        Function0 onLeave = (Function0) leaveAction;
                                                        composer.endGroup(false);
                                                        MainScreensKt.LockedSettingsMessage(onUnlock, onLeave, composer, 6);
                                                        composer.endGroup(false);
                                                        // Breaking out of the labeled block skips
                                                        // SettingsScreen, so only the lock message is drawn.
                                                        // Both exits end with the same two endGroup calls,
                                                        // which keeps the group nesting identical whether
                                                        // settings are locked or not.
                                                        break settings;
                                                    }
                                                }
                                            }
                                            // The updater around settingsState is created once and
                                            // reused. It is handed to SettingsScreen as its last
                                            // callback instead of a constructor argument.
                                            Object stateUpdater = c.b_2.i(737332496, 737335689, composer);
                                            if (stateUpdater == composerEmpty) {
                                                MutableState settingsState = this.settingsState;
                                                stateUpdater = new StateUpdater(settingsState, 25);
                                                composer.updateRememberedValue(stateUpdater);
                                            }
                                            Function1 onSettingsState = (Function1) stateUpdater;
                                            composer.endGroup(false);
                                            ListGroups settingsGroups = this.settingsGroups;
                                            Listener listener = this.listener;
                                            Function1 onSettingSelected = this.onSettingSelected;
                                            Function0 onSettingsClosed = this.onSettingsClosed;
                                            // Function0 callbacks go through p3.a_2.of and
                                            // Function1 callbacks through p3.c_2.of before
                                            // reaching SettingsScreen, together with
                                            // settingsGroups, the listener, items and text from
                                            // the constructor.
                                            MainScreensKt.SettingsScreen(settingsGroups, listener, this.items, this.text, p3.a_2.of(this.onSettingsAction), p3.c_2.of(this.onSettingChanged), p3.c_2.of(this.onSettingUpdated), p3.c_2.of(this.onSettingRemoved), p3.c_2.of(onSettingSelected), p3.a_2.of(onSettingsClosed), p3.c_2.of(onSettingsState), (J.p_2) composer, 0, 6);
                                            composer.endGroup(false);
                                        }
                                        composer.endGroup(false);
                                    } else {
                                        // Ordinal 4: search gets two remembered updaters, one
                                        // around channelSelection and one around
                                        // categorySelection. Unlike the favorites page, it
                                        // receives them without the p3.c_2.of wrapping.
                                        Object firstUpdater = c.b_2.i(737323328, 737324168, composer);
                                        if (firstUpdater == composerEmpty) {
                                            firstUpdater = new StateUpdater(channelSelection, 23);
                                            composer.updateRememberedValue(firstUpdater);
                                        }
                                        Function1 onChannelSelect = (Function1) firstUpdater;
                                        // The second updater's slot is read through c.b_2.k rather
                                        // than rememberedValue, and like the first it is created
                                        // only when that slot returns the empty marker.
                                        Object secondUpdater = c.b_2.k(737324939, composer, false);
                                        if (secondUpdater == composerEmpty) {
                                            secondUpdater = new StateUpdater(categorySelection, 24);
                                            composer.updateRememberedValue(secondUpdater);
                                        }
                                        Function1 onCategorySelect = (Function1) secondUpdater;
                                        composer.endGroup(false);
                                        CategoryScreenKt.searchContent(listGroups, onChannelSelect, onCategorySelect, (J.p_2) composer, 432);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    // Ordinal 3: favorites gets the same pair of updaters as
                                    // search, each created once. Both are wrapped with p3.c_2.of
                                    // before being passed.
                                    Object firstUpdater = c.b_2.i(737319837, 737320584, composer);
                                    if (firstUpdater == composerEmpty) {
                                        firstUpdater = new StateUpdater(channelSelection, 21);
                                        composer.updateRememberedValue(firstUpdater);
                                    }
                                    Function1 onChannelSelect = (Function1) firstUpdater;
                                    Object secondUpdater = c.b_2.k(737321355, composer, false);
                                    if (secondUpdater == composerEmpty) {
                                        secondUpdater = new StateUpdater(categorySelection, 22);
                                        composer.updateRememberedValue(secondUpdater);
                                    }
                                    Function1 onCategorySelect = (Function1) secondUpdater;
                                    composer.endGroup(false);
                                    CategoryScreenKt.FavoritesScreen(listGroups, p3.c_2.of(onChannelSelect), p3.c_2.of(onCategorySelect), (J.p_2) composer, 432);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(737316941);
                                // Ordinal 2 differs from ordinal 1 only in ContentType.SERIES and
                                // in the updater it remembers around categorySelection.
                                ContentType contentType = ContentType.SERIES;
                                composer.startGroup(737317995);
                                Object seriesUpdater = composer.rememberedValue();
                                if (seriesUpdater == composerEmpty) {
                                    seriesUpdater = new StateUpdater(categorySelection, 20);
                                    composer.updateRememberedValue(seriesUpdater);
                                }
                                Function1 onSeriesSelect = (Function1) seriesUpdater;
                                composer.endGroup(false);
                                CategoryScreenKt.showCategories(listGroups, this.pageState, contentType, p3.c_2.of(onSeriesSelect), (J.p_2) composer, 3456);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(737313996);
                            // Ordinal 1 shows movie categories through showCategories, with
                            // pageState and an updater around categorySelection that is created
                            // only when the slot is empty.
                            ContentType contentType2 = ContentType.MOVIE;
                            composer.startGroup(737315019);
                            Object movieUpdater = composer.rememberedValue();
                            if (movieUpdater == composerEmpty) {
                                movieUpdater = new StateUpdater(categorySelection, 19);
                                composer.updateRememberedValue(movieUpdater);
                            }
                            Function1 onMovieSelect = (Function1) movieUpdater;
                            composer.endGroup(false);
                            CategoryScreenKt.showCategories(listGroups, this.pageState, contentType2, p3.c_2.of(onMovieSelect), (J.p_2) composer, 3456);
                            composer.endGroup(false);
                        }
                    } else {
                        // Ordinal 0: the channel page gets a single remembered updater around
                        // channelSelection, wrapped with p3.c_2.of.
                        Object channelUpdater = c.b_2.i(737311548, 737312168, composer);
                        if (channelUpdater == composerEmpty) {
                            channelUpdater = new StateUpdater(channelSelection, 18);
                            composer.updateRememberedValue(channelUpdater);
                        }
                        Function1 onChannelSelect = (Function1) channelUpdater;
                        composer.endGroup(false);
                        CategoryScreenKt.ChannelScreen(listGroups, this.pageState, p3.c_2.of(onChannelSelect), (J.p_2) composer, 384);
                        composer.endGroup(false);
                    }
                } else {
                    // Nothing in the section page is recomposed on this path. The composer jumps
                    // to the end of the current group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Uses the same skip rule as the section page: low bits equal to 2 with a skipping
                // composer means nothing below runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Reading LocalConfiguration through composer2.consume ties this body to the
                    // configuration, so a rotation recomposes it and switches between the rail and
                    // sidebar layouts.
                    composer2.startGroup(1565341786);
                    // 1 when the device is in portrait orientation
                    int portrait = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1 ? 1 : 0;
                    composer2.endGroup(false);
                    ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                    // The root box uses SizeKt.c as its whole modifier. The inset box and the
                    // column below are built from the same element.
                    FillElement fillElement = SizeKt.c;
                    Alignment boxAlignment = Alignments.boxAlignment;
                    MeasurePolicy rootPolicy = layout.BoxComposable.measurePolicy(boxAlignment, false);
                    int rootKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rootLocals = composer2.currentLocalMap();
                    // Every layout node here follows the same steps. It materializes the modifier
                    // and starts a reusable node, creating the node when inserting and reusing it
                    // otherwise. It then sets the measure policy, locals, key hash and modifier in
                    // that order.
                    Modifier rootModifier = BoxLayout.materialize(composer2, fillElement);
                    kotlin.jvm.functions.Function0 applyLambda = node.ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applyLambda);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;
                    StateFactory.set(composer2, rootPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = node.ComposeNodeSetters.setLocals;
                    StateFactory.set(composer2, rootLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash. A node reused with an unchanged
                    // hash skips this write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                        c.b_2.z(rootKeyHash, composer2, rootKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = node.ComposeNodeSetters.setModifier;
                    StateFactory.set(composer2, rootModifier, setModifier);
                    MutableState selectedSection = this.selectedSection;
                    int sectionOrdinal = ((Section) selectedSection.getValue()).ordinal();
                    // Ordinal 0 picks bodyFont, 1 titleFont, 2 iconFont and 5 labelFont. Ordinals
                    // 3, 4 and any other value fall through to captionFont, so favorites and
                    // search share one value.
                    GradientBrushFactory brush = sectionOrdinal != 0 ? sectionOrdinal != 1 ? sectionOrdinal != 2 ? sectionOrdinal != 5 ? (GradientBrushFactory) PaletteFonts.captionFont.getValue() : (GradientBrushFactory) PaletteFonts.labelFont.getValue() : (GradientBrushFactory) PaletteFonts.iconFont.getValue() : (GradientBrushFactory) PaletteFonts.titleFont.getValue() : (GradientBrushFactory) PaletteFonts.bodyFont.getValue();
                    composer2.startGroup(-1737489895);
                    // The DeferredTask is rebuilt only when composer2.changed reports a different
                    // chosen value. It is handed to StateFactory.sideEffect on every pass of this
                    // body.
                    boolean brushChanged = composer2.changed(brush);
                    Object brushTask = composer2.rememberedValue();
                    if (brushChanged || brushTask == composerEmpty) {
                        brushTask = new DeferredTask(brush, 2);
                        composer2.updateRememberedValue(brushTask);
                    }
                    Function0 brushEffect = (Function0) brushTask;
                    composer2.endGroup(false);
                    StateFactory.sideEffect(brushEffect, composer2);
                    Insets insets = DividerHelpers.insets(composer2);
                    Measure defaultValue = LayoutDefaults.defaultValue;
                    // The second box fills the same space but adds InsetsElement around the insets
                    // from DividerHelpers. The column and the sidebar are emitted inside this box.
                    Modifier insetModifier = BoxLayout.combine(fillElement, new InsetsElement(insets, 3));
                    MeasurePolicy insetPolicy = layout.BoxComposable.measurePolicy(boxAlignment, false);
                    int insetKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap insetLocals = composer2.currentLocalMap();
                    Modifier insetMaterialized = BoxLayout.materialize(composer2, insetModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applyLambda);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, insetPolicy, setMeasurePolicy);
                    StateFactory.set(composer2, insetLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(insetKeyHash))) {
                        c.b_2.z(insetKeyHash, composer2, insetKeyHash, setKeyHash);
                    }
                    StateFactory.set(composer2, insetMaterialized, setModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                    // In landscape the first padding value is MainScreensKt.navCollapsedWidth,
                    // leaving room beside the content for the sidebar emitted later. In portrait
                    // it is 0 because the rail goes inside the column instead.
                    Modifier columnModifier = PaddingKt.l(fillElement, portrait != 0 ? 0 : MainScreensKt.navCollapsedWidth, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.top, Alignments.columnAlignment, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer2.currentLocalMap();
                    Modifier columnMaterialized = BoxLayout.materialize(composer2, columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applyLambda);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, columnPolicy, setMeasurePolicy);
                    StateFactory.set(composer2, columnLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        c.b_2.z(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    StateFactory.set(composer2, columnMaterialized, setModifier);
                    composer2.startGroup(417746664);
                    ListGroups listGroups3 = this.groups;
                    // The navigation rail is placed only in portrait. It goes in the column before
                    // the picker, so the top-arranged column puts it above the page content. In
                    // landscape this group stays empty.
                    if (portrait != 0) {
                        Section section = (Section) selectedSection.getValue();
                        composer2.startGroup(417747625);
                        // The rail's updater is rebuilt whenever selectedSection changes identity,
                        // the same rule the sidebar's updater follows below.
                        boolean railChanged = composer2.changed(selectedSection);
                        Object railSelect = composer2.rememberedValue();
                        if (railChanged || railSelect == composerEmpty) {
                            railSelect = new StateUpdater(selectedSection, 16);
                            composer2.updateRememberedValue(railSelect);
                        }
                        Function1 onRailSelect = (Function1) railSelect;
                        composer2.endGroup(false);
                        MainScreensKt.NavigationRail(section, listGroups3, onRailSelect, composer2, 0);
                    }
                    composer2.endGroup(false);
                    Section section2 = (Section) selectedSection.getValue();
                    // The picker fills the width and is built from t.y_2.a applied to the empty
                    // modifier companion.
                    Modifier contentModifier = SizeKt.d(t.y_2.a(modifierCompanion), 1.0f);
                    composer2.startGroup(417749858);
                    Object dispatch = composer2.rememberedValue();
                    // The dispatch function passed to the picker is created once with no
                    // dependency on any field, so every later pass reuses the same instance.
                    if (dispatch == composerEmpty) {
                        dispatch = new DispatchFunction(8);
                        composer2.updateRememberedValue(dispatch);
                    }
                    Function1 function1 = (Function1) dispatch;
                    composer2.endGroup(false);
                    MutableState mutableState13 = this.settingsState;
                    ListGroups listGroups4 = this.settingsGroups;
                    Listener listener2 = this.listener;
                    MutableState mutableState15 = this.channelSelection;
                    MutableState mutableState14 = this.categorySelection;
                    S.i_2 stateHolder = (S.i_2) extra;
                    StreamUrlBuilder pageState = this.pageState;
                    Context context2 = this.context;
                    List list = this.items;
                    String str = this.text;
                    Function0 function07 = this.onSettingsAction;
                    Function1 function12 = this.onSettingChanged;
                    Function1 function14 = this.onSettingUpdated;
                    Function1 function15 = this.onSettingRemoved;
                    Function1 function16 = this.onSettingSelected;
                    Function0 function08 = this.onSettingsClosed;
                    MutableState mutableState16 = this.settingsUnlocked;
                    // The picker shows the current section and renders its page through a
                    // ComposableLambdas wrapper around AnimatedPageContent. That wrapper receives
                    // the shared states, callbacks and the state holder from extra in the same
                    // order as the variant-1 constructor.
                    LauncherUtils.PickerSection(section2, (V.o_2) contentModifier, p3.c_2.of(function1), null, "sec", null, ComposableLambdas.create(46955592, new AnimatedPageContent(selectedSection, mutableState15, mutableState14, mutableState16, mutableState13, listener2, stateHolder, pageState, listGroups3, listGroups4, context2, str, list, function07, function08, function12, function14, function15, function16), composer2), (J.p_2) composer2, 1597824, 40);
                    composer2.endGroup(true);
                    composer2.startGroup(-1520432043);
                    // Landscape only: the sidebar box is aligned through the box scope with
                    // Alignments.sideAlignment. ZIndexElement(1f) makes it draw above the padded
                    // column beside it.
                    if (portrait == 0) {
                        Modifier sidebarModifier = SizeKt.a(boxScope.align(modifierCompanion, Alignments.sideAlignment), 1.0f).then(new ZIndexElement(1f));
                        MeasurePolicy sidebarPolicy = layout.BoxComposable.measurePolicy(boxAlignment, false);
                        int sidebarKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap sidebarLocals = composer2.currentLocalMap();
                        Modifier sidebarMaterialized = BoxLayout.materialize(composer2, sidebarModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(applyLambda);
                        } else {
                            composer2.useNode();
                        }
                        StateFactory.set(composer2, sidebarPolicy, setMeasurePolicy);
                        StateFactory.set(composer2, sidebarLocals, setLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(sidebarKeyHash))) {
                            c.b_2.z(sidebarKeyHash, composer2, sidebarKeyHash, setKeyHash);
                        }
                        StateFactory.set(composer2, sidebarMaterialized, setModifier);
                        Section section3 = (Section) selectedSection.getValue();
                        composer2.startGroup(417791497);
                        // As with the rail, a different selectedSection object rebuilds the
                        // sidebar's updater, and an unchanged one reuses the stored instance.
                        boolean sidebarChanged = composer2.changed(selectedSection);
                        Object sidebarSelect = composer2.rememberedValue();
                        if (sidebarChanged || sidebarSelect == composerEmpty) {
                            sidebarSelect = new StateUpdater(selectedSection, 17);
                            composer2.updateRememberedValue(sidebarSelect);
                        }
                        Function1 onSidebarSelect = (Function1) sidebarSelect;
                        composer2.endGroup(false);
                        MainScreensKt.Sidebar(section3, listGroups3, onSidebarSelect, composer2, 0);
                        composer2.endGroup(true);
                    }
                    c.b_2.A(composer2, false, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Forwards both arguments to invoke unchanged, so calls through g behave exactly like calls to
     * invoke for either variant.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
