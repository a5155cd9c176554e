/*
 * Reacts to one specific key event: event type code 2 with a key equal to m0.a_2.d. For that event
 * it may hide a visible flag, runs the callback and returns true; every other event returns false.
 */
package com.taldatra.launcher;

import android.view.KeyEvent;

public final class BackKeyHandler implements p3.c_2 {
    public final boolean dismissOnBack;
    public final J.b0_2 visibleState;
    public final a0.q_2 onBack;

    public BackKeyHandler(boolean dismissOnBack, J.b0_2 visibleState, a0.q_2 onBack) {
        this.dismissOnBack = dismissOnBack;
        this.visibleState = visibleState;
        this.onBack = onBack;
    }

    @Override
    public Object a(Object object) {
        KeyEvent keyEvent = ((m0.b_2) object).a;
        q3.h_2.e(keyEvent, "e");
        boolean z = false;
        if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(keyEvent), 2) && m0.a_2.a(
                androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode()),
                m0.a_2.d)) {
            // The flag is cleared before onBack runs, so it stays false even if the callback
            // throws; that throwable is passed to o6.a_2.z and does not leave this method.
            if (this.dismissOnBack) {
                this.visibleState.setValue(Boolean.FALSE);
            }
            a0.q_2 onBack = this.onBack;
            try {
                onBack.b();
            } catch (Throwable th) {
                o6.a_2.z(th);
            }
            z = true;
        }
        return z;
    }
}
