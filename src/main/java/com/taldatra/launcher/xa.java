package com.taldatra.launcher;

import java.util.List;

/** Restart entry of LauncherComposables.drawItemPopup. */
public final class xa implements p3.e_2 {
    public final List items;
    public final int mode;
    public final float size;
    public final p3.a_2 onClose;
    public final int changed;

    public xa(List items, int mode, float size, p3.a_2 onClose, int changed) {
        this.items = items;
        this.mode = mode;
        this.size = size;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherComposables.drawItemPopup(items, mode, size, onClose, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
