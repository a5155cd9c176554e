package com.taldatra.launcher;

import android.view.KeyEvent;

/**
 * Keys of the size slider (LauncherComposables.drawSliderPanel): up grows and down shrinks the
 * value by 0.05 within 0.6..1.6, OK or Enter confirms.
 */
public final class za implements p3.c_2 {
    public final p3.c_2 onChange;
    public final float value;
    public final p3.a_2 onDone;

    public za(p3.c_2 onChange, float value, p3.a_2 onDone) {
        this.onChange = onChange;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent e = ((m0.b_2) obj).a;
        if (e.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                onChange.a(Math.min(1.6f, Math.round((value + 0.05f) * 100) / 100f));
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                onChange.a(Math.max(0.6f, Math.round((value - 0.05f) * 100) / 100f));
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                onDone.b();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
