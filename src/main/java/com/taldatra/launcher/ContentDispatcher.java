/*
 * Stores a list, a callback and a change mask, and when invoked picks one of three renderers by
 * kind. It takes the composer from the first argument, ignores the second, and passes the items,
 * the callback and the adjusted mask along. Every branch returns c3.n_2.a.
 */
package com.taldatra.launcher;

import java.util.List;

/**
 * Routes by kind to a list renderer: 0 to LauncherComposables.drawItemDialog, 1 to ListPicker, anything else to
 * ListPanel. Items and callback pass through unchanged.
 */
public final class ContentDispatcher implements p3.e_2 {
    /**
     * Any value other than 0 or 1, negatives included, takes the default branch.
     */
    public final int kind;
    public final List items;
    public final p3.a_2 callback;
    public final int changed;

    public ContentDispatcher(List list, p3.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        switch (kind) {
            case 0:
                {
                    // Each branch sets the lowest bit of changed before passing it through
                    // J.d_2.c0; for changed 6 the value handed over is 7.
                    int updatedChanged = J.d_2.c0(changed | 1);
                    LauncherComposables.drawItemDialog(items, callback, composer, updatedChanged);
                    return c3.n_2.a;
                }
            case 1:
                {
                    int updatedChanged = J.d_2.c0(changed | 1);
                    ListPicker.Render(items, callback, composer, updatedChanged);
                    return c3.n_2.a;
                }
            // The default branch calls CacheComposables.showAppList with the same arguments the
            // other two branches use.
            default:
                {
                    int updatedChanged = J.d_2.c0(changed | 1);
                    CacheComposables.showAppList(items, callback, composer, updatedChanged);
                    return c3.n_2.a;
                }
        }
    }
}
