/*
 * Key handler that moves a scroll position by $stepSize in either direction from two keys,
 * launching each scroll as a coroutine on $scope. It first offers the key to the focus owner and
 * returns whether the key was handled.
 */
package com.taldatra.launcher;

import android.view.KeyEvent;

public final class VolumeKeyHandler implements p3.c_2 {
    public final a0.h_2 $uiState;
    public final o.r0 $sliderState;
    public final E3.c_2 $scope;
    public final float $stepSize;

    public VolumeKeyHandler(a0.h_2 focusOwner, o.r0 sliderState, E3.c_2 coroutineScope, float f) {
        this.$uiState = focusOwner;
        this.$sliderState = sliderState;
        this.$scope = coroutineScope;
        this.$stepSize = f;
    }

    @Override
    public final Object a(Object obj) {
        boolean z;
        KeyEvent keyEvent = ((m0.b_2) obj).a;
        q3.h_2.e(keyEvent, "e");
        // Events without flag 2 in m0.c_2.F(keyEvent) are never handled.
        if (!MathUtils.hasFlag(m0.c_2.F(keyEvent), 2)) {
            z = false;
        } else {
            long keyMask = androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode());
            boolean isDown = m0.a_2.a(keyMask, m0.a_2.d);
            VolumeKeyHandler volumeKeyHandler = this;
            boolean handled = false;
            J.g0_2 position = volumeKeyHandler.$sliderState.a;
            if (isDown) {
                a0.h_2 focusOwner = volumeKeyHandler.$uiState;
                // If the focus owner's d(6) returns true, the key counts as handled and no scroll
                // starts. Otherwise a scroll runs only while the position is below the slider's d
                // value, so a position already at that value leaves the key unhandled.
                if (((a0.k_2) focusOwner).d(6)) {
                    handled = true;
                } else if (position.k() < volumeKeyHandler.$sliderState.d.k()) {
                    z3.w_2.r(volumeKeyHandler.$scope, null, null, new AnimateScrollTo(volumeKeyHandler.$sliderState, volumeKeyHandler.$stepSize, null), 3);
                    handled = true;
                }
            } else if (m0.a_2.a(keyMask, m0.a_2.c_3)) {
                a0.h_2 focusOwner2 = volumeKeyHandler.$uiState;
                if (((a0.k_2) focusOwner2).d(5)) {
                    handled = true;
                } else if (position.k() > 0) {
                    z3.w_2.r(volumeKeyHandler.$scope, null, null, (p3.e_2) (receiver, cont) -> ScrollByCoroutineKt.scrollByCoroutine((androidx.compose.foundation.ScrollState) volumeKeyHandler.$sliderState, -volumeKeyHandler.$stepSize, (kotlin.coroutines.Continuation) cont), 3);
                    handled = true;
                }
            }
            z = handled;
        }
        return z;
    }
}
