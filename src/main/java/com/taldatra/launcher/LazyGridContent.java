/*
 * Builds the contents of a lazy grid from the host's items. When called with a scope object, it
 * puts an empty string ahead of the host's items, then hands the scope the item count, a key
 * accessor and a FilterListItemContent built over that combined list. The constructor's values are
 * kept and passed on to that content builder.
 */
package com.taldatra.launcher;

import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.List;

public final class LazyGridContent implements p3.c_2 {
    public final LayoutHost itemSource;
    public final a0.q_2 navigator;
    public final p3.e_2 eventHandler;
    public final J.b0_2 appState;
    public final J.g0_2 theme;
    public final boolean enabled;

    /**
     * saveData is stored as eventHandler and preserveExisting as enabled.
     */
    public LazyGridContent(LayoutHost itemSource, a0.q_2 navigator, p3.e_2 saveData, J.b0_2 appState, J.g0_2 theme, boolean preserveExisting) {
        this.itemSource = itemSource;
        this.navigator = navigator;
        this.eventHandler = saveData;
        this.appState = appState;
        this.theme = theme;
        this.enabled = preserveExisting;
    }

    @Override
    public final Object a(Object o) {
        v.i_2 lazyGridScope = (v.i_2) o;
        // A leading empty entry followed by the host's items
        final List list = CollectionUtils.mutableListOf("");
        final ArrayList fullItems = d3.o_2.Y0(list, this.itemSource.getItems());
        // The count is one more than the host's item count, so three host items give 4.
        int size = fullItems.size();
        app.ui2.ListIndexAccessor itemKey = new app.ui2.ListIndexAccessor(7, fullItems);
        FilterListItemContent itemContent = new FilterListItemContent(fullItems, this.navigator, this.eventHandler, this.appState, this.theme, this.enabled, this.itemSource);

        // The count, key accessor and wrapped content all refer to the same combined list.
        lazyGridScope.z0(size, null, null, itemKey, new R.a_2(699646206, itemContent, true));

        return c3.n_2.a;
    }
}
