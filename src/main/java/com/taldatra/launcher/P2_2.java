package com.taldatra.launcher;

import android.view.KeyEvent;

/** Key handler of LauncherComposables.withBackHandler (kind 2): Back closes the open tools pop-out. */
public final class P2_2 implements p3.c_2 {
    public final BooleanStateHolder pop;
    public final int kind;

    public P2_2(BooleanStateHolder pop, int kind) {
        this.pop = pop;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent e = ((m0.b_2) obj).a;
        if (e.getKeyCode() != KeyEvent.KEYCODE_BACK || !pop.isEnabled()) {
            return Boolean.FALSE;
        }
        if (e.getAction() == KeyEvent.ACTION_UP) {
            pop.setEnabled(false);
        }
        return Boolean.TRUE;
    }
}
