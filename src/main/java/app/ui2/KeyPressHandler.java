/*
 * Key handler that acts only on type-2 events and routes two configured key codes to callbacks
 * gated by two shared flags. The primary key needs a non-null focus target and a first press that
 * arms it. The alternate key picks a secondary or an activation callback, depending on the guard
 * flag and whether the key list is empty. Errors thrown by the two a0.q_2 callbacks are passed to
 * Errors.report instead of propagating.
 */
package app.ui2;

import androidx.compose.ui.input.key.KeyKt;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import errors.Errors;

public final class KeyPressHandler implements p3.c_2 {
    public final J.b0_2 armedState;
    public final int altKeyCode;
    public final ListGroups focusTarget;
    public final J.b0_2 guardState;
    public final List keys;
    public final int keyCode;
    public final Function0 onActivate;
    public final a0.q_2 onPrimary;
    public final a0.q_2 onSecondary;

    public KeyPressHandler(int key, ListGroups focus, int altCode, List list, Function0 onActivateCb, J.b0_2 mutableState, J.b0_2 mutableState2, a0.q_2 primaryCb, a0.q_2 secondaryCb) {
        this.keyCode = key;
        this.focusTarget = focus;
        this.altKeyCode = altCode;
        this.keys = list;
        this.onActivate = onActivateCb;
        this.armedState = mutableState;
        this.guardState = mutableState2;
        this.onPrimary = primaryCb;
        this.onSecondary = secondaryCb;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((m0.b_2) obj).a;
        if (!KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
            return Boolean.valueOf(false);
        }
        boolean handled = true;
        // If keyCode equals altKeyCode, this branch wins and the alternate branch never runs.
        if (event.getKeyCode() == this.keyCode) {
            // A null focus target still consumes the key without acting. This handler never resets
            // armedState, so once armed, each later press goes to the primary callback while the
            // guard is false.
            if (this.focusTarget != null) {
                // The first press only arms the handler; the next one acts.
                if (!((Boolean) this.armedState.getValue())) {
                    this.armedState.setValue(Boolean.TRUE);
                } else if (!((Boolean) this.guardState.getValue())) {
                    a0.q_2 cb = this.onPrimary;
                    try {
                        cb.b();
                    } catch (Throwable T) {
                        Errors.report(T);
                    }
                }
            }
        } else if (event.getKeyCode() == this.altKeyCode) {
            // When the guard is set and the key list is empty, neither callback runs, yet the
            // event is still reported as handled.
            if (((Boolean) this.guardState.getValue()) && !this.keys.isEmpty()) {
                a0.q_2 cb2 = this.onSecondary;
                try {
                    cb2.b();
                } catch (Throwable thr2) {
                    Errors.report(thr2);
                }
            } else {
                if (!((Boolean) this.guardState.getValue())) {
                    this.onActivate.invoke();
                }
            }
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
