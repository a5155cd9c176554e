package com.taldatra.launcher;

import kotlin.jvm.functions.Function1;

/**
 * Click callbacks of list and grid items: hands the captured item to the captured callback. Kind 0
 * is SourceGridContent's select, 1 its long select, 2 ListItemContent's select.
 */
public final class ItemCallback implements p3.a_2 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallback(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.item);
        return c3.n_2.a;
    }
}
