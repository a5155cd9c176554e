package app.ui2;

import java.util.List;

/** Key of a lazy row by position (kind 29): keyOf applied to the list's item at that index. */
public final class ItemRowLambda2 implements p3.c_2 {
    public final p3.c_2 keyOf;
    public final int kind;
    public final List list;

    public ItemRowLambda2(p3.c_2 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        return keyOf.a(list.get(((Number) index).intValue()));
    }
}
