/*
 * Builds the content of one list item: invoke receives an item scope, an index, a composer and a
 * change mask, and variant, fixed at construction, picks one of four layouts. Variant 0 is an
 * episode card, variant 1 a settings tile with select, toggle and edit actions, variant 2 an
 * icon-and-label navigation cell, and the last an image-choice row with preview and title. Each
 * variant casts the generic source, data, config and target fields to the types it needs. Each
 * variant reuses a callback it read back earlier unless one of its inputs reports a change.
 * focusRequester is attached to at most one item per variant.
 */
package app.ui2;

import android.content.Context;

import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.AppTiles;
import com.taldatra.launcher.DeferredSetter;
import com.taldatra.launcher.IconCallback;
import com.taldatra.launcher.IconPrefs;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.ChannelSelection;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.NavItem;
import com.taldatra.launcher.SettingsEntry;
import com.taldatra.launcher.SulColors;
import com.taldatra.launcher.ToggleStateSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes 4 to Lambda to match the four invoke arguments. Every field is cast inside invoke
 * according to variant, so a caller must supply values of the types that variant casts to, or
 * invoke throws ClassCastException.
 */
public final class ListItemContent2 extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Attached only to the index-0 item in variants 0 and 1, to the first primary-icon item in
     * variant 2, and to the entry whose key is empty in the last variant.
     */
    public final a0.q_2 focusRequester;
    /**
     * Cast to the open callback in variant 0, the change callback in variant 1, the full NavItem
     * list searched for the focus target in variant 2, and a Context in the last variant.
     */
    public final Object source;
    /**
     * Cast to the episode list in variant 0, the done callback in variant 1, the string passed to
     * IconPrefs.loadIconEntry in variant 2, and LauncherPrefs in the last variant.
     */
    public final Object data;
    /**
     * Cast to a ChannelItem in variant 0, the edit callback in variant 1, the holder given to the
     * click action in variant 2, and a SulTheme in the last variant.
     */
    public final Object config;
    /**
     * Cast to a StreamUrlBuilder in variant 0, the holder given to the select action in variant 1,
     * the icon loader in variant 2, and the callback run after a selection in the last variant.
     */
    public final Object target;

    public ListItemContent2(List list, a0.q_2 focusRequester, Function1 source, Object data, Object config,
            Object target, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.focusRequester = focusRequester;
        this.source = source;
        this.data = data;
        this.config = config;
        this.target = target;
    }

    /**
     * Fills the same seven fields as the other constructor, only in a different parameter order
     * and with target typed as c3.c_2, so invoke behaves the same whichever constructor built the
     * instance.
     */
    public ListItemContent2(List list, Object data, Object source, a0.q_2 focusRequester, Object config,
            c3.c_2 target, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.data = data;
        this.source = source;
        this.focusRequester = focusRequester;
        this.config = config;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // modifier is the base each variant extends. empty is compared by identity with every
        // value returned by M; a match causes a fresh callback or state to be built and passed to
        // g0.
        Unit unit = Unit.INSTANCE;
        V.o_2 modifier = V.l_2.a;
        J.V_2 empty = J.l_2.a;
        switch (variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Fills the two low bits only when the caller left them unset: 4 when the
                    // scope check returns true, 2 when it returns false. The 0x30 bits get 32 or
                    // 16 from the index check in the same way.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 masks bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. For example,
                    // changed 0x80 with both checks false gives dirty 0x80|0x10|0x02 = 0x92, which
                    // matches, so only then is D consulted before taking the Q branch instead of
                    // composing the card.
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Episode episode = (Episode) items.get(index);
                        composer.W(-611858223);
                        // Card height, passed to cardContainer.
                        float height = 56;
                        V.o_2 itemModifier = modifier;
                        // Only the first card carries the focus requester, so focus lands on index
                        // 0.
                        if (index == 0) {
                            itemModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        }
                        composer.W(118809728);
                        boolean changedAny = composer.g((Function1) source) | composer.i((List) data);
                        ChannelItem channel = (ChannelItem) config;
                        // The index term: ((dirty & 0x70) ^ 0x30) > 32 holds only when bit 0x40 is
                        // set, e.g. 0x50 ^ 0x30 = 0x60, and then the index is checked again.
                        // Otherwise the term is true only when the 0x30 bits equal exactly 32,
                        // e.g. 0x20 gives true while 0x10 and 0x30 give false.
                        boolean shouldUpdate = changedAny | composer.g(channel) | composer.i((StreamUrlBuilder) target)
                                | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32);
                        Object openAction = composer.M();
                        // Rebuilds the open action when the callback, episode list, channel, url
                        // builder or index changed. Otherwise the earlier EpgSeriesFetcher is
                        // reused, so the card keeps one click handler across recompositions.
                        if (shouldUpdate || openAction == empty) {
                            StreamUrlBuilder pageState = (StreamUrlBuilder) target;
                            Function1 onOpen = (Function1) source;
                            List episodes = (List) data;
                            openAction = new EpgSeriesFetcher(onOpen, episodes, index, channel, pageState);
                            composer.g0(openAction);
                        }
                        Function0 onClick = (Function0) openAction;
                        composer.q(false);
                        // The click runs the EpgSeriesFetcher built above, while the card body
                        // comes from a TvRowSwitchContent built from this episode.
                        ComposablesKt.cardContainer(onClick, itemModifier, null, false, height, null,
                                R.f_2.b(-571425114, new TvRowSwitchContent(episode, 0), composer), composer, 1597440,
                                44);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        SettingsEntry settingsEntry = (SettingsEntry) items.get(index);
                        composer.W(639610705);
                        // Same rule as variant 0: only the first tile gets the focus requester.
                        V.o_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
                                : modifier;
                        composer.W(-1364838011);
                        // indexBits keeps the 0x70 slice of dirty. It feeds the same index-change
                        // test as variant 0 and is also passed on to AppTile as its last argument.
                        int indexBits = dirty & 0x70;
                        int indexChanged = (indexBits ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object selectAction = composer.M();
                        // The select action depends only on the index here, so it is rebuilt only
                        // when that test passes or nothing was read back.
                        if (indexChanged != 0 || selectAction == empty) {
                            J.g0_2 selectedIndex = (J.g0_2) target;
                            selectAction = new ValueSetterAction(index, selectedIndex, 3);
                            composer.g0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        composer.q(false);
                        composer.W(-1364836408);
                        boolean entryChanged = composer.i(settingsEntry);
                        Function1 onChange = (Function1) source;
                        boolean changeChanged = entryChanged | composer.g(onChange);
                        Function0 onDone = (Function0) data;
                        boolean toggleChanged = changeChanged | composer.g(onDone);
                        Object toggleAction = composer.M();
                        // The toggle action is rebuilt when the entry, the change callback or the
                        // done callback reports a change. It runs StateActionRunner over those
                        // three values with mode 1.
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new StateActionRunner(settingsEntry, onChange, onDone, 1);
                            composer.g0(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.q(false);
                        composer.W(-1364831853);
                        boolean entryChangedAgain = composer.i(settingsEntry);
                        Function1 onEdit = (Function1) config;
                        boolean editChanged = entryChangedAgain | composer.g(onEdit);
                        Object editAction = composer.M();
                        // The edit action is rebuilt only when the entry or the edit callback
                        // changes. It wraps both in a DeferredSetter with mode 5.
                        if (editChanged || editAction == empty) {
                            editAction = new DeferredSetter(settingsEntry, 5, onEdit);
                            composer.g0(editAction);
                        }
                        Function0 onEditClick = (Function0) editAction;
                        composer.q(false);
                        // All three actions are wrapped with p3.a_2.of before reaching the tile.
                        // The tile also receives the raw index alongside the entry.
                        AppTiles.AppTile(settingsEntry, index, itemModifier, p3.a_2.of(onSelect), p3.a_2.of(onToggle), p3.a_2.of(onEditClick), composer,
                                indexBits);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    v.k_2 itemScope = (v.k_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Folds the index bits into the skip test inline instead of storing them back
                    // in dirty, with the same 0x93 == 146 rule as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // Requires items to be an ArrayList; any other List fails this cast.
                        NavItem navItem = (NavItem) ((ArrayList) items).get(index);
                        Object focusedState = c.b_2.i(-1491579127, 1891546707, composer);
                        if (focusedState == empty) {
                            // The focus flag starts as false the first time and is read back on
                            // later passes. Background and text colors both follow it.
                            focusedState = J.d_2.M(Boolean.FALSE, J.V_2.X);
                            composer.g0(focusedState);
                        }
                        J.b0_2 focused = (J.b0_2) focusedState;
                        composer.q(false);
                        J.j0_2 iconNameState = IconPrefs.iconNameState;
                        String id = navItem.id;
                        // Returns the icon name and an icon index for this item's id, looked up
                        // through the string held in data. Both feed the icon callback below.
                        Pair iconEntry = IconPrefs.loadIconEntry((String) data, id);
                        String iconName = (String) iconEntry.getFirst();
                        int iconIndex = ((Number) iconEntry.getSecond()).intValue();
                        // The background color switches on the focus flag, so a focused cell is
                        // painted differently from an idle one.
                        V.o_2 background = androidx.compose.foundation.a_2.b(m0.c_2.j(modifier, y.g.b(16)),
                                ((Boolean) focused.getValue()).booleanValue() ? c0.v_2.c : c0.q_2.c(352321535),
                                c0.q_2.a_3);
                        // The first item whose id is a primary icon name receives the focus requester.
                        Iterator iterator = ((ArrayList) source).iterator();
                        Object match;
                        NavItem candidate;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            match = iterator.next();
                            candidate = (NavItem) match;
                        } while (!ChannelSelection.primaryIconNames.contains(candidate.id));
                        // The match is tested by reference, so an equal but distinct NavItem in
                        // items would not receive the focus requester.
                        V.o_2 itemModifier = background.e(navItem == match
                                ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
                        composer.W(1891558665);
                        Object focusCallback = composer.M();
                        if (focusCallback == empty) {
                            // Built only once, with mode 4 over the focus flag, and handed to
                            // c.b_2.g together with the cell modifier.
                            focusCallback = new ToggleStateSetter(focused, 4);
                            composer.g0(focusCallback);
                        }
                        V.o_2 focusModifier = c.b_2.g(composer, false, itemModifier, (Function1) focusCallback,
                                1891559709);
                        boolean navChanged = composer.g(navItem);
                        Object clickAction = composer.M();
                        // The click action pairs this NavItem with the holder from config under
                        // mode 6. It is rebuilt only when the item changes.
                        if (navChanged || clickAction == empty) {
                            J.b0_2 selectedState = (J.b0_2) config;
                            clickAction = new DeferredSetter(navItem, 6, selectedState);
                            composer.g0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.q(false);
                        // Makes the cell clickable with the action above, then applies padding of
                        // 10.
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                                LauncherComposables2.clickableItem(focusModifier, onClick, null), 10);
                        V.e_2 horizontalAlignment = V.b_2.O1;
                        // Children are laid out as a column with the horizontal alignment above.
                        // The node setup that follows writes, in order, this policy, localMap, the
                        // composite key when O is set or the read-back key differs, and finally
                        // the materialized modifier.
                        t.x_2 columnPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.o_2 materialized = V.a_2.d(composer, padded);
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                        J.d_2.Y(composer, localMap, u0.j_2.e);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                            c.b_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.Y(composer, materialized, u0.j_2.d);
                        // The icon is drawn in a 44 canvas by IconCallback.
                        V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                        composer.W(1352616701);
                        p3.f_2 iconLoader = (p3.f_2) target;
                        // The icon callback is rebuilt when the loader, icon name or icon index
                        // changes. It also captures the focus flag so drawing can react to it.
                        boolean iconChanged = composer.g(iconLoader) | composer.g(iconName) | composer.e(iconIndex);
                        Object iconCallback = composer.M();
                        if (iconChanged || iconCallback == empty) {
                            iconCallback = new IconCallback(iconLoader, iconName, iconIndex, focused);
                            composer.g0(iconCallback);
                        }
                        Function1 onIcon = (Function1) iconCallback;
                        composer.q(false);
                        androidx.compose.foundation.CanvasKt.Canvas(iconModifier, onIcon, composer, 6);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        long fontSize = m6.k_2.S(12);
                        // The label color is inverted relative to the background: a focused cell
                        // uses the fixed color, and an idle cell uses c0.v_2.c.
                        long textColor = ((Boolean) focused.getValue()).booleanValue() ? c0.q_2.e(4279308561L)
                                : c0.v_2.c;
                        LauncherComposables2.Text(navItem.label, fontSize, textColor, null, null, 1, null, false,
                                composer, 196656, 216);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // Each item is a Pair of key and title. The key drives selection, image
                        // loading and focus, and the title is only displayed.
                        Pair entry = (Pair) items.get(index);
                        composer.W(-471375611);
                        String key = (String) entry.getFirst();
                        String title = (String) entry.getSecond();
                        composer.W(-1123585586);
                        // The focus flag starts as false and is kept across passes, like in
                        // variant 2.
                        Object focusedState = composer.M();
                        if (focusedState == empty) {
                            focusedState = J.d_2.M(Boolean.FALSE, J.V_2.X);
                            composer.g0(focusedState);
                        }
                        J.b0_2 focused = (J.b0_2) focusedState;
                        composer.q(false);
                        LauncherPrefs prefs = (LauncherPrefs) data;
                        // An entry is selected when the ssImage value in LauncherPrefs equals its
                        // key exactly.
                        boolean isSelected = Intrinsics.areEqual((String) prefs.ssImage.getValue(), key);
                        composer.W(-1123580315);
                        boolean keyChanged = composer.g(key);
                        Context context = (Context) source;
                        boolean loaderChanged = keyChanged | composer.i(context);
                        Object loader = composer.M();
                        if (loaderChanged || loader == empty) {
                            // The loader lambda captures key and context and delegates to
                            // StringLookupLoader. It is rebuilt when either reports a change, so a
                            // new key produces a new producer.
                            loader = (p3.e_2) (receiver, cont) -> com.taldatra.launcher.StringLookupLoaderKt.StringLookupLoader((androidx.compose.runtime.ProduceStateScope) receiver, key, context, (kotlin.coroutines.Continuation) cont);
                            composer.g0(loader);
                        }
                        Function2 producer = (Function2) loader;
                        composer.q(false);
                        // The image state starts at null and is keyed on key; the preview below
                        // stays empty until a non-null value arrives.
                        J.X0_2 imageState = J.d_2.P(null, key, producer, composer, 6);
                        float cornerRadius = 12;
                        y.f_2 shape = y.g.b(cornerRadius);
                        // The focus requester goes to the entry whose key is empty rather than to
                        // index 0. The card fills the width and is scaled 1.015 with a corner
                        // radius of 12 when focused.
                        V.o_2 card = m0.c_2.j(LauncherComposables2.focusHighlight(
                                androidx.compose.foundation.layout.c_2.d(key.length() == 0
                                        ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier, 1.0F),
                                (Boolean) focused.getValue(), shape, 1.015F, cornerRadius, true), shape);
                        SulTheme settings = (SulTheme) config;
                        SulColors colors = settings.colorScheme;
                        long borderColor = settings.accent;
                        long backgroundColor;
                        // Selected entries tint the accent at 0.18 for the background and keep the
                        // full accent for the border. Otherwise the card color and the border
                        // color from the scheme are used; for example, an unselected entry ends
                        // with colors.card behind and colors.border around it.
                        if (isSelected) {
                            backgroundColor = c0.v_2.c(borderColor, 0.18F);
                        } else {
                            backgroundColor = colors.card;
                        }
                        app.graphics.L_2 rectangle = c0.q_2.a_3;
                        V.o_2 withBackground = androidx.compose.foundation.a_2.b(card, backgroundColor, rectangle);
                        float borderWidth = 1;
                        if (!isSelected) {
                            borderColor = colors.border;
                        }
                        V.o_2 bordered = androidx.compose.foundation.BorderKt.border(withBackground, borderWidth, borderColor, shape);
                        composer.W(-1123557952);
                        Object focusCallback = composer.M();
                        if (focusCallback == empty) {
                            focusCallback = new ToggleStateSetter(focused, 6);
                            composer.g0(focusCallback);
                        }
                        V.o_2 focusModifier = c.b_2.g(composer, false, bordered, (Function1) focusCallback,
                                -1123556999);
                        // The click action is rebuilt when the prefs, the key or the done callback
                        // changes. It runs StateActionRunner with mode 2 over these three.
                        boolean prefsChanged = composer.i(prefs) | composer.g(key);
                        Function0 onSelected = (Function0) target;
                        boolean clickChanged = prefsChanged | composer.g(onSelected);
                        Object clickAction = composer.M();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new StateActionRunner(prefs, onSelected, key, 2);
                            composer.g0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.q(false);
                        V.o_2 clickable = LauncherComposables2.clickableItem(focusModifier, onClick, null);
                        float smallSpacing = 8;
                        // Padding 8 around a row whose items are vertically centered. The same
                        // node setup order as in variant 2 follows.
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, smallSpacing);
                        V.f_2 verticalAlignment = V.b_2.L1;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.o_2 materialized = V.a_2.d(composer, padded);
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        J.d_2.Y(composer, localMap, setLocalMap);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                            c.b_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.Y(composer, materialized, setModifier);
                        t.h0_2 rowScope = t.h0_2.a;
                        // The preview box is 128 by 72 with corners of 8. The node setup for this
                        // box reuses the setters declared for the row.
                        V.o_2 previewModifier = androidx.compose.foundation.a_2.b(
                                m0.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 128, 72),
                                        y.g.b(smallSpacing)),
                                c0.v_2.b, rectangle);
                        s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
                        int boxKey = composer.P;
                        J.n0_2 boxLocalMap = composer.n();
                        V.o_2 boxModifier = V.a_2.d(composer, previewModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                            c.b_2.z(boxKey, composer, boxKey, setCompositeKey);
                        }
                        J.d_2.Y(composer, boxModifier, setModifier);
                        c0.g image = (c0.g) imageState.getValue();
                        composer.W(-1890736613);
                        // Nothing is drawn in the box while the image state is still null.
                        if (image != null) {
                            androidx.compose.foundation.ImageKt.Image(image, null, androidx.compose.foundation.layout.c_2.c,
                                    s0.i_2.a, 0, composer, 25008, 232);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The spacer width reuses cornerRadius, so it is 12.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, cornerRadius));
                        // The title takes the remaining row width through a weight of 1 with fill
                        // set to true, which keeps the marker text at the row's end.
                        LauncherComposables2.Text(title, m6.k_2.S(15), 0L, null, rowScope.a(1.0F, true), 1, null,
                                false, composer, 196656, 204);
                        composer.W(-1402437930);
                        // A marker text in the accent color appears only on the selected entry.
                        if (isSelected) {
                            LauncherComposables2.Text("\u2713 \u0645\u062e\u062a\u0627\u0631\u0629", m6.k_2.S(13),
                                    settings.accent, null, null, 0, null, false, composer, 54, 248);
                        }
                        c.b_2.A(composer, false, true, false);
                    }
                    return unit;
                }
        }
    }
}
