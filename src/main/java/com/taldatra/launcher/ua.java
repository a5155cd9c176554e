package com.taldatra.launcher;

import java.util.List;

/** Restart entries taking (items, onClose); kind 0 is LauncherComposables.drawItemDialog. */
public final class ua implements p3.e_2 {
    public final List items;
    public final p3.a_2 onClose;
    public final int changed;
    public final int kind;

    public ua(List items, p3.a_2 onClose, int changed, int kind) {
        this.items = items;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherComposables.drawItemDialog(items, onClose, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
