/*
 * Composable popup body for choosing the display refresh rate. It shows a status line with the
 * video frame rate and the current screen rate, then a chip for the mode matching the video, one
 * chip per available display mode with a check mark on the active one, a chip to return to the
 * system's automatic choice, and a chip that toggles automatic matching. A short note ends the
 * popup. Each chip's click handler is kept in the composer's slot table and rebuilt only when the
 * values it captures change.
 */
package com.taldatra.launcher;

import android.view.Display;
import android.view.View;

import app.ui2.UiActionCallback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FrameRatePopupContent implements p3.f_2 {

    /**
     * Display mode matching the video; when it is null the first chip shows the "unavailable"
     * label instead of a rate.
     */
    public final Display.Mode mode;

    public final a0.q_2 colorFilter;

    public final View view;

    public final List modes;

    public final LauncherPrefs model;

    public final J.f0_2 fpsState;

    public final J.f0_2 screenRateState;

    public final J.g0_2 onModeSelected;

    public final J.b0_2 onPreferredSelected;

    public final J.g0_2 onAutoSelected;

    /**
     * Compared with each mode's getModeId to decide which chip gets the check-mark prefix.
     */
    public final int currentModeId;

    public FrameRatePopupContent(int i, Display.Mode mode, a0.q_2 cardModifier, View view, List modes, LauncherPrefs model, J.f0_2 fpsState, J.f0_2 screenRateState, J.g0_2 onModeSelected, J.b0_2 onPreferredSelected, J.g0_2 onAutoSelected, int currentModeId) {
        this.mode = mode;
        this.colorFilter = cardModifier;
        this.view = view;
        this.modes = modes;
        this.model = model;
        this.fpsState = fpsState;
        this.screenRateState = screenRateState;
        this.onModeSelected = onModeSelected;
        this.onPreferredSelected = onPreferredSelected;
        this.onAutoSelected = onAutoSelected;
        this.currentModeId = currentModeId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.y_2 PopupBox = (t.y_2) obj;
        J.p_2 $composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PopupBox, "$this$PopupBox");
        // Compose skip check: when the change bits show no new input and the composer allows
        // skipping, Q skips the whole body.
        if ((i & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            J.f0_2 fpsState = this.fpsState;
            // A non-positive rate counts as unknown: 0.0 shows the fallback text, while 23.976
            // shows the formatTrimmedFloat output followed by " fps". The screen rate below
            // follows the same rule, with a dash as its fallback.
            String string = fpsState.k() > 0.0f
                    ? NavigationHelper.formatTrimmedFloat(fpsState.k()) + " fps"
                    : "غير معروفة";
            J.f0_2 screenRateState = this.screenRateState;
            String string6 = screenRateState.k() > 0.0f
                    ? NavigationHelper.formatTrimmedFloat(screenRateState.k()) + " Hz"
                    : "—";
            String stringBuilder = "إطارات الفيديو: " + string + "   •   الشاشة الآن: " + string6;
            LauncherComposables2.DrawText(stringBuilder, m6.k_2.S(14), c0.v_2.c, null, null, 0, null, false, $composer, 432, 248);
            Display.Mode mode = this.mode;
            String label = mode != null
                    ? "مطابقة الفيديو: " + NavigationHelper.formatTrimmedFloat(mode.getRefreshRate()) + " Hz"
                    : "مطابقة الفيديو (غير متاحة)";
            V.l_2 weight = V.l_2.a;
            V.o_2 chipModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(weight, 1.0f), this.colorFilter);
            // W opens a group, M reads the remembered value and g0 stores a new one, and q(false)
            // closes the group. The handler is rebuilt only when mode or view changes or the slot
            // still holds the empty sentinel J.l_2.a.
            $composer.W(1686208207);
            boolean changed = $composer.i(mode);
            View view = this.view;
            boolean onPreferredSelected3 = changed | $composer.i(view);
            Object it = $composer.M();
            J.V_2 empty = J.l_2.a;
            J.b0_2 onPreferredSelected = this.onPreferredSelected;
            if (onPreferredSelected3 || it == empty) {
                it = new DisplayModeSetter(this.mode, view, onModeSelected, onPreferredSelected, onAutoSelected);
                $composer.g0(it);
            }
            Function0 action = (Function0) it;
            $composer.q(false);
            LauncherComposables2.ChipButton(0, 4, $composer, chipModifier, label, action, false);
            $composer.W(1686218455);
            // Each mode gets its own group, so its handler is cached per view and mode and stays
            // tied to that chip across recompositions.
            for (Display.Mode m : (List<Display.Mode>) modes) {
                int mid = m.getModeId();
                // For the active mode the label is "✓  " followed by the formatted rate and " Hz";
                // other modes get no prefix.
                String string2 = (currentModeId == mid ? "✓  " : "")
                        + NavigationHelper.formatTrimmedFloat(m.getRefreshRate()) + " Hz";
                V.o_2 chipModifier4 = androidx.compose.foundation.layout.c_2.d(weight, 1.0f);
                $composer.W(1976215352);
                boolean i3 = $composer.i(view) | $composer.i(m);
                Object modeAction = $composer.M();
                if (i3 || modeAction == empty) {
                    modeAction = new DisplayModeSetter(view, m, onModeSelected, onPreferredSelected, onAutoSelected);
                    $composer.g0(modeAction);
                }
                Function0 stringBuilder2 = (Function0) modeAction;
                $composer.q(false);
                LauncherComposables2.ChipButton(48, 4, $composer, chipModifier4, string2, stringBuilder2, false);
            }
            $composer.q(false);
            V.o_2 chipModifier5 = androidx.compose.foundation.layout.c_2.d(weight, 1.0f);
            $composer.W(1686231445);
            boolean onItemFloated = $composer.i(view);
            Object changed2 = $composer.M();
            // The reset handler depends only on view, so it is rebuilt only when the view changes.
            if (onItemFloated || changed2 == empty) {
                changed2 = new UiActionCallback(view, onModeSelected, onPreferredSelected, onAutoSelected, 15);
                $composer.g0(changed2);
            }
            Function0 resetAction = (Function0) changed2;
            $composer.q(false);
            LauncherComposables2.ChipButton(54, 4, $composer, chipModifier5, "رجوع للتلقائي (النظام)", resetAction, false);
            LauncherPrefs model = this.model;
            // The on/off text reflects getBFrameAuto at composition time; after a toggle, the
            // label changes only when this body composes again.
            String label2 = "المطابقة التلقائية لكل فيديو: ".concat(model.getBFrameAuto() ? "شغّال" : "مطفي (يدوي)");
            V.o_2 modifier4 = androidx.compose.foundation.layout.c_2.d(weight, 1.0f);
            $composer.W(1686240312);
            // Keyed on model, so the same ActionDispatcher(model, 15) instance is reused until the
            // prefs object changes.
            boolean onLongPress = $composer.i(model);
            Object value2 = $composer.M();
            if (onLongPress || value2 == empty) {
                value2 = new ActionDispatcher(model, 15);
                $composer.g0(value2);
            }
            Function0 action2 = (Function0) value2;
            $composer.q(false);
            LauncherComposables2.ChipButton(48, 4, $composer, modifier4, label2, action2, false);
            LauncherComposables2.DrawText("التغيير يسبب وميض الشاشة لحظة. المطابقة هنا يدوية، وترجع الشاشة للتلقائي لما تسكر المشغّل.", m6.k_2.S(11), c0.q_2.e(4290297032L), null, null, 0, null, false, $composer, 438, 248);
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
