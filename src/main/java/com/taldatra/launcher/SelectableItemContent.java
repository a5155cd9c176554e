/*
 * Four-argument item lambda that takes a scope, an index, a composer and flags. It looks up the
 * LinkCandidate at that index and renders it with LauncherUiKt.ChannelItem. It passes three flags,
 * worked out from singleSelect, selectedIndex and selectedId.
 */
package com.taldatra.launcher;

import java.util.List;

public final class SelectableItemContent extends q3.i_2 implements p3.g {
    public final List items;
    public final boolean singleSelect;
    public final int selectedIndex;
    public final String selectedId;

    public SelectableItemContent(List list, boolean z, int i, String str) {
        super(4);
        this.items = list;
        this.singleSelect = z;
        this.selectedIndex = i;
        this.selectedId = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u.c_2 lazyItemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits 6 and 48 of the incoming flags are filled in only when the caller left them zero.
        // The values come from composer.g on the scope and composer.e on the index.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            if (composer.e(index)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Skipping needs the flags masked with 147 to equal exactly 146, and composer.D() to be
        // true.
        if ((i & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // get throws IndexOutOfBoundsException for an index outside items.
            LinkCandidate item = (LinkCandidate) this.items.get(index);
            composer.W(1457367700);
            boolean z = this.singleSelect;
            int selected = this.selectedIndex;
            // The first flag is true only when singleSelect is false and index equals
            // selectedIndex; the second ignores singleSelect. The third uses item.id.equals, so a
            // null item.id throws. For i = 50 the last argument is ((50 & 126) >> 3) & 14 = 6.
            LauncherUiKt.ChannelItem(index, item, !z && index == selected, index == selected, item.id.equals(this.selectedId), composer, (i & 126) >> 3 & 14);
            composer.q(false);
        }
        return c3.n_2.a;
    }
}
