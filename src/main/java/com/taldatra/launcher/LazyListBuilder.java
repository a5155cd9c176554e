/*
 * List-content callback that first adds one item built from title through PlayerContentLambda2
 * mode 5, then one entry per element of items. The entries are keyed through ListGetter mode 3 and
 * drawn by SelectableItemContent with the expanded flag, selected index and subtitle. The single
 * item is added before the list entries, so it comes first.
 */
package com.taldatra.launcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.PlayerContentLambda2;

public final class LazyListBuilder implements p3.c_2 {
    public final List items;
    public final String title;
    public final boolean expanded;
    public final int selectedIndex;
    public final String subtitle;

    public LazyListBuilder(List items, String title, boolean expanded, int selectedIndex, String subtitle) {
        this.items = items;
        this.title = title;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String str = this.title;
        PlayerContentLambda2 itemContent = new PlayerContentLambda2(str, 5);
        u.h_2.z0(scope, new R.a_2(-671960910, itemContent, true));

        List items = this.items;
        // The count is read once when invoke runs, so an empty list passes a count of 0 to A0
        // while the single item above is still added.
        int size = items.size();
        ListGetter keyFn = new ListGetter(3, items);
        int selectedIndex = this.selectedIndex;
        String subtitle = this.subtitle;
        boolean expanded = this.expanded;
        // SelectableItemContent gets the whole list plus the selection settings rather than one
        // element; the key function likewise holds the whole list.
        SelectableItemContent itemFn = new SelectableItemContent(items,
                expanded, selectedIndex, subtitle);
        scope.A0(size, null, keyFn,
                new R.a_2(-1091073711, itemFn, true));
        return Unit.INSTANCE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
