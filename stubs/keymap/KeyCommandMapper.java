// Stand-in for an invented name of Compose foundation's KeyMapping: a key event to a KeyCommand number (ordinal + 1, 0 for none).
package keymap;

import android.view.KeyEvent;

public interface KeyCommandMapper {
    int mapKeyEvent(KeyEvent keyEvent);
}
