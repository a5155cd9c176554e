/*
 * Applies a display mode to a view when invoked, then records the mode id, writes a label with the
 * refresh rate and resets the refresh state to 0. Which constructor was used decides the variant:
 * the mode-first one (kind 0) accepts a null mode and then only sets a fixed message on the label,
 * while the view-first one (kind 1) uses the mode without a null check.
 */
package com.taldatra.launcher;

import android.view.Display;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisplayModeSetter implements p3.a_2 {
    /**
     * 0 from the mode-first constructor, 1 from the view-first one; the two differ only in
     * parameter order.
     */
    public final int kind;
    public final Display.Mode mode;
    public final View view;
    public final J.g0_2 modeIdState;
    public final J.b0_2 labelState;
    public final J.g0_2 refreshState;

    public DisplayModeSetter(Display.Mode mode, View view, J.g0_2 modeIdState, J.b0_2 labelState, J.g0_2 refreshState) {
        this.kind = 0;
        this.mode = mode;
        this.view = view;
        this.modeIdState = modeIdState;
        this.labelState = labelState;
        this.refreshState = refreshState;
    }

    public DisplayModeSetter(View view, Display.Mode mode, J.g0_2 modeIdState, J.b0_2 labelState, J.g0_2 refreshState) {
        this.kind = 1;
        this.view = view;
        this.mode = mode;
        this.modeIdState = modeIdState;
        this.labelState = labelState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.g0_2 refreshState = this.refreshState;
        J.b0_2 labelState = this.labelState;
        J.g0_2 modeIdState = this.modeIdState;
        Display.Mode mode = this.mode;
        View view = this.view;
        switch (this.kind) {
            case 0:
                // A null mode here means no matching rate was found, so the view's preferred mode
                // is left unchanged.
                if (mode != null) {
                    NavigationHelper.setPreferredDisplayMode(view, mode);
                    modeIdState.l(mode.getModeId());
                    // The rate is formatted by formatTrimmedFloat and followed by " Hz".
                    labelState.setValue("الشاشة: " + NavigationHelper.formatTrimmedFloat(mode.getRefreshRate()) + " Hz");
                    NavigationHelper.setIntState(refreshState, 0);
                } else {
                    app.graphics.E accentBrush = LauncherUiKt.accentBrush;
                    labelState.setValue("الشاشة ما تدعم معدل يطابق هذا الفيديو");
                }
                return unit;
            default:
                NavigationHelper.setPreferredDisplayMode(view, mode);
                modeIdState.l(mode.getModeId());
                // Same label parts as kind 0, assembled through C.j_2.i.
                labelState.setValue(C.j_2.i("الشاشة: ", NavigationHelper.formatTrimmedFloat(mode.getRefreshRate()), " Hz"));
                NavigationHelper.setIntState(refreshState, 0);
                return unit;
        }
    }

    /**
     * Delegates to invoke(), so both entry points behave the same.
     */
    public final Object b() {
        return invoke();
    }
}
