/*
 * Renders one of two Compose bodies from a single three-argument function object, and the
 * constructor used fixes the mode field that picks the branch in invoke. In mode 0 it sizes a 16
 * by 9 cell grid to the surrounding box and paints a background canvas while the editing state is
 * true. It then walks the item list, animating each item's position and size and passing it to
 * AppFilterContent, ContentOverlay or ClockDayContent according to its type string. In mode 1 it
 * emits a column of menu entries: two fixed entries, one entry per track, a resolution-cap row
 * shown only on emulators, two tunneling entries and closing text lines. Fields are shared by both
 * modes but hold different objects in each, so every read in invoke casts to the type that mode
 * stored, and click handlers are created only when the composer's M call returns the sentinel or a
 * key check reports true.
 */
package com.taldatra.launcher;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.taldatra.launcher.ActionDispatcher;
import app.ui2.ActionTask2;
import app.ui2.DeferredAction;
import app.ui2.ItemTransformer;
import app.ui2.StateSetterLambda;
import app.ui2.SwitchAction;
import kotlin.comparisons.ComparisonsKt;

/**
 * Composable content shared by two screens: mode 0 lays out the launcher grid items,
 * mode 1 builds the player's quality / tunneling popup.
 */
public final class VideoSettingsContent implements p3.f_2 {
    /**
     * Is 0 or 1, set by the constructor that was used; invoke handles 0 as the grid and sends
     * every other value to the default branch.
     */
    public final int mode;
    public final a0.q_2 focusRequester;
    /**
     * In mode 1 this is cast back to ExoPlayer and is a change key for every remembered menu
     * action, so replacing the player rebuilds all of them.
     */
    public final Object player;
    /**
     * In mode 1 this is cast to View and, together with the player, keys the first menu entry's
     * action.
     */
    public final Object view;
    /**
     * In mode 1 this is read as a list of SortItem with one menu entry per element, and an empty
     * list produces a single text line instead. In mode 0 it is forwarded to the child contents
     * and the click actions.
     */
    public final List tracks;
    /**
     * Captured at construction, so the check marks and hint text in mode 1 reflect the value from
     * when this object was built, not a later settings change.
     */
    public final boolean tunnelingEnabled;
    public final LauncherPrefs settings;
    /**
     * In mode 1 its k() value chooses the checked entry: 0 marks the first fixed entry, 1 the
     * second, and 2 marks a track entry whose height and HDR flag both match.
     */
    public final J.g0_2 qualityMode;
    /**
     * Mode 0 reads this as a Boolean each time it is needed. True turns on the background canvas,
     * shows hidden items, enables the selection border and removes the click handlers from
     * ordinary items.
     */
    public final J.b0_2 expandedState;
    /**
     * In mode 1 this is a J.b0_2 handed only to the action behind the first fixed entry.
     */
    public final Object autoSwitchState;
    /**
     * In mode 1 its k() value is compared with each SortItem height to decide which track carries
     * the check mark.
     */
    public final J.g0_2 selectedTrack;
    /**
     * In mode 1 this is a J.g0_2 passed to every menu action; in mode 0 it is the Function1 used
     * for long-click on app items.
     */
    public final Object selectedTrackState;
    /**
     * In mode 1 this is a J.b0_2 given to all three kinds of video action; in mode 0 it is an
     * ArrayList passed to the click action and ClockDayContent.
     */
    public final Object tabItems;
    /**
     * In mode 1 this is the PlaySource whose cookie, or videoId when the cookie is blank, feeds
     * qualityNote for each track.
     */
    public final Object resolutionItems;
    /**
     * In mode 1 this is a J.b0_2 holding a Boolean that is compared with SortItem.hdr for the
     * check mark and passed to the track action.
     */
    public final Object qualityItems;
    /**
     * In mode 1 this is a J.h0_2 captured only by the per-track action; in mode 0 it is the P0.k_2
     * value given to v0.i0_2.l.a for each item's content.
     */
    public final Object playerContext;
    /**
     * In mode 1 this is a J.g0_2 captured only by the per-track action; in mode 0 it is the
     * LayoutHost given to ContentOverlay and ClockDayContent.
     */
    public final Object panelState;

    /**
     * Builds the popup variant. Several typed arguments are widened to Object fields here, so
     * invoke's casts must match these parameter types.
     */
    public VideoSettingsContent(a0.q_2 focusRequester, ExoPlayer exoPlayer, View view, List tracks, boolean tunnelingEnabled,
            LauncherPrefs settings, J.g0_2 qualityMode, J.b0_2 expandedState, J.b0_2 autoSwitchState,
            J.g0_2 selectedTrack, J.g0_2 selectedTrackState, J.b0_2 tabItems, PlaySource playSource,
            J.b0_2 qualityItems, J.h0_2 playerContext, J.g0_2 panelState) {
        mode = 1;
        this.focusRequester = focusRequester;
        player = exoPlayer;
        this.view = view;
        this.tracks = tracks;
        this.tunnelingEnabled = tunnelingEnabled;
        this.settings = settings;
        this.qualityMode = qualityMode;
        this.expandedState = expandedState;
        this.autoSwitchState = autoSwitchState;
        this.selectedTrack = selectedTrack;
        this.selectedTrackState = selectedTrackState;
        this.tabItems = tabItems;
        // The PlaySource goes into resolutionItems, and invoke casts that field back to PlaySource
        // in the track loop.
        resolutionItems = playSource;
        this.qualityItems = qualityItems;
        this.playerContext = playerContext;
        this.panelState = panelState;
    }

    /**
     * Grid constructor (mode 0). Several fields take other roles here: player holds the
     * SulTheme, view the item list, autoSwitchState, qualityItems and selectedTrackState the
     * callbacks, playerContext the P0.k_2 value, and panelState the LayoutHost. qualityMode is
     * read as the index of the selected item while editing.
     */
    public VideoSettingsContent(SulTheme appSettings, T.s_2 items, J.b0_2 expandedState, a0.q_2 focusRequester,
            List tracks, Function1 autoSwitchCallback, ArrayList tabList, Function0 qualityCallback,
            Function1 selectionCallback, J.g0_2 qualityMode, P0.k_2 layoutDirection, ArrayList resolutionList,
            LauncherPrefs settings, LayoutHost layoutHost, boolean tunnelingEnabled, J.g0_2 selectedTrack) {
        // Builds the grid variant. The popup-only arguments ExoPlayer, View and PlaySource have no
        // counterpart here; their fields hold the grid objects instead.
        mode = 0;
        player = appSettings;
        view = items;
        this.expandedState = expandedState;
        this.focusRequester = focusRequester;
        this.tracks = tracks;
        autoSwitchState = autoSwitchCallback;
        tabItems = tabList;
        qualityItems = qualityCallback;
        selectedTrackState = selectionCallback;
        this.qualityMode = qualityMode;
        playerContext = layoutDirection;
        resolutionItems = resolutionList;
        this.settings = settings;
        panelState = layoutHost;
        this.tunnelingEnabled = tunnelingEnabled;
        this.selectedTrack = selectedTrack;
    }

    /**
     * Receives the layout scope, the J.p_2 composer and an integer of change flags, and copies the
     * fields into locals before the mode switch. It returns Unit.INSTANCE unless the
     * index-overflow path throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object panelObject = panelState;
        Object contextObject = playerContext;
        Object resolutionObject = resolutionItems;
        Object qualityObject = qualityItems;
        Object autoSwitchObject = autoSwitchState;
        Object tabsObject = tabItems;
        // Sentinel compared against each composer.M() result; meeting it means no object was kept
        // from an earlier pass, so the code creates one and hands it to g0.
        J.V_2 empty = J.l_2.a;
        Object playerObject = player;
        a0.q_2 focusRequester = this.focusRequester;
        J.g0_2 qualityState = qualityMode;
        Object viewObject = view;
        Object selectedObject = selectedTrackState;
        // Only 0 selects the grid, and every other mode value falls through to the popup branch.
        switch (this.mode) {
            case 0:
                {
                    t.u_2 scope = (t.u_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws at once when the scope argument is null, before any composer call is
                    // made.
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are clear they are filled with 4 or 2 from
                    // composer.g(scope). The body runs unless the masked value equals 18 and D()
                    // is true, in which case Q() is called instead. Example: changed 0 and g false
                    // give 2, and 2 & 0x13 is 2, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
                        // The grid is 16 x 9 cells; the cell size is chosen to fit both dimensions and the grid is centered.
                        float maxWidth = scope.b();
                        float columns = 16;
                        P0.e_2 cellByWidth = new P0.e_2(maxWidth / columns);
                        float maxHeight = scope.a();
                        float rows = 9;
                        // ComparisonsKt.minOf picks the lesser of the two candidates. Example: a
                        // 1920 by 1200 box gives 120 per column and about 133.3 per row, so each
                        // cell is 120.
                        P0.e_2 cell = (P0.e_2) ComparisonsKt.minOf(cellByWidth, new P0.e_2(maxHeight / rows));
                        float width = scope.b();
                        float cellSize = cell.c;
                        float half = 2;
                        // Centers whatever space the cell choice leaves over. Continuing the
                        // example: offsetX is (1920 - 16 * 120) / 2 = 0 and offsetY is (1200 - 9 *
                        // 120) / 2 = 60.
                        float offsetX = (width - columns * cellSize) / half;
                        float offsetY = (scope.a() - rows * cellSize) / half;
                        // Each W call in this body is matched by a later q call, and the canvas
                        // section closes with the q(false) just before the item loop; keep these
                        // pairs balanced when adding branches.
                        composer.W(1124269222);
                        J.b0_2 editing = expandedState;
                        // This single read gates only the canvas; the loop reads
                        // editing.getValue() again for each item and each check.
                        boolean editingValue = (Boolean) editing.getValue();
                        SulTheme appSettings = (SulTheme) playerObject;
                        if (editingValue) {
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.W(1124271516);
                            // Uses the non-short-circuit | so that all four composer checks run on
                            // every pass, even when an earlier one already reports true.
                            boolean painterChanged = composer.g(appSettings) | composer.d(cellSize) | composer.d(offsetX) | composer.d(offsetY);
                            Object painter = composer.M();
                            // A new BackgroundPainter is made only when a key changed or nothing
                            // was kept; otherwise the painter returned by M is reused.
                            if (painterChanged || painter == empty) {
                                painter = new BackgroundPainter(appSettings, cellSize, offsetX, offsetY);
                                composer.g0(painter);
                            }
                            Function1 onDraw = (Function1) painter;
                            composer.q(false);
                            // The canvas fills the whole box and draws only while editing.
                            androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, onDraw, composer, 6);
                        }
                        composer.q(false);
                        // Iterates over every item in the T.s_2 list, hidden ones included, so
                        // index counts list positions rather than visible items.
                        ListIterator iterator = ((T.s_2) viewObject).listIterator();
                        // Acts as a flag: 1 until one item has received focusModifier, then 0 for
                        // the rest of the loop.
                        int firstFocusable = 1;
                        int index = 0;
                        while (true) {
                            T.w_2 itemIterator = (T.w_2) iterator;
                            if (!itemIterator.hasNext()) {
                                return unit;
                            }
                            Object next = itemIterator.next();
                            int nextIndex = index + 1;
                            // Index only becomes negative when it overflows past
                            // Integer.MAX_VALUE. The loop then breaks and falls through to
                            // throwIndexOverflow.
                            if (index < 0) {
                                break;
                            }
                            ActionSpec actionSpec = (ActionSpec) next;
                            // Passes the item's id as the key to U. The matching q(false) at the
                            // end of each iteration runs for skipped items too.
                            composer.U(-1465791754, actionSpec.id);
                            // Hidden items are left out unless editing is on; in editing they are
                            // drawn under an ItemTransformer layer.
                            if (!actionSpec.isHidden() || (Boolean) editing.getValue()) {
                                V.o_2 modifier = V.l_2.a;
                                String type = actionSpec.type;
                                V.o_2 focusModifier;
                                // The first visible, non-clock item receives the initial focus.
                                if (firstFocusable != 0 && !Intrinsics.areEqual(type, "clock") && !actionSpec.isHidden()) {
                                    focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                                    firstFocusable = 0;
                                } else {
                                    focusModifier = modifier;
                                }
                                composer.W(-1465784965);
                                // Each item keeps its own focused state, starting as
                                // Boolean.FALSE. It is created only when M returns the sentinel,
                                // so it survives later passes.
                                Object rememberedFocus = composer.M();
                                if (rememberedFocus == empty) {
                                    rememberedFocus = J.d_2.M(Boolean.FALSE, J.V_2.X);
                                    composer.g0(rememberedFocus);
                                }
                                J.b0_2 focusedState = (J.b0_2) rememberedFocus;
                                composer.q(false);
                                boolean selected;
                                // Only one item can be selected: the one whose list position
                                // equals qualityState.k() while editing. Outside editing nothing
                                // is selected, whatever qualityState holds.
                                if ((Boolean) editing.getValue() && index == qualityState.k()) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                // The single spec built from 0.8F and 400.0F is shared by all four
                                // animated values, so position and size move together.
                                n.T_2 spring = n.d_2.o(0.8F, 400.0F, null, 4);
                                // Targets are in grid cells scaled to pixels. Example: x.k() of 3
                                // with cellSize 120 and offsetX 0 animates toward 360, and the y
                                // target adds offsetY the same way.
                                J.X0_2 animatedX = n.g.a(actionSpec.x.k() * cellSize + offsetX, spring, "ax", composer);
                                J.X0_2 animatedY = n.g.a(actionSpec.y.k() * cellSize + offsetY, spring, "ay", composer);
                                // Width and height are scaled but not offset, since they are sizes
                                // rather than positions.
                                J.X0_2 animatedWidth = n.g.a(actionSpec.width.k() * cellSize, spring, "aw", composer);
                                J.X0_2 animatedHeight = n.g.a(actionSpec.height.k() * cellSize, spring, "ah", composer);
                                // The type string chooses the branch: "shelf", "bar", or anything
                                // else, which includes "app" and "clock".
                                boolean isShelf = Intrinsics.areEqual(type, "shelf");
                                V.g alignment = V.b_2.c;
                                List trackList = tracks;
                                Function1 autoSwitchCallback = (Function1) autoSwitchObject;
                                Function0 qualityCallback = (Function0) qualityObject;
                                Function1 selectionCallback = (Function1) selectedObject;
                                P0.k_2 layoutDirection = (P0.k_2) contextObject;
                                LauncherPrefs settings = this.settings;
                                // A shelf box has no padding and does not carry focusModifier
                                // itself; the modifier is passed into AppFilterContent instead.
                                if (isShelf) {
                                    composer.W(-1465758420);
                                    V.o_2 bounds = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.b(((P0.e_2) animatedX.getValue()).c,
                                            ((P0.e_2) animatedY.getValue()).c), ((P0.e_2) animatedWidth.getValue()).c,
                                            ((P0.e_2) animatedHeight.getValue()).c);
                                    composer.W(-1465756515);
                                    V.o_2 layer;
                                    // Hidden shelves get ItemTransformer(16) as a layer block. It
                                    // is created once, when M returns the sentinel, and has no
                                    // change keys.
                                    if (actionSpec.isHidden()) {
                                        composer.W(-1465755351);
                                        Object rememberedBlock = composer.M();
                                        if (rememberedBlock == empty) {
                                            rememberedBlock = new ItemTransformer(16);
                                            composer.g0(rememberedBlock);
                                        }
                                        Function1 layerBlock = (Function1) rememberedBlock;
                                        composer.q(false);
                                        layer = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                                    } else {
                                        layer = modifier;
                                    }
                                    composer.q(false);
                                    V.o_2 withLayer = bounds.e(layer);
                                    // Only shelves and the final generic branch use the selected
                                    // flag this way. Here it adds a width-3 border in the theme
                                    // accent, shaped by y.g.b(12).
                                    if (selected) {
                                        modifier = androidx.compose.foundation.BorderKt.border(modifier, 3, appSettings.accent, y.g.b(12));
                                    }
                                    // The chain order is bounds, then the hidden-item layer, then
                                    // the optional border.
                                    V.o_2 boxModifier = withLayer.e(modifier);
                                    s0.E measurePolicy = t.p_2.e(alignment, false);
                                    // This emission sequence repeats in every branch: it captures
                                    // composer.P, calls n(), and materializes the modifier; then,
                                    // depending on composer.O, it calls m(factory) or j0(). The
                                    // policy, locals and materialized modifier are set through Y,
                                    // and the hash goes through c.b_2.z only when O is true or M
                                    // differs from it. q(true) closes the sequence.
                                    int hash = composer.P;
                                    J.n0_2 locals = composer.n();
                                    V.o_2 materialized = V.a_2.d(composer, boxModifier);
                                    u0.k_2.I1.getClass();
                                    u0.i_2 factory = u0.j_2.b;
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.j0();
                                    }
                                    J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                                    J.d_2.Y(composer, locals, u0.j_2.e);
                                    u0.h_2 setHash = u0.j_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                                        c.b_2.z(hash, composer, hash, setHash);
                                    }
                                    J.d_2.Y(composer, materialized, u0.j_2.d);
                                    // The P0.k_2 value is passed through v0.i0_2.l.a, and the
                                    // result is supplied around the item content by J.d_2.a with
                                    // flags 56.
                                    J.r0 provided = v0.i0_2.l.a(layoutDirection);
                                    ArrayList resolutionList = (ArrayList) resolutionObject;
                                    // AppFilterContent receives the editing state itself rather
                                    // than a snapshot, so it can follow changes to that state.
                                    J.d_2.a(provided, R.f_2.b(2063374526, new AppFilterContent(resolutionList, trackList, focusModifier, autoSwitchCallback, selectionCallback, qualityCallback, settings, editing), composer),
                                            composer, 56);
                                    // q(true) closes the box opened by a0(), and q(false) closes
                                    // the shelf's W group.
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    boolean isBar = Intrinsics.areEqual(type, "bar");
                                    LayoutHost layoutHost = (LayoutHost) panelObject;
                                    if (isBar) {
                                        composer.W(-1465734448);
                                        // Bars are inset by 6 percent of a cell. Example: cellSize
                                        // 120 gives 7.2 on each side.
                                        V.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.b(((P0.e_2) animatedX.getValue()).c,
                                                ((P0.e_2) animatedY.getValue()).c), ((P0.e_2) animatedWidth.getValue()).c,
                                                ((P0.e_2) animatedHeight.getValue()).c), cellSize * 0.06F);
                                        composer.W(-1465732035);
                                        // A hidden bar reassigns modifier directly to the
                                        // ItemTransformer(17) layer, because bars have no border
                                        // step that needs the plain modifier.
                                        if (actionSpec.isHidden()) {
                                            composer.W(-1465730871);
                                            Object rememberedBlock = composer.M();
                                            if (rememberedBlock == empty) {
                                                rememberedBlock = new ItemTransformer(17);
                                                composer.g0(rememberedBlock);
                                            }
                                            Function1 layerBlock = (Function1) rememberedBlock;
                                            composer.q(false);
                                            modifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                                        }
                                        composer.q(false);
                                        // The bar box itself carries focusModifier, so a bar can
                                        // be the initially focused item.
                                        V.o_2 boxModifier = padded.e(focusModifier).e(modifier);
                                        s0.E measurePolicy = t.p_2.e(alignment, false);
                                        int hash = composer.P;
                                        J.n0_2 locals = composer.n();
                                        V.o_2 materialized = V.a_2.d(composer, boxModifier);
                                        u0.k_2.I1.getClass();
                                        u0.i_2 factory = u0.j_2.b;
                                        composer.a0();
                                        if (composer.O) {
                                            composer.m(factory);
                                        } else {
                                            composer.j0();
                                        }
                                        J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                                        J.d_2.Y(composer, locals, u0.j_2.e);
                                        u0.h_2 setHash = u0.j_2.g;
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                                            c.b_2.z(hash, composer, hash, setHash);
                                        }
                                        J.d_2.Y(composer, materialized, u0.j_2.d);
                                        J.d_2.a(v0.i0_2.l.a(layoutDirection),
                                                R.f_2.b(-1383233931, new ContentOverlay(layoutHost, selected, settings, p3.a_2.of(qualityCallback), cellSize, actionSpec), composer), composer, 56);
                                        composer.q(true);
                                        composer.q(false);
                                    } else {
                                        composer.W(-1465704994);
                                        // Inset by 8 percent of a cell. Example: cellSize 120
                                        // gives 9.6 on each side.
                                        V.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.b(((P0.e_2) animatedX.getValue()).c,
                                                ((P0.e_2) animatedY.getValue()).c), ((P0.e_2) animatedWidth.getValue()).c,
                                                ((P0.e_2) animatedHeight.getValue()).c), 0.08F * cellSize);
                                        composer.W(-1465702691);
                                        V.o_2 layer;
                                        if (actionSpec.isHidden()) {
                                            composer.W(-1465701527);
                                            Object rememberedBlock = composer.M();
                                            if (rememberedBlock == empty) {
                                                rememberedBlock = new ItemTransformer(18);
                                                composer.g0(rememberedBlock);
                                            }
                                            Function1 layerBlock = (Function1) rememberedBlock;
                                            composer.q(false);
                                            layer = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                                        } else {
                                            layer = modifier;
                                        }
                                        composer.q(false);
                                        V.o_2 withLayer = padded.e(layer);
                                        composer.W(-1465699204);
                                        // Click and focus handling is attached only outside
                                        // editing. While editing, modifier stays as the plain
                                        // V.l_2.a, so the item box has no clickable or focusable
                                        // modifier.
                                        boolean editingNow = (Boolean) editing.getValue();
                                        ArrayList tabList = (ArrayList) tabsObject;
                                        if (!editingNow) {
                                            composer.W(-1465697869);
                                            Object rememberedFocusCallback = composer.M();
                                            if (rememberedFocusCallback == empty) {
                                                // StateSetterLambda variant 14 wraps this item's
                                                // focusedState. It is created once per item and
                                                // later read by ClockDayContent through the same
                                                // state.
                                                rememberedFocusCallback = new StateSetterLambda(focusedState, 14);
                                                composer.g0(rememberedFocusCallback);
                                            }
                                            // The focusable modifier is derived from focusModifier
                                            // and the remembered focus callback, so the item that
                                            // won initial focus keeps its requester.
                                            V.o_2 focusable = c.b_2.g(composer, false, focusModifier, (Function1) rememberedFocusCallback, -1465695703);
                                            // Lists are checked with i and the other values with
                                            // g. The | operator makes every check run, and any
                                            // change rebuilds the click action.
                                            boolean clickChanged = composer.i(trackList) | composer.g(autoSwitchCallback) | composer.i(tabList) | composer.g(qualityCallback) | composer.g(actionSpec);
                                            Object rememberedClick = composer.M();
                                            if (clickChanged || rememberedClick == empty) {
                                                // ActionTask2 variant 3 captures the item, the
                                                // tracks, both callbacks and the tab list as they
                                                // are at build time.
                                                rememberedClick = new ActionTask2(actionSpec, trackList, autoSwitchCallback, tabList, qualityCallback, 3);
                                                composer.g0(rememberedClick);
                                            }
                                            Function0 onClick = (Function0) rememberedClick;
                                            composer.q(false);
                                            Function0 onLongClick;
                                            // Only "app" items get a long-click action,
                                            // SwitchAction variant 6; every other type passes
                                            // null.
                                            if (Intrinsics.areEqual(type, "app")) {
                                                composer.W(-1465694349);
                                                boolean longClickChanged = composer.i(trackList) | composer.g(actionSpec) | composer.g(selectionCallback);
                                                Object rememberedLongClick = composer.M();
                                                if (longClickChanged || rememberedLongClick == empty) {
                                                    rememberedLongClick = new SwitchAction(trackList, selectionCallback, actionSpec, 6);
                                                    composer.g0(rememberedLongClick);
                                                }
                                                onLongClick = (Function0) rememberedLongClick;
                                                composer.q(false);
                                            } else {
                                                onLongClick = null;
                                            }
                                            // modifier becomes the clickable chain here and is
                                            // appended after the hidden-item layer below.
                                            modifier = LauncherComposables2.clickable(focusable, onClick, onLongClick);
                                        }
                                        composer.q(false);
                                        V.o_2 boxModifier = withLayer.e(modifier);
                                        s0.E measurePolicy = t.p_2.e(alignment, false);
                                        int hash = composer.P;
                                        J.n0_2 locals = composer.n();
                                        V.o_2 materialized = V.a_2.d(composer, boxModifier);
                                        u0.k_2.I1.getClass();
                                        u0.i_2 factory = u0.j_2.b;
                                        composer.a0();
                                        if (composer.O) {
                                            composer.m(factory);
                                        } else {
                                            composer.j0();
                                        }
                                        J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                                        J.d_2.Y(composer, locals, u0.j_2.e);
                                        u0.h_2 setHash = u0.j_2.g;
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                                            c.b_2.z(hash, composer, hash, setHash);
                                        }
                                        J.d_2.Y(composer, materialized, u0.j_2.d);
                                        J.r0 provided = v0.i0_2.l.a(layoutDirection);
                                        // tunnelingEnabled and selectedTrack are used in mode 0
                                        // only as values forwarded to ClockDayContent.
                                        boolean tunneling = this.tunnelingEnabled;
                                        J.g0_2 selectedTrackValue = selectedTrack;
                                        J.d_2.a(provided,
                                                R.f_2.b(222938197,
                                                new ClockDayContent(actionSpec, layoutHost, settings, selected, cellSize, focusedState, trackList, tabList, tunneling, selectedTrackValue), composer), composer, 56);
                                        composer.q(true);
                                        composer.q(false);
                                    }
                                }
                            }
                            // Closes the group keyed by the item id; it runs whether or not the
                            // item was drawn.
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Reached only through the overflow break. throwIndexOverflow throws, so
                        // the following throw null never executes.
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Runs only when the change check above chose to skip, replacing the whole
                    // grid body.
                    composer.Q();
                    return unit;
                }
            // Handles mode 1, the popup column.
            default:
                {
                    t.y_2 scope = (t.y_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PopupBox");
                    // The popup is skipped only when the masked flags equal 16 and D() is true;
                    // otherwise every entry is emitted.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The check-mark prefix appears only when qualityState.k() is 0.
                        String highestLabel = (qualityState.k() == 0 ? "\u2713  " : "")
                                .concat("\u0627\u0644\u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629 (\u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b)");
                        V.l_2 companion = V.l_2.a;
                        // The first entry fills the width and holds focusRequester, so requesting
                        // focus lands on it.
                        V.o_2 focusedFullWidth = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                focusRequester);
                        composer.W(1685971253);
                        ExoPlayer player = (ExoPlayer) playerObject;
                        // The action is rebuilt only when player or view changes or nothing was
                        // kept. The state holders it captures are the ones present at that build.
                        boolean highestChanged = composer.i(player) | composer.i((View) viewObject);
                        Object rememberedHighest = composer.M();
                        J.b0_2 tabState = (J.b0_2) tabsObject;
                        if (highestChanged || rememberedHighest == empty) {
                            J.b0_2 expanded = expandedState;
                            J.b0_2 autoSwitch = (J.b0_2) autoSwitchObject;
                            J.g0_2 modeState = qualityMode;
                            J.g0_2 trackState = selectedTrack;
                            View view = (View) viewObject;
                            J.g0_2 selectedState = (J.g0_2) selectedObject;
                            rememberedHighest = new VideoPlayerAction(player, view, expanded, autoSwitch, modeState, trackState, selectedState, tabState);
                            composer.g0(rememberedHighest);
                        }
                        Function0 onHighest = (Function0) rememberedHighest;
                        composer.q(false);
                        // menuItem is called here with flags 0, while the other full-width entries
                        // pass 48.
                        LauncherComposables2.menuItem(0, 4, composer, focusedFullWidth, highestLabel, onHighest, false);
                        // The check-mark prefix appears only when qualityState.k() is 1.
                        String autoLabel = (qualityState.k() == 1 ? "\u2713  " : "")
                                .concat("Auto \u062a\u0643\u064a\u0651\u0641\u064a (\u064a\u062a\u063a\u064a\u0631 \u062d\u0633\u0628 \u0633\u0631\u0639\u0629 \u0627\u0644\u0646\u062a)");
                        V.o_2 autoModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.W(1685976597);
                        boolean playerChanged = composer.i(player);
                        Object rememberedAuto = composer.M();
                        if (playerChanged || rememberedAuto == empty) {
                            J.g0_2 modeState = qualityMode;
                            J.g0_2 trackState = selectedTrack;
                            J.g0_2 selectedState = (J.g0_2) selectedObject;
                            // This five-argument ActionTask2 takes the player and state holders
                            // but not the view, and is keyed on the player alone.
                            rememberedAuto = new ActionTask2(player, modeState, trackState, selectedState, tabState);
                            composer.g0(rememberedAuto);
                        }
                        Function0 onAuto = (Function0) rememberedAuto;
                        composer.q(false);
                        LauncherComposables2.menuItem(48, 4, composer, autoModifier, autoLabel, onAuto, false);
                        composer.W(1685978649);
                        List trackList = tracks;
                        // With no tracks, one text line is shown and the loop below adds no
                        // entries.
                        if (trackList.isEmpty()) {
                            LauncherComposables2.text("\u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0628\u062c\u0648\u062f\u0629 \u0648\u0627\u062d\u062f\u0629 \u0641\u0642\u0637",
                                    m6.k_2.S(13), c0.q_2.e(4290297032L), null, null, 0, null, false, composer, 438, 248);
                        }
                        composer.q(false);
                        composer.W(1685982225);
                        // Each track becomes one entry, and the list is cast unchecked to SortItem
                        // elements.
                        for (SortItem sortItem : (List<SortItem>) trackList) {
                            J.g0_2 modeState = qualityMode;
                            int currentMode = modeState.k();
                            J.g0_2 trackState = selectedTrack;
                            J.b0_2 hdrState = (J.b0_2) qualityObject;
                            // All three conditions must hold. Example: with mode 2, selected
                            // height 1080 and the HDR state false, the 1080 SDR track is checked
                            // but a 1080 HDR track is not.
                            String check = currentMode == 2 && trackState.k() == sortItem.height
                                    && ((Boolean) hdrState.getValue()).booleanValue() == sortItem.hdr ? "\u2713  " : "";
                            int height = sortItem.height;
                            String label;
                            // A positive height is named by NavigationHelper.getResolutionTier;
                            // zero or negative falls back to bitrate.
                            if (height > 0) {
                                label = NavigationHelper.getResolutionTier(height);
                            } else {
                                // Without a known height the track is labelled by its bitrate in Mb/s.
                                Locale locale = Locale.US;
                                Object[] formatArgs = new Object[1];
                                // Dividing by 1E06 turns bits per second into megabits. Example:
                                // 2,500,000 becomes 2.5, which "%.1f" with Locale.US formats as
                                // "2.5", always with a dot separator.
                                formatArgs[0] = sortItem.bitrate / 1E06;
                                label = C.j_2.i("\u062c\u0648\u062f\u0629 ",
                                        String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), " Mb/s");
                            }
                            PlaySource playSource = (PlaySource) resolutionObject;
                            String cookieText = playSource.cookie;
                            // isBlank is true for empty or whitespace-only text, so in either case
                            // videoId stands in for the cookie.
                            if (StringsKt.isBlank(cookieText)) {
                                cookieText = playSource.videoId;
                            }
                            String note = LauncherUiKt.qualityNote(sortItem.height, cookieText);
                            // An empty note adds nothing; otherwise the note follows a bullet
                            // separator.
                            String noteSuffix = note.length() == 0 ? "" : "  \u2022 ".concat(note);
                            String hdrSuffix = sortItem.hdr ? " \u2022 HDR" : "";
                            String warning;
                            // Unsupported tracks get the same marker that opens the last text line
                            // of the popup.
                            if (sortItem.supported) {
                                warning = "";
                            } else {
                                warning = "  \u26a0";
                            }
                            // Parts are joined in a fixed order: check, label, note, HDR, warning.
                            // Example: a checked unsupported HDR track with an empty note reads as
                            // check, tier, " • HDR", then the marker.
                            String title = check + label + noteSuffix + hdrSuffix + warning;
                            V.o_2 itemModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            composer.W(1975982904);
                            // Keyed on the player and this SortItem, so each track keeps its own
                            // action across passes.
                            boolean itemChanged = composer.i(player) | composer.i(sortItem);
                            Object rememberedSelect = composer.M();
                            if (itemChanged || rememberedSelect == empty) {
                                J.h0_2 contextState = (J.h0_2) contextObject;
                                J.g0_2 panel = (J.g0_2) panelObject;
                                J.g0_2 selectedState = (J.g0_2) selectedObject;
                                // The nine-argument VideoPlayerAction receives the SortItem and
                                // every state holder, including the mode and HDR states used for
                                // the check mark.
                                rememberedSelect = new VideoPlayerAction(sortItem, player, contextState, panel, modeState, trackState, hdrState, selectedState, tabState);
                                composer.g0(rememberedSelect);
                            }
                            Function0 onSelect = (Function0) rememberedSelect;
                            composer.q(false);
                            LauncherComposables2.menuItem(48, 4, composer, itemModifier, title, onSelect, false);
                        }
                        composer.q(false);
                        composer.W(1685993874);
                        // The resolution cap row appears only on an emulator (EmulatorDetector).
                        boolean emulator = EmulatorDetector.emulator;
                        LauncherPrefs settings = this.settings;
                        if (emulator) {
                            LauncherComposables2.text("\u0648\u0636\u0639 \u0627\u0644\u0645\u062d\u0627\u0643\u064a: \u062d\u062f \u0627\u0644\u062f\u0642\u0629. \u0627\u0644\u0645\u062d\u0627\u0643\u064a \u0645\u0627 \u0641\u064a\u0647 \u0641\u0643 \u062a\u0631\u0645\u064a\u0632 \u0628\u0627\u0644\u0639\u062a\u0627\u062f\u060c \u0641\u0627\u0644\u062f\u0642\u0627\u062a \u0627\u0644\u0639\u0627\u0644\u064a\u0629 \u062a\u0642\u0637\u0651\u0639 \u0627\u0644\u0625\u0637\u0627\u0631\u0627\u062a.",
                                    m6.k_2.S(12), c0.q_2.e(4294951501L), null, null, 0, null, false, composer, 438, 248);
                            t.b_2 arrangementStart = t.k_2.a;
                            // A row holds the cap entries side by side, spaced by t.k_2.h(6).
                            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(6), V.b_2.K1, composer, 6);
                            int hash = composer.P;
                            J.n0_2 locals = composer.n();
                            V.o_2 materialized = V.a_2.d(composer, companion);
                            u0.k_2.I1.getClass();
                            u0.i_2 factory = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                            J.d_2.Y(composer, locals, u0.j_2.e);
                            u0.h_2 setHash = u0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                                c.b_2.z(hash, composer, hash, setHash);
                            }
                            J.d_2.Y(composer, materialized, u0.j_2.d);
                            composer.W(1975996918);
                            // Resolution caps offered on emulators; 0 means no cap.
                            Pair[] limits = new Pair[4];
                            Integer limit720 = 720;
                            limits[0] = new Pair(limit720, "720p");
                            Integer limit1080 = 1080;
                            limits[1] = new Pair(limit1080, "1080p");
                            Integer limit1440 = 1440;
                            limits[2] = new Pair(limit1440, "1440p");
                            Integer noLimit = 0;
                            limits[3] = new Pair(noLimit, "\u0628\u062f\u0648\u0646 \u062d\u062f");
                            for (Pair limit : (List<Pair>) CollectionsKt.listOf(limits)) {
                                int limitValue = ((Number) limit.getFirst()).intValue();
                                String limitName = (String) limit.getSecond();
                                // The entry whose value equals settings.resHeight.k() is checked.
                                // Example: resHeight 0 checks the last, uncapped entry.
                                String limitLabel = (settings.resHeight.k() == limitValue ? "\u2713 " : "") + limitName;
                                composer.W(-2128475526);
                                // The cap value is compared with e because it is an int, while
                                // settings and player are compared with i.
                                boolean limitChanged = composer.i(settings) | composer.e(limitValue) | composer.i(player);
                                Object rememberedLimit = composer.M();
                                if (limitChanged || rememberedLimit == empty) {
                                    // DeferredAction variant 2 captures the settings, the player
                                    // and this cap value.
                                    rememberedLimit = new app.ui2.DeferredAction(settings, player, limitValue, 2);
                                    composer.g0(rememberedLimit);
                                }
                                Function0 onLimit = (Function0) rememberedLimit;
                                composer.q(false);
                                // Unlike the full-width entries, cap entries use the plain
                                // companion modifier with flags 432 and true, so they share the
                                // row.
                                LauncherComposables2.menuItem(432, 0, composer, companion, limitLabel, onLimit, true);
                            }
                            composer.q(false);
                            // q(false) closes the cap loop's W group, and q(true) closes the row
                            // opened by a0().
                            composer.q(true);
                        }
                        composer.q(false);
                        boolean tunneling = this.tunnelingEnabled;
                        String enableLabel = (tunneling ? "\u2713  " : "")
                                .concat("\u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0627\u0644\u0646\u0641\u0642");
                        V.o_2 enableModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.W(1686024206);
                        boolean enableChanged = composer.i(settings);
                        Object rememberedEnable = composer.M();
                        if (enableChanged || rememberedEnable == empty) {
                            // The two tunneling entries differ only in the PrefsToggleAction
                            // variant, 13 or 14. Both are keyed on settings alone.
                            rememberedEnable = new PrefsToggleAction(settings, 13);
                            composer.g0(rememberedEnable);
                        }
                        Function0 onEnable = (Function0) rememberedEnable;
                        composer.q(false);
                        LauncherComposables2.menuItem(48, 4, composer, enableModifier, enableLabel, onEnable, false);
                        // Exactly one of the two tunneling entries carries the check mark, the
                        // inverse of the enable entry.
                        String disableLabel = (!tunneling ? "\u2713  " : "")
                                .concat("\u0625\u064a\u0642\u0627\u0641 \u0648\u0636\u0639 \u0627\u0644\u0646\u0641\u0642");
                        V.o_2 disableModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.W(1686028655);
                        boolean disableChanged = composer.i(settings);
                        Object rememberedDisable = composer.M();
                        if (disableChanged || rememberedDisable == empty) {
                            rememberedDisable = new PrefsToggleAction(settings, 14);
                            composer.g0(rememberedDisable);
                        }
                        Function0 onDisable = (Function0) rememberedDisable;
                        composer.q(false);
                        LauncherComposables2.menuItem(48, 4, composer, disableModifier, disableLabel, onDisable, false);
                        // The hint text is chosen by the same captured tunneling flag that placed
                        // the check mark.
                        String tunnelingHint = tunneling
                                ? "\u0648\u0636\u0639 \u0627\u0644\u0646\u0641\u0642 \u0645\u0641\u0639\u0651\u0644\u060c \u0648\u064a\u0633\u062a\u0645\u0631 \u0639\u0644\u0649 \u0643\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a (\u062d\u062a\u0649 \u0628\u0639\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0648\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644) \u0644\u064a\u0646 \u062a\u0648\u0642\u0641\u0647 \u0645\u0646 \u0647\u0646\u0627."
                                : "\u0648\u0636\u0639 \u0627\u0644\u0646\u0641\u0642 \u0645\u0637\u0641\u064a. \u0644\u0648 \u0641\u0639\u0651\u0644\u062a\u0647 \u064a\u0633\u062a\u0645\u0631 \u0644\u064a\u0646 \u062a\u0648\u0642\u0641\u0647 \u064a\u062f\u0648\u064a\u0627\u064b \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0634\u063a\u0651\u0644.";
                        LauncherComposables2.text(tunnelingHint, m6.k_2.S(11), c0.q_2.e(4288536742L), null, null, 0, null, false, composer, 432, 248);
                        // This closing line is always shown and begins with the marker appended to
                        // unsupported tracks.
                        LauncherComposables2.text("\u26a0 = \u0627\u0644\u062c\u0647\u0627\u0632 \u0642\u062f \u0644\u0627 \u064a\u062f\u0639\u0645\u0647\u0627. \u0648\u0636\u0639 \u0627\u0644\u0646\u0641\u0642 \u064a\u062d\u0633\u0651\u0646 \u062a\u0634\u063a\u064a\u0644 4K \u0627\u0644\u062b\u0642\u064a\u0644 \u0639\u0644\u0649 \u0628\u0639\u0636 \u0627\u0644\u0623\u062c\u0647\u0632\u0629.",
                                m6.k_2.S(11), c0.q_2.e(4290297032L), null, null, 0, null, false, composer, 438, 248);
                    }
                    // Both the skip path and the full popup end here with Unit.
                    return unit;
                }
        }
    }

    /**
     * Forwards its three arguments unchanged to invoke, so both entry points produce the same
     * result.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
