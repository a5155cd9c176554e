package app.ui2;

import java.util.List;

/**
 * The key function a lazy list or grid gets for items(list, key = ...): maps a position to the
 * key of the item there. An indexed selector (two arguments) is given the position too.
 */
public final class ItemKeyLambda implements p3.c_2 {
    public final Object keySelector;
    public final int kind;
    public final List list;

    public ItemKeyLambda(Object keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object position) {
        int index = ((Number) position).intValue();
        Object item = list.get(index);
        if (keySelector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) keySelector).invoke(Integer.valueOf(index), item);
        }
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(item);
    }
}
