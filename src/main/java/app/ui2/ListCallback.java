package app.ui2;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyKt;

/**
 * Key handler of the group column (kind 0): the D-pad key toward the content moves focus there,
 * unless a group is being moved.
 */
public final class ListCallback implements p3.c_2 {
    public final a0.q_2 contentFocus;
    public final int forwardKey;
    public final String moving;
    public final int kind;

    public ListCallback(a0.q_2 contentFocus, int forwardKey, String moving, int kind) {
        this.contentFocus = contentFocus;
        this.forwardKey = forwardKey;
        this.moving = moving;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        KeyEvent keyEvent = ((m0.b_2) event).a;
        if (moving != null || !KeyKt.keyEventTypeEquals(m0.c_2.F(keyEvent), 2) || keyEvent.getKeyCode() != forwardKey) {
            return Boolean.FALSE;
        }
        contentFocus.b();
        return Boolean.TRUE;
    }
}
