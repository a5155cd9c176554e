/*
 * Holds an index and a list together in two final fields.
 */
package app.ui2;

import java.util.List;

public final class IndexedItems {
    public final List items;
    public final int index;

    public IndexedItems(int index, List items) {
        this.items = items;
        this.index = index;
    }
}
