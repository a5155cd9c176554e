/*
 * Two-argument callback that forwards its captured shape, label, description, modifier, enabled
 * flag and click action to LauncherComposables2.IconTitleButton, with the first argument as the
 * composer, and returns c3.n_2.a.
 */
package com.taldatra.launcher;

public final class ItemWrapperLambda implements p3.e_2 {
    public final i0.f_2 shape;
    public final String label;
    public final String description;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final p3.a_2 onClick;
    public final int colorIndex;
    public final int flags;

    public ItemWrapperLambda(i0.f_2 shape, String label, String description, V.o_2 modifier, boolean enabled, p3.a_2 onClick, int colorIndex, int flags) {
        this.shape = shape;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colorIndex = colorIndex;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        String contentDescription = description;
        p3.a_2 action = onClick;
        int mask = flags;
        // colorIndex gets bit 1 set and passes through J.d_2.c0, while flags is passed unchanged
        // as the last argument; for example colorIndex 0 is passed as c0(1).
        LauncherComposables2.IconTitleButton(shape, label, contentDescription, modifier, enabled, action, (J.p_2) obj, J.d_2.c0(colorIndex | 1), mask);
        return c3.n_2.a;
    }
}
