/*
 * Builds the content of a list: two leading entries come first, then one entry per element of
 * items. The first leading entry is a SearchScreenContent built from pageSize and title. The
 * second is an EffectLambda built from pageSize. Each row is a TrackRowContent that receives the
 * whole items list together with filter, selectedKeys and pageSize.
 */
package com.taldatra.launcher;

import java.util.List;
import java.util.Set;

import app.ui2.TrackRowContent;

/**
 * بناء محتوى LazyColumn: عنصرا الترويسة ثم صفّ لكل عنصر من القائمة.
 */
public final class ListContentBuilder implements p3.c_2 {
    public final List items;
    public final String title;
    public final int pageSize;
    public final String filter;
    public final Set selectedKeys;

    public ListContentBuilder(List items, String title, int pageSize, String filter, Set selectedKeys) {
        this.items = items;
        this.title = title;
        this.pageSize = pageSize;
        this.filter = filter;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        q3.h_2.e(lazyListScope, "$this$LazyColumn");
        u.h_2.z0(lazyListScope, new R.a_2(-1471960870, new SearchScreenContent(this.pageSize, 1, this.title), true));
        u.h_2.z0(lazyListScope, new R.a_2(-868285949, new EffectLambda(this.pageSize, 1), true));
        // The row count is items.size(), so an empty list leaves only the two leading entries.
        lazyListScope.A0(this.items.size(), null, new ListGetter(2, this.items), new R.a_2(-1091073711, new TrackRowContent(this.items, this.filter, this.selectedKeys, this.pageSize), true));
        return c3.n_2.a;
    }
}
