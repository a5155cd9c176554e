/*
 * Builds the body of one of two settings cards from one set of fields, whose Object slots f casts
 * back to the types its variant expects. The picker branch lays out a scrolling column holding a
 * title row with a close pill, a hint line, one focus button per entry of
 * BrowserScreenKt.userAgents and, when the site check passes, a pin button with its own note. The
 * other branch shows a status line picked from the boolean states, a row of up to three pill
 * buttons, two toggle rows and an optional message line. Every click handler is an action object
 * read from composer.M() and replaced through composer.g0 only when that value is the empty marker
 * or when composer.g, h or i flags one of its listed inputs.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import app.ui2.PasswordAction;

/**
 * Contents of two settings cards; {@code variant} 0 draws the user-agent picker,
 * any other value draws the service and home-screen options. The object slots
 * hold different values depending on the variant.
 */
public final class SulCardContent implements p3.f_2 {
    /**
     * The picker constructor sets 0 and the other sets 1; f sends 0 to the picker case and any
     * other value to the default case.
     */
    public final int variant;
    public final SulTheme appSettings;
    /**
     * Holds a String site in variant 0 and an E3.c_2 scope in variant 1; f casts it back to the
     * matching type.
     */
    public final Object siteOrScope;
    /**
     * In variant 0 it picks the pin label and goes into PasswordAction; in variant 1 it is the
     * home flag that wins the status check and selects the fixed status color.
     */
    public final boolean pinnedOrHome;
    public final Context context;
    /**
     * Visible state in variant 0, passed to every action built there; running state in variant 1,
     * read for labels, primary flags and the fix pill's condition.
     */
    public final J.b0_2 visibleOrRunning;
    /**
     * Focus requester (a0.q_2) in variant 0, attached only to the selected entry; message state
     * (J.b0_2) holding a String in variant 1.
     */
    public final Object focusOrMessage;
    /**
     * In variant 0 it goes into each UserAgentChangeAction and is one of its rebuild inputs; in
     * variant 1 it decides whether the start or stop pill appears.
     */
    public final boolean optionFlag;
    /**
     * Agent String in variant 0; busy state in variant 1, whose Boolean swaps the button labels.
     */
    public final Object agentOrBusy;
    /**
     * LauncherPrefs in variant 0; boot-open state in variant 1 that drives the second toggle row.
     */
    public final Object storeOrBoot;
    /**
     * Selected agent key state in variant 0; home-button state in variant 1.
     */
    public final J.b0_2 selectedOrHomeButton;
    /**
     * Used by both variants: variant 0 only passes the two blocked states into actions, while
     * variant 1 reads them for the status text and, for the device one, the fix pill.
     */
    public final J.b0_2 blockedState;
    public final J.b0_2 deviceBlockedState;

    /**
     * Picker card: the slots take the site, the pinned flag, a focus requester, the agent string
     * and the LauncherPrefs. Case 0 of f casts them back to exactly these types.
     */
    public SulCardContent(SulTheme appSettings, String site, boolean pinned, Context context, J.b0_2 visible,
            a0.q_2 focusRequester, boolean optionFlag, String agent, LauncherPrefs store, J.b0_2 selected,
            J.b0_2 blockedState, J.b0_2 deviceBlockedState) {
        variant = 0;
        this.appSettings = appSettings;
        siteOrScope = site;
        this.pinnedOrHome = pinned;
        this.context = context;
        this.visibleOrRunning = visible;
        focusOrMessage = focusRequester;
        this.optionFlag = optionFlag;
        agentOrBusy = agent;
        storeOrBoot = store;
        selectedOrHomeButton = selected;
        this.blockedState = blockedState;
        this.deviceBlockedState = deviceBlockedState;
    }

    /**
     * Variant 1 constructor; each argument lands in the slot that the default case of f casts it
     * back from, for example scope in siteOrScope and bootOpen in storeOrBoot.
     */
    public SulCardContent(boolean isHome, SulTheme appSettings, Context context, J.b0_2 running,
            J.b0_2 homeButton, J.b0_2 blockedState, J.b0_2 deviceBlockedState, boolean showToggle,
            E3.c_2 scope, J.b0_2 busy, J.b0_2 message, J.b0_2 bootOpen) {
        variant = 1;
        this.pinnedOrHome = isHome;
        this.appSettings = appSettings;
        this.context = context;
        this.visibleOrRunning = running;
        selectedOrHomeButton = homeButton;
        this.blockedState = blockedState;
        this.deviceBlockedState = deviceBlockedState;
        optionFlag = showToggle;
        siteOrScope = scope;
        agentOrBusy = busy;
        focusOrMessage = message;
        storeOrBoot = bootOpen;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Each slot is copied into a local once so both cases read the same values; both cases
        // return the unit value from c3.n_2.a.
        kotlin.Unit unit = c3.n_2.a;
        Object storeSlot = storeOrBoot;
        Object agentSlot = agentOrBusy;
        Object siteSlot = siteOrScope;
        J.V_2 empty = J.l_2.a;
        SulTheme settings = this.appSettings;
        Object focusSlot = focusOrMessage;
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Renders unless bits 0x11 of changed equal exactly 16 and composer.D() is
                    // true: changed 16 may skip, while changed 17 masks to 17 and always renders.
                    // A skip falls through to composer.Q() below.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        V.l_2 modifier = V.l_2.a;
                        // The screen height in dp from the Configuration local, minus 110, is
                        // passed as the second float to c_2.h, so a 540 dp screen gives 430; the
                        // column then scrolls vertically with a remembered scroll state.
                        V.o_2 columnModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F,
                                ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 110, 1),
                                ScrollKt.rememberScrollState(composer));
                        t.x_2 column = t.v_2.a(t.k_2.h(6), V.b_2.N1, composer, 6);
                        // Setup writes the measure policy, locals, compound key and materialized
                        // modifier through J.d_2.Y into u0.j_2 slots f, e, g and d, in that order,
                        // and writes the key only when composer.O is set or composer.M() differs
                        // from it. The row below repeats this sequence and is closed by the
                        // q(true) after the close pill.
                        int compoundKey = composer.P;
                        J.n0_2 locals = composer.n();
                        V.o_2 materialized = V.a_2.d(composer, columnModifier);
                        u0.i_2 constructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.Y(composer, column, setMeasurePolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.Y(composer, locals, setLocals);
                        u0.h_2 setKey = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), compoundKey)) {
                            c.b_2.z(compoundKey, composer, compoundKey, setKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.Y(composer, materialized, setModifier);
                        V.f_2 verticalAlignment = V.b_2.L1;
                        t.f0_2 row = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, row, setMeasurePolicy);
                        J.d_2.Y(composer, rowLocals, setLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), rowKey)) {
                            c.b_2.z(rowKey, composer, rowKey, setKey);
                        }
                        J.d_2.Y(composer, rowModifier, setModifier);
                        t.h0_2 rowScope = t.h0_2.a;
                        // The title's modifier comes from rowScope.a(1.0F, true); the close pill
                        // follows it in the same row.
                        LauncherComposables2.launcherText("\u0646\u0648\u0639 \u0627\u0644\u0645\u062a\u0635\u0641\u062d (User-Agent)", m6.k_2.S(20),
                                0L, I0.z_2.L1, rowScope.a(1.0F, true), 0, null, false, composer, 3126, 228);
                        composer.W(247041222);
                        // The close action is built only when the slot holds the empty marker and
                        // is never rebuilt, so it keeps the first visible state it was given.
                        Object closeAction = composer.M();
                        J.b0_2 visible = this.visibleOrRunning;
                        if (closeAction == empty) {
                            closeAction = new StateAction(visible, 2);
                            composer.g0(closeAction);
                        }
                        p3.a_2 onClose = (p3.a_2) closeAction;
                        composer.q(false);
                        LauncherComposables2.pillButton("\u2715", false, null, true, onClose, composer, 27702, 4);
                        composer.q(true);
                        long hintSize = m6.k_2.S(12);
                        SulColors colors = settings.colorScheme;
                        LauncherComposables2.launcherText("\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0644\u064a \u062a\u0628\u064a\u0647: \u064a\u062a\u0637\u0628\u0642 \u0641\u0648\u0631\u0627\u064b \u0648\u062a\u062a\u062d\u062f\u062b \u0627\u0644\u0635\u0641\u062d\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b.",
                                hintSize, colors.mute, null, null, 0, null, false, composer, 54, 248);
                        composer.W(-1345537773);
                        // Each entry is a c3.l_2 whose c field is the agent key and whose d field
                        // is the shown label, both cast to String.
                        Iterator iterator = BrowserScreenKt.userAgents.iterator();
                        Context context;
                        J.b0_2 selected;
                        J.b0_2 deviceBlocked;
                        // deviceBlocked, context and selected are assigned before the hasNext
                        // test, so they hold values after the loop, and the pin section needs them
                        // even when userAgents is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            deviceBlocked = deviceBlockedState;
                            context = this.context;
                            selected = selectedOrHomeButton;
                            if (!hasNext) {
                                break;
                            }
                            c3.l_2 entry = (c3.l_2) iterator.next();
                            String key = (String) entry.c;
                            String label = (String) entry.d;
                            // Only the entry whose key equals selected's current value gets the
                            // non-empty prefix and the focus requester; a new selection moves both
                            // to that entry when this runs again.
                            String text = C.j_2.h(q3.h_2.a((String) selected.getValue(), key) ? "\u2713  " : "", label);
                            V.o_2 itemModifier = q3.h_2.a((String) selected.getValue(), key)
                                    ? androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    (a0.q_2) focusSlot) : androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.W(247055344);
                            boolean flag = optionFlag;
                            boolean flagChanged = composer.h(flag);
                            String agent = (String) agentSlot;
                            // Non-short-circuit | makes every check run. The rebuild depends on
                            // optionFlag, agent, context, store and key; the state objects passed
                            // to the action are not part of the check.
                            boolean inputsChanged = flagChanged | composer.g(agent) | composer.i(context);
                            LauncherPrefs store = (LauncherPrefs) storeSlot;
                            boolean invalid = inputsChanged | composer.i(store) | composer.g(key);
                            Object action = composer.M();
                            if (invalid || action == empty) {
                                action = new UserAgentChangeAction(key, flag, agent, context, store, selected, blockedState, deviceBlocked, visible);
                                composer.g0(action);
                            }
                            p3.a_2 onClick = (p3.a_2) action;
                            composer.q(false);
                            LauncherComposables2.focusButton(0, 4, composer, itemModifier, text, onClick, false);
                        }
                        composer.q(false);
                        // This group is opened and closed whether or not the pin section runs,
                        // which keeps each W matched by its q(false).
                        composer.W(-1345526573);
                        String site = (String) siteSlot;
                        // The pin button and its note appear only when y3.j_2.M0(site) returns
                        // false.
                        if (!y3.j_2.M0(site)) {
                            boolean pinned = this.pinnedOrHome;
                            // pinned picks one of two prefixes and the site is appended, so the
                            // label always ends with the site.
                            String pinLabel = (pinned
                                    ? "\u0625\u0644\u063a\u0627\u0621 \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0646\u0648\u0639 \u0644\u0645\u0648\u0642\u0639 "
                                    : "\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u062d\u0627\u0644\u064a \u0644\u0645\u0648\u0642\u0639 ")
                                    .concat(site);
                            V.o_2 pinModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.W(-1345519067);
                            // PasswordAction is rebuilt when pinned, context or site change, with
                            // tag 1 and the selected, device-blocked and visible states.
                            boolean invalid = composer.h(pinned) | composer.i(context) | composer.g(site);
                            Object action = composer.M();
                            if (invalid || action == empty) {
                                action = new PasswordAction(pinned, context, site, selected, deviceBlocked, visible, 1);
                                composer.g0(action);
                            }
                            p3.a_2 onPin = (p3.a_2) action;
                            composer.q(false);
                            LauncherComposables2.focusButton(48, 4, composer, pinModifier, pinLabel, onPin, false);
                            LauncherComposables2.launcherText("\u0627\u0644\u062a\u062b\u0628\u064a\u062a \u064a\u062e\u0644\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0642\u0639 \u064a\u0641\u062a\u062d \u062f\u0627\u064a\u0645\u0627\u064b \u0628\u0647\u0630\u0627 \u0627\u0644\u0646\u0648\u0639\u060c \u0648\u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0639\u0627\u0645.",
                                    m6.k_2.S(11), colors.mute, null, null, 0, null, false, composer, 54, 248);
                        }
                        // q(false) closes the group opened before the site check, and q(true)
                        // closes the column started above.
                        composer.q(false);
                        composer.q(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            // Any variant other than 0 lands here, and this case casts siteSlot, agentSlot,
            // focusSlot and storeSlot back to an E3.c_2 scope and J.b0_2 states.
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as the picker case, with the branches reversed.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.sectionHeader("2 \u2022 \u0644\u0648 \u0645\u0627 \u0636\u0628\u0637\u062a: \u062a\u0633\u0647\u064a\u0644\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645",
                                composer, 6);
                        J.X0_2 deviceBlocked = deviceBlockedState;
                        boolean isHome = this.pinnedOrHome;
                        J.b0_2 homeButton = selectedOrHomeButton;
                        J.b0_2 running = this.visibleOrRunning;
                        // The first matching case wins, in this order: home, set and home button
                        // on, running, blocked, device blocked, off. The second case tests
                        // NavigationHelper.getFlag(running), while the later ones read running's value
                        // directly. Every state read here must hold a non-null Boolean or the
                        // unboxing throws.
                        String status = isHome
                                ? "\u0645\u0627 \u062a\u062d\u062a\u0627\u062c\u0647\u0627: SUL \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629."
                                : NavigationHelper.getFlag(running) && ((Boolean) homeButton.getValue()).booleanValue()
                                ? "\u2713 \u0645\u0641\u0639\u0651\u0644\u0629: \u0632\u0631 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u064a\u0641\u062a\u062d SUL."
                                : ((Boolean) running.getValue()).booleanValue()
                                ? "\u0627\u0644\u062e\u062f\u0645\u0629 \u0634\u063a\u0651\u0627\u0644\u0629\u060c \u0628\u0633 \u0627\u0644\u062e\u064a\u0627\u0631 \u0645\u0637\u0641\u0623."
                                : ((Boolean) blockedState.getValue()).booleanValue()
                                ? "\u0623\u0646\u062f\u0631\u0648\u064a\u062f \u0645\u0627\u0646\u0639 \u0627\u0644\u062e\u062f\u0645\u0629. \u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0641\u064a 1 \u062b\u0645 \u00ab\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062e\u062f\u0645\u0629\u00bb."
                                : ((Boolean) deviceBlocked.getValue()).booleanValue()
                                ? "\u0627\u0644\u062c\u0647\u0627\u0632 \u0645\u0627\u0646\u0639 \u0627\u0644\u062e\u062f\u0645\u0629. \u0627\u0636\u063a\u0637 \u00ab\u0625\u0635\u0644\u0627\u062d\u00bb."
                                : "\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0637\u0641\u064a\u0629.";
                        long statusSize = m6.k_2.S(15);
                        long statusColor;
                        // The status uses a fixed color when NavigationHelper.getFlag(running) is
                        // true or the card is home, and colorScheme.mute otherwise.
                        if (!NavigationHelper.getFlag(running) && !isHome) {
                            statusColor = settings.colorScheme.mute;
                        } else {
                            statusColor = c0.q_2.e(4283096704L);
                        }
                        LauncherComposables2.launcherText(status, statusSize, statusColor, null, null, 0, null, false, composer, 48, 248);
                        V.l_2 modifier = V.l_2.a;
                        // The same 10 goes to the spacer before the row and to t.k_2.h for the
                        // row.
                        float spacing = 10;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        t.f0_2 row = t.e0_2.b(t.k_2.h(spacing), V.b_2.K1, composer, 6);
                        int compoundKey = composer.P;
                        J.n0_2 locals = composer.n();
                        V.o_2 materialized = V.a_2.d(composer, modifier);
                        u0.i_2 constructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, row, u0.j_2.f);
                        J.d_2.Y(composer, locals, u0.j_2.e);
                        u0.h_2 setKey = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), compoundKey)) {
                            c.b_2.z(compoundKey, composer, compoundKey, setKey);
                        }
                        J.d_2.Y(composer, materialized, u0.j_2.d);
                        // This group wraps the optional toggle pill and is closed by the q(false)
                        // after it whether or not the pill is drawn.
                        composer.W(1931547370);
                        E3.c_2 scope = (E3.c_2) siteSlot;
                        Context context = this.context;
                        boolean showToggle = optionFlag;
                        J.b0_2 busy = (J.b0_2) agentSlot;
                        J.b0_2 message = (J.b0_2) focusSlot;
                        if (showToggle) {
                            // busy takes priority: while it is true the label is the short busy
                            // string whatever running holds. The casts unbox, so a null value
                            // throws NullPointerException. primary is true only when running is
                            // false.
                            String toggleLabel = ((Boolean) busy.getValue()).booleanValue() ? "\u2026"
                                    : ((Boolean) running.getValue()).booleanValue()
                                    ? "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u062e\u062f\u0645\u0629"
                                    : "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062e\u062f\u0645\u0629";
                            boolean primary = !(Boolean) running.getValue();
                            composer.W(1931550501);
                            // g(running) receives the state object, not its value; busy, message
                            // and selectedOrHomeButton go into ToggleServiceAction but are not
                            // checked.
                            boolean invalid = composer.i(scope) | composer.g(running) | composer.i(context);
                            Object action = composer.M();
                            if (invalid || action == empty) {
                                action = new ToggleServiceAction(scope, busy, running, context, message, selectedOrHomeButton);
                                composer.g0(action);
                            }
                            p3.a_2 onToggle = (p3.a_2) action;
                            composer.q(false);
                            LauncherComposables2.pillButton(toggleLabel, primary, null, false, onToggle, composer, 0, 12);
                        }
                        composer.q(false);
                        composer.W(1931560679);
                        // The fix pill appears only when the device-blocked state is true and
                        // running is false; its action is rebuilt when scope or context change and
                        // uses ClickAction tag 1.
                        if ((Boolean) deviceBlocked.getValue() && !(Boolean) running.getValue()) {
                            String fixLabel = ((Boolean) busy.getValue()).booleanValue() ? "\u2026"
                                    : "\u0625\u0635\u0644\u0627\u062d";
                            composer.W(1931562849);
                            boolean invalid = composer.i(scope) | composer.i(context);
                            Object action = composer.M();
                            if (invalid || action == empty) {
                                composer.g0(action = new ClickAction(scope, busy, context, message, 1));
                            }
                            p3.a_2 onFix = (p3.a_2) action;
                            composer.q(false);
                            LauncherComposables2.pillButton(fixLabel, true, null, false, onFix, composer, 48, 12);
                        }
                        composer.q(false);
                        // The settings pill is primary only when no toggle pill is shown and
                        // running is false; with showToggle true it is never primary.
                        boolean primary = !showToggle && !(Boolean) running.getValue();
                        composer.W(1931569790);
                        boolean contextChanged = composer.i(context);
                        Object openAction = composer.M();
                        // The three LauncherActionTask instances differ only by tag 3, 4 or 5 and
                        // their state. Each is rebuilt only when context changes or its slot is
                        // empty.
                        if (contextChanged || openAction == empty) {
                            openAction = new LauncherActionTask(3, context, message);
                            composer.g0(openAction);
                        }
                        p3.a_2 onOpenSettings = (p3.a_2) openAction;
                        composer.q(false);
                        LauncherComposables2.pillButton("\u0641\u062a\u062d \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644",
                                primary, null, false, onOpenSettings, composer, 6, 12);
                        composer.q(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        // Each toggle row reads its checked value from its own state and passes
                        // that same state to its LauncherActionTask: tag 4 for the home button,
                        // tag 5 for boot open.
                        boolean homeChecked = (Boolean) homeButton.getValue();
                        composer.W(982341846);
                        boolean homeContextChanged = composer.i(context);
                        Object homeAction = composer.M();
                        if (homeContextChanged || homeAction == empty) {
                            homeAction = new LauncherActionTask(4, context, homeButton);
                            composer.g0(homeAction);
                        }
                        p3.a_2 onHomeToggle = (p3.a_2) homeAction;
                        composer.q(false);
                        LauncherComposables2.toggleRow(6, 4, composer, null,
                                "\u0632\u0631 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u064a\u0641\u062a\u062d SUL",
                                onHomeToggle, homeChecked);
                        J.b0_2 bootOpen = (J.b0_2) storeSlot;
                        boolean bootChecked = (Boolean) bootOpen.getValue();
                        composer.W(982344798);
                        boolean bootContextChanged = composer.i(context);
                        Object bootAction = composer.M();
                        if (bootContextChanged || bootAction == empty) {
                            bootAction = new LauncherActionTask(5, context, bootOpen);
                            composer.g0(bootAction);
                        }
                        p3.a_2 onBootToggle = (p3.a_2) bootAction;
                        composer.q(false);
                        LauncherComposables2.toggleRow(6, 4, composer, null,
                                "\u0641\u062a\u062d SUL \u0639\u0646\u062f \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646",
                                onBootToggle, bootChecked);
                        J.X0_2 messageState = (J.b0_2) focusSlot;
                        // The message line appears only for a non-empty String, and a null value
                        // throws here. It is drawn in settings.accent with the modifier from
                        // a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13).
                        if (((String) messageState.getValue()).length() > 0) {
                            LauncherComposables2.launcherText((String) messageState.getValue(), m6.k_2.S(13), settings.accent, null,
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0, null,
                                    false, composer, 24624, 232);
                        }
                    }
                    return unit;
                }
        }
    }
}
