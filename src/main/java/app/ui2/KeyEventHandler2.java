/*
 * The kind field picks one of three behaviours for the object passed to a. Kind 0 and the default
 * branch accept only key events of type 2 and return Boolean.TRUE or FALSE as a handled flag. Kind
 * 1 copies a focus state's b() flag into target and, when focused, passes keyCode to the callback
 * through l.
 */
package app.ui2;

import androidx.compose.ui.input.key.KeyKt;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements p3.c_2 {
    public final int kind;
    public final int keyCode;
    public final Object callback;
    public final Object target;

    public KeyEventHandler2(int keyCode, p3.a_2 callback, v.k_2 source, a0.q_2 target) {
        this.kind = 2;
        this.keyCode = keyCode;
        this.callback = callback;
        this.target = target;
    }

    public KeyEventHandler2(Object target, int keyCode, Object callback, int kind) {
        this.kind = kind;
        this.keyCode = keyCode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object a(Object event) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((m0.b_2) event).a;
                q3.h_2.e(keyEvent, "e");
                // Both a different event type and a different key code return FALSE, so only a
                // type-2 event for exactly this.keyCode reaches the focus request.
                if (!KeyKt.keyEventTypeEquals(m0.c_2.F(keyEvent), 2) || keyEvent.getKeyCode() != this.keyCode) {
                    return Boolean.FALSE;
                }
                a0.q_2 focusRequester = (a0.q_2) this.target;
                if (focusRequester == null) {
                    return Boolean.FALSE;
                }
                // In kind 0 the callback field is read as a String, and the request runs only when
                // it holds null.
                if (((String) this.callback) != null) {
                    return Boolean.FALSE;
                }
                // Handled only when the request did not fail
                Object result = c3.n_2.a;
                // If b() throws, result becomes whatever o6.a_2.z returns for the throwable, and
                // the method reports FALSE whenever that value is a c3.i_2.
                try {
                    focusRequester.b();
                } catch (Throwable th) {
                    result = o6.a_2.z(th);
                }
                return Boolean.valueOf(!(result instanceof c3.i_2));
            case 1:
                a0.t_2 focusState = (a0.t_2) event;
                q3.h_2.e(focusState, "st");
                boolean focused = focusState.b();
                float minHeight = CategoryScreenKt.MinHeight;
                ((J.b0_2) this.target).setValue(Boolean.valueOf(focused));
                if (focusState.b()) {
                    ((J.g0_2) this.callback).l(this.keyCode);
                }
                return c3.n_2.a;
            default:
                KeyEvent keyEvent2 = ((m0.b_2) event).a;
                q3.h_2.e(keyEvent2, "e");
                if (!KeyKt.keyEventTypeEquals(m0.c_2.F(keyEvent2), 2)) {
                    return Boolean.FALSE;
                }
                // In the default kind, keyCode acts as a position. Key m0.a_2.c_3 runs the
                // callback only while keyCode is below 5, and key m0.a_2.f requests focus only
                // when keyCode is 0. For example, keyCode 2 with key m0.a_2.f returns FALSE. A
                // throw from the focus request is caught and the key still counts as handled.
                if (!m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(keyEvent2.getKeyCode()), m0.a_2.c_3) || this.keyCode >= 5) {
                    if (!m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(keyEvent2.getKeyCode()), m0.a_2.f) || this.keyCode != 0) {
                        return Boolean.FALSE;
                    }
                    try {
                        ((a0.q_2) this.target).b();
                    } catch (Throwable th2) {
                        o6.a_2.z(th2);
                    }
                } else {
                    ((p3.a_2) this.callback).b();
                }
                return Boolean.TRUE;
        }
    }
}
