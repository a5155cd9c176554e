package com.taldatra.launcher;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * Modifier factory of LauncherComposables2.dpadClickable (kind 13): a focus target whose center, enter and numpad
 * enter keys are consumed; on release the click runs, or the long click when the key was held past
 * the long-press timeout and one is set.
 */
public final class DpadClickModifier implements p3.f_2 {
    public final p3.a_2 onClick;
    public final int kind;
    public final p3.a_2 onLongClick;

    public DpadClickModifier(p3.a_2 onClick, int kind, p3.a_2 onLongClick) {
        this.onClick = onClick;
        this.kind = kind;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        return androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.c_2.a((V.o_2) o), (p3.c_2) arg -> {
            KeyEvent event = ((m0.b_2) arg).a;
            int code = event.getKeyCode();
            if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return Boolean.FALSE;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                boolean held = event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout();
                (held && onLongClick != null ? onLongClick : onClick).b();
            }
            return Boolean.TRUE;
        });
    }
}
