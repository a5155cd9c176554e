package com.taldatra.launcher;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyKt;

/** Compose key values of the remote keys a focused slider handles: right/left step it, OK, escape, menu and back close it. */
public final class KeyMasks {
    public static final long incrementKey = KeyKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long decrementKey = KeyKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long enterKey = KeyKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long escapeKey = KeyKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long menuKey = KeyKt.Key(KeyEvent.KEYCODE_MENU);
    public static final long backKey = KeyKt.Key(KeyEvent.KEYCODE_BACK);

    private KeyMasks() {}

    /** Whether the pressed key is the given key. */
    public static boolean has(long key, long wanted) {
        return key == wanted;
    }
}
