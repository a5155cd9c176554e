package app.ui2;

import android.view.KeyEvent;

/**
 * Kind 0: centre/enter key handler of a row with a long-press action. A press held for 500 ms runs
 * the long-press action once; a shorter press runs the primary action when the key goes up.
 */
public final class SwitchKeyHandler implements p3.c_2 {
    public final int kind;
    public final J.b0_2 keyDownTime;
    public final J.b0_2 keyHandled;
    public final J.b0_2 latestLongPress;
    public final J.b0_2 latestPrimary;

    public SwitchKeyHandler(int kind, J.b0_2 keyDownTime, J.b0_2 keyHandled, J.b0_2 latestLongPress, J.b0_2 latestPrimary) {
        this.kind = kind;
        this.keyDownTime = keyDownTime;
        this.keyHandled = keyHandled;
        this.latestLongPress = latestLongPress;
        this.latestPrimary = latestPrimary;
    }

    @Override
    public final Object a(Object holder) {
        KeyEvent event = ((m0.b_2) holder).a;
        int keyCode = event.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getRepeatCount() == 0) {
                keyDownTime.setValue(event.getEventTime());
                keyHandled.setValue(Boolean.FALSE);
            } else if (!((Boolean) keyHandled.getValue()) && event.getEventTime() - ((Long) keyDownTime.getValue()) >= 500) {
                keyHandled.setValue(Boolean.TRUE);
                ((p3.a_2) latestLongPress.getValue()).b();
            }
            return Boolean.TRUE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (!((Boolean) keyHandled.getValue())) {
                ((p3.a_2) latestPrimary.getValue()).b();
            }
            keyHandled.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
