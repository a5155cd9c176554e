/*
 * Draws the contents of a card that sets up a remote key for taking screen images. The card shows
 * fixed texts and a status line built from the hotkeyState flag, the ready flag and the name of
 * keyCode. Below that is a row of four buttons, a toggle row bound to overlayVisible, and optional
 * status and last-image lines read from ScreenCaptureTask's static statusFlow and logFlow. Each
 * button callback is kept in the composer between passes and rebuilt only when the inputs it is
 * checked against report a change. The callbacks themselves are the ClickAction, TaskRunner,
 * AdBlockAction, DelegatingAction and LauncherActionTask objects.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.view.KeyEvent;

public final class ScreenCaptureCardContent implements p3.f_2 {
    public final SulTheme template;
    public final boolean ready;
    public final int keyCode;
    public final Context context;
    public final J.b0_2 hotkeyState;
    public final a0.q_2 modifier;
    public final E3.c_2 scope;
    public final p3.a_2 onBack;
    public final J.b0_2 defaultLabel;
    public final J.b0_2 overlayVisible;

    public ScreenCaptureCardContent(SulTheme template, boolean ready, int keyCode, Context context, J.b0_2 hotkeyState, a0.q_2 modifier, E3.c_2 scope, p3.a_2 onBack, J.b0_2 defaultLabel, J.b0_2 overlayVisible) {
        this.template = template;
        this.ready = ready;
        this.keyCode = keyCode;
        this.context = context;
        this.hotkeyState = hotkeyState;
        this.modifier = modifier;
        this.scope = scope;
        this.onBack = onBack;
        this.defaultLabel = defaultLabel;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        t.y_2 sulCard = (t.y_2) receiver;
        J.p_2 $composer = (J.p_2) composer;
        int $changed = ((Number) changed).intValue();

        q3.h_2.e(sulCard, "$this$SulCard");
        // Nothing changed and the composer can skip this group
        if (($changed & 0x11) == 16 && $composer.D()) {
            // In the skip branch nothing below runs, so no text is drawn and no callback is read
            // or rebuilt on this pass.
            $composer.Q();
        } else {
            LauncherComposables.text("\u062a\u0635\u0648\u064a\u0631 \u0627\u0644\u0634\u0627\u0634\u0629 \u0628\u0632\u0631 \u0627\u0644\u0631\u064a\u0645\u0648\u062a", m6.k_2.S(22), 0L, I0.z_2.L1, null, 0, null, false, $composer, 3126, 244);
            LauncherComposables.text("\u0644\u0642\u0637\u0629 \u0628\u062f\u0642\u0629 \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0623\u0635\u0644\u064a\u0629 \u20663840\u00d72160\u2069 \u0628\u062f\u0648\u0646 \u0636\u063a\u0637 (PNG) \u0645\u0646 \u0623\u064a \u062a\u0637\u0628\u064a\u0642. \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u064a\u062d\u0641\u0638\u0647\u0627 \u0641\u064a Pictures\\MEDIA-DESK\\Screens (\u0634\u063a\u0651\u0644 \u00ab\u062a\u0635\u0648\u064a\u0631-\u0645\u0646-\u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631.bat\u00bb)\u060c \u0648\u0644\u0648 \u0645\u0648 \u0634\u063a\u0651\u0627\u0644 \u062a\u0646\u062d\u0641\u0638 \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646.", m6.k_2.S(13), this.template.colorScheme.mute, null, androidx.compose.foundation.layout.a_2.l(V.l_2.a, 0.0f, 4, 0.0f, 12, 5), 0, null, false, $composer, 24630, 232);
            // The hotkey flag takes priority over ready: with the flag off the first text shows
            // even if ready is true; with the flag on, ready picks the second text and not ready
            // picks the third.
            String status = !NavigationHelper.getFlag(this.hotkeyState) ? "\u0645\u062a\u0648\u0642\u0641" : this.ready ? "\u062c\u0627\u0647\u0632 \u2713" : "\u064a\u062a\u0641\u0639\u0651\u0644\u2026";
            if (ScreenCaptureTask.busy) {
            }
            int i = this.keyCode;
            String keyName;
            // A negative keyCode means no key is set and shows the fixed fallback text; otherwise
            // Android's name for the code, for example 66 giving "KEYCODE_ENTER", is passed with
            // the "KEYCODE_" prefix to y3.j_2.S0.
            if (i >= 0) {
                String keyCodeToString = KeyEvent.keyCodeToString(i);
                q3.h_2.d(keyCodeToString, "keyCodeToString(...)");
                keyName = y3.j_2.S0(keyCodeToString, "KEYCODE_");
            } else {
                keyName = "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
            }
            String $this$clear = keyName;
            // The accent color is used only when the hotkey flag is on and ready is true; any
            // other pair, such as flag on with ready false, gets the card color.
            long statusColor = (!NavigationHelper.getFlag(this.hotkeyState) || !this.ready) ? this.template.colorScheme.card : this.template.accent;
            LauncherComposables.text("\u0627\u0644\u062d\u0627\u0644\u0629: " + status + " \u2022 \u0627\u0644\u0632\u0631: \u00ab" + $this$clear + "\u00bb", m6.k_2.S(16), statusColor, null, null, 0, null, false, $composer, 48, 248);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(V.l_2.a, 10));
            t.b_2 arrangement = t.k_2.a;
            t.g hs = t.k_2.h(10);
            t.f0_2 rowMeasurePolicy = t.e0_2.b(hs, V.b_2.K1, $composer, 6);

            // Emit the row layout node
            int i2 = $composer.P;
            J.n0_2 composeCompositionScope = $composer.n();
            V.o_2 modifierComposed = V.a_2.d($composer, V.l_2.a);

            u0.k_2.I1.getClass();
            u0.i_2 applyLambda = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(applyLambda);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, rowMeasurePolicy, u0.j_2.f);
            J.d_2.Y($composer, composeCompositionScope, u0.j_2.e);
            u0.h_2 $this$Set_impl3 = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), i2)) {
                c.b_2.z(i2, $composer, i2, $this$Set_impl3);
            }
            J.d_2.Y($composer, modifierComposed, u0.j_2.d);

            // The first button's label follows the hotkey flag, so it switches between its two
            // texts whenever the flag changes and the card is drawn again.
            String label2 = NavigationHelper.getFlag(this.hotkeyState) ? "إيقاف" : "تفعيل";
            // Only this first button receives this.modifier, attached through the focus package
            // helper; the other three buttons are given null.
            V.o_2 modifierF = androidx.compose.ui.focus.a_2.b(V.l_2.a, this.modifier);
            $composer.W(180431052);
            boolean changed1 = $composer.i(this.scope) | $composer.i(this.context);
            Object onToggle = $composer.M();
            J.V_2 empty = J.l_2.a;
            // The toggle callback is read back from the composer and replaced only when the checks
            // on scope or context return true or the slot still holds the empty marker, so later
            // passes reuse the same ClickAction.
            if (changed1 || onToggle == empty) {
                ClickAction anon = new ClickAction(this.scope, this.hotkeyState, this.context, this.defaultLabel, 11);
                $composer.g0(anon);
                onToggle = anon;
            }
            $composer.q(false);

            LauncherComposables.button(label2, true, modifierF, false, (p3.a_2) onToggle, $composer, 48, 8);

            // The label comes from the static ScreenCaptureTask.busy flag, not from this
            // card's parameters, so it changes only when that flag does on a later pass.
            String label = ScreenCaptureTask.busy ? "اضغط الزر الآن…" : "تعيين زر التصوير";
            $composer.W(180439566);
            boolean changed2 = $composer.h(this.ready) | $composer.i(this.scope);
            Object onAssign = $composer.M();
            // Rebuilt when the checks on ready or scope report a change, so a TaskRunner made
            // while ready was false is replaced once ready becomes true.
            if (changed2 || onAssign == empty) {
                TaskRunner anon2 = new TaskRunner(this.ready, this.scope, this.hotkeyState, this.defaultLabel, 3);
                $composer.g0(anon2);
                onAssign = anon2;
            }
            $composer.q(false);

            LauncherComposables.button(label, false, null, false, (p3.a_2) onAssign, $composer, 48, 12);
            $composer.W(180455418);
            boolean changed3 = $composer.h(this.ready) | $composer.i(this.scope) | $composer.i(this.context);
            Object onTest = $composer.M();
            // The test callback depends on ready, scope and context; a change in any of them, or
            // an empty slot, builds a new AdBlockAction.
            if (changed3 || onTest == empty) {
                AdBlockAction anon3 = new AdBlockAction(this.ready, this.scope, this.hotkeyState, this.defaultLabel, this.context);
                $composer.g0(anon3);
                onTest = anon3;
            }
            $composer.q(false);

            LauncherComposables.button("تجربة الآن (بعد 3 ث)", false, null, false, (p3.a_2) onTest, $composer, 54, 12);
            $composer.W(180463000);
            boolean changed4 = $composer.g(this.onBack);
            Object onBackClick = $composer.M();
            // Only a change to onBack replaces this wrapper around it.
            if (changed4 || onBackClick == empty) {
                DelegatingAction anon4 = new DelegatingAction(this.onBack, 5);
                $composer.g0(anon4);
                onBackClick = anon4;
            }
            $composer.q(false);

            LauncherComposables.button("رجوع", false, null, false, (p3.a_2) onBackClick, $composer, 54, 12);
            $composer.q(true);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(V.l_2.a, 8));
            // The toggle row is given the overlay flag as read on this pass, and its callback is
            // built with the same overlayVisible holder.
            boolean overlayNow = ((Boolean) this.overlayVisible.getValue()).booleanValue();
            $composer.W(11606073);
            boolean changed5 = $composer.i(this.context);
            Context ctx3 = this.context;
            J.b0_2 it$iv4 = this.overlayVisible;
            Object onOverlayToggle = $composer.M();
            // Only the context check decides reuse here, so the callback keeps the overlayVisible
            // holder it was first built with.
            if (changed5 || onOverlayToggle == empty) {
                LauncherActionTask anon5 = new LauncherActionTask(10, ctx3, it$iv4);
                $composer.g0(anon5);
                onOverlayToggle = anon5;
            }
            $composer.q(false);

            LauncherComposables.toggleRow(6, 4, $composer, null, "\u0627\u0644\u0632\u0631 \u0627\u0644\u0639\u0627\u0626\u0645 (\u0639\u0644\u0627\u0645\u0629 \ud83d\udcf7 \u0635\u063a\u064a\u0631\u0629 \u0641\u064a \u0627\u0644\u0632\u0627\u0648\u064a\u0629\u060c \u062a\u062e\u062a\u0641\u064a \u0644\u062d\u0638\u0629 \u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0637)", (p3.a_2) onOverlayToggle, overlayNow);
            String status2 = (String) ScreenCaptureTask.statusFlow.getValue();
            // An empty string from ScreenCaptureTask.statusFlow falls back to defaultLabel; if
            // both are empty, the check below draws no status line.
            String it = status2.length() == 0 ? (String) this.defaultLabel.getValue() : status2;
            $composer.W(11609570);
            if (it.length() > 0) {
                LauncherComposables.text(it, m6.k_2.S(14), this.template.accent, null, androidx.compose.foundation.layout.a_2.l(V.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0, null, false, $composer, 24624, 232);
            }
            $composer.q(false);
            $composer.W(11612659);
            String last = (String) ScreenCaptureTask.logFlow.getValue();
            // The last-image line appears only when ScreenCaptureTask.logFlow holds a non-empty
            // string, and it is shown after a fixed prefix in the muted color.
            if (last.length() > 0) {
                LauncherComposables.text("\u0622\u062e\u0631 \u0644\u0642\u0637\u0629: " + ((String) ScreenCaptureTask.logFlow.getValue()), m6.k_2.S(13), this.template.colorScheme.mute, null, androidx.compose.foundation.layout.a_2.l(V.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0, null, false, $composer, 24624, 232);
            }
            $composer.q(false);
            // This closing note is drawn on every pass that is not skipped, in a fixed color and
            // with no dependence on the card's state.
            LauncherComposables.text("\u0645\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0642\u0627\u0637\u0647: \u0635\u0648\u0631\u0629 \u0627\u0644\u0642\u0646\u0648\u0627\u062a (\u0627\u0644\u0645\u0648\u0627\u0644\u0641) \u0648\u0645\u062f\u0627\u062e\u0644 HDMI \u0648\u0645\u062d\u062a\u0648\u0649 DRM \u0627\u0644\u0645\u062d\u0645\u064a \u0645\u062b\u0644 Netflix\u060c \u0644\u0623\u0646\u0647\u0627 \u062a\u064f\u0639\u0631\u0636 \u0628\u0645\u0633\u0627\u0631 \u0639\u062a\u0627\u062f\u064a \u0648\u064a\u0631\u062c\u0639 \u0623\u0633\u0648\u062f. \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0639\u0627\u062f\u064a\u0629 \u0648\u0645\u0634\u063a\u0644\u0627\u062a IPTV \u0648\u0627\u0644\u0645\u0634\u063a\u0651\u0644 \u0627\u0644\u0630\u0643\u064a \u062a\u0646\u0644\u0642\u0637 \u0628\u0627\u0644\u0643\u0627\u0645\u0644.", m6.k_2.S(12), c0.q_2.e(4294951526L), null, androidx.compose.foundation.layout.a_2.l(V.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13), 0, null, false, $composer, 25014, 232);
        }
        return c3.n_2.a;
    }
}
