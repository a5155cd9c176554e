/*
 * Fills a LazyColumn with one entry per element of $items, using one of two row layouts picked by
 * $r8$classId. The SulTheme held in $onItemClick is passed to every row.
 */
package com.taldatra.launcher;

import R.a_2;
import app.ui2.ListIndexAccessor;
import app.ui2.RowContent;
import app.ui2.SeasonListItemContent;
import app.ui2.SwitchLambda2;
import java.util.List;

public final class LazyListContent implements p3.c_2 {
    public final int $r8$classId;
    public final List $items;
    public final SulTheme $onItemClick;

    /**
     * The arguments come in the order id, theme, list, which differs from the order of the fields.
     */
    public LazyListContent(int i, SulTheme sulTheme, List list) {
        this.$r8$classId = i;
        this.$items = list;
        this.$onItemClick = sulTheme;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) obj;
                q3.h_2.e(lazyListScope, "$this$LazyColumn");
                List list = this.$items;
                int size = list.size();
                SulTheme sulTheme = this.$onItemClick;
                // Branch 0 passes only the count and a RowContent over the list and theme, wrapped
                // in R.a_2.
                u.h_2.B0(lazyListScope, size, new a_2(411001470, new RowContent(list, 2, sulTheme), true));
                return c3.n_2.a;
            default:
                u.h_2 lazyListScope2 = (u.h_2) obj;
                q3.h_2.e(lazyListScope2, "$this$LazyColumn");
                // Besides the count, branch 1 passes two per-index helpers built over the same
                // list and a SeasonListItemContent row made from the list and theme.
                lazyListScope2.A0(this.$items.size(), new SwitchLambda2(new LambdaSwitch(20), 8, this.$items), new ListIndexAccessor(26, this.$items), new a_2(-632812321, new SeasonListItemContent(this.$items, this.$onItemClick, 2), true));
                return c3.n_2.a;
        }
    }
}
