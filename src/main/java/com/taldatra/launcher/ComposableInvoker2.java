/*
 * Wraps a stored quick-actions draw call so it can be re-run later with a composer, passing the
 * stored list, position, size and weight to LauncherComposables.drawQuickActions.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ComposableInvoker2
implements p3.e_2 {
    public final List actions;
    public final int position;
    public final float size;
    public final p3.a_2 weight;
    public final int flags;

    public ComposableInvoker2(List actions, int position, float size, p3.a_2 weight, int flags) {
        this.actions = actions;
        this.position = position;
        this.size = size;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        J.p_2 composer = (J.p_2) object;
        ((Integer) object2).intValue();
        // The incoming integer is read but not used; the stored flags, with bit 1 set, go through
        // J.d_2.c0 instead.
        int changed = J.d_2.c0(flags | 1);
        LauncherComposables.drawQuickActions(actions, position, size, weight, composer, changed);
        return c3.n_2.a;
    }
}
