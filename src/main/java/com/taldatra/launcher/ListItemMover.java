/*
 * Calls ListHeader.render again with the captured list, callback and flags whenever it is invoked
 * with a composer. Both $r8$classId branches run identical code.
 */
package com.taldatra.launcher;

import java.util.ArrayList;

public final class ListItemMover implements p3.e_2 {
    public final int $r8$classId;
    public final ArrayList $items;
    public final p3.a_2 $onLoadMore;
    public final int $process;

    /**
     * $process holds the caller's flag int and is reused unchanged on every call.
     */
    public ListItemMover(ArrayList arrayList, p3.a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$items = arrayList;
        this.$onLoadMore = function0;
        this.$process = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changedFlags;
        int changedFlags2;
        switch (this.$r8$classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags are ORed with 1 before J.d_2.c0; for example, 6 goes in as 7, and a
                // value that is already odd is unchanged.
                changedFlags = J.d_2.c0(this.$process | 1);
                ListHeader.render(this.$items, this.$onLoadMore, composer, changedFlags);
                return c3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                changedFlags2 = J.d_2.c0(this.$process | 1);
                ListHeader.render(this.$items, this.$onLoadMore, composer2, changedFlags2);
                return c3.n_2.a;
        }
    }
}
