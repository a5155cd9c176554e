/*
 * Takes a group name, an optional item list and an index, and always resets listState to 0 through
 * CaptureScreensKt.writeIntValue first. A non-null list replaces the items and the title and sets
 * the index. A null list changes at most the index.
 */
package app.ui2;

import java.util.List;

public final class ListStateUpdater implements p3.f_2 {
    public final J.b0_2 listState;
    public final J.b0_2 itemsState;
    public final J.b0_2 titleState;
    public final J.g0_2 indexState;

    public ListStateUpdater(J.b0_2 listState, J.b0_2 itemsState, J.b0_2 titleState, J.g0_2 indexState) {
        this.listState = listState;
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.indexState = indexState;
    }

    @Override
    public final Object f(Object groupArg, Object itemsArg, Object indexArg) {
        String group = (String) groupArg;
        List list = (List) itemsArg;
        int index = (Integer) indexArg;
        q3.h_2.e(group, "g");
        CaptureScreensKt.writeIntValue(this.listState, 0);
        if (list != null) {
            this.itemsState.setValue(list);
            this.titleState.setValue(group);
            CategoryScreenKt.setIndex(this.indexState, index);
        } else if (index != this.indexState.k()) {
            CategoryScreenKt.setIndex(this.indexState, index);
        }
        return c3.n_2.a;
    }
}
