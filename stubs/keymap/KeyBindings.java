// Stand-in for an invented name of Compose foundation's MappedKeys: the keys the text key mappings test, as packed Key values.
package keymap;

import android.view.KeyEvent;

public final class KeyBindings {
    public static final long arrowLeft = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long arrowRight = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long arrowUp = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long arrowDown = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long keyH = key(KeyEvent.KEYCODE_H);
    public static final long forwardDelete = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = key(KeyEvent.KEYCODE_DEL);
    public static final long backslash = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long home = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long end = key(KeyEvent.KEYCODE_MOVE_END);

    private KeyBindings() {
    }

    static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
