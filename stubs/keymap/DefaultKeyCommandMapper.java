// Stand-in for an invented name of Compose foundation's common text KeyMapping: KeyCommand numbers (ordinal + 1, 0 for none).
package keymap;

import android.view.KeyEvent;

public class DefaultKeyCommandMapper implements KeyCommandMapper {
    @Override
    public int mapKeyEvent(KeyEvent keyEvent) {
        int code = keyEvent.getKeyCode();
        boolean shift = keyEvent.isShiftPressed();
        if (keyEvent.isCtrlPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return 17;
                case KeyEvent.KEYCODE_V:
                    return 18;
                case KeyEvent.KEYCODE_X:
                    return 19;
                case KeyEvent.KEYCODE_A:
                    return 26;
                case KeyEvent.KEYCODE_Y:
                    return 47;
                case KeyEvent.KEYCODE_Z:
                    return shift ? 47 : 46;
                default:
                    return 0;
            }
        }
        if (keyEvent.isAltPressed()) {
            return 0;
        }
        if (shift) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return 27;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return 28;
                case KeyEvent.KEYCODE_DPAD_UP:
                    return 29;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return 30;
                case KeyEvent.KEYCODE_PAGE_UP:
                    return 31;
                case KeyEvent.KEYCODE_PAGE_DOWN:
                    return 32;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return 39;
                case KeyEvent.KEYCODE_MOVE_END:
                    return 40;
                case KeyEvent.KEYCODE_INSERT:
                    return 18;
                default:
                    return 0;
            }
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            case KeyEvent.KEYCODE_DPAD_UP:
                return 11;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return 12;
            case KeyEvent.KEYCODE_PAGE_UP:
                return 13;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return 14;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return 7;
            case KeyEvent.KEYCODE_MOVE_END:
                return 8;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return 44;
            case KeyEvent.KEYCODE_DEL:
                return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return 21;
            case KeyEvent.KEYCODE_PASTE:
                return 18;
            case KeyEvent.KEYCODE_CUT:
                return 19;
            case KeyEvent.KEYCODE_COPY:
                return 17;
            case KeyEvent.KEYCODE_TAB:
                return 45;
            default:
                return 0;
        }
    }
}
