package com.taldatra.launcher;

import java.util.List;

/**
 * Per-index lambda of a lazy list over items. Kind 14 is the content type of the discovery log
 * rows: every row has the same (null) type.
 */
public final class ItemLambda implements p3.c_2 {
    public final List items;
    public final int kind;

    public ItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
