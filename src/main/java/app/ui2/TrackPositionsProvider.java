/*
 * Reads state from a v.y_2 source when b() is called: mode 0 returns one pair per visible item,
 * each holding the item index and an (offset, size) pair, and any other mode returns the first
 * visible item index.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrackPositionsProvider implements p3.a_2 {
    public final v.y_2 source;
    public final int mode;

    public TrackPositionsProvider(v.y_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                Object visibleItems = source.g().i;
                // The list starts with the capacity that d3.q_2.E0 gives for the visible items and
                // 10.
                ArrayList list = new ArrayList<>(d3.q_2.E0((Iterable) visibleItems, 10));
                for (Iterator iterator = ((Iterable) visibleItems).iterator(); iterator.hasNext();) {
                    v.q_2 itemInfo = (v.q_2) iterator.next();
                    Integer key = itemInfo.index;
                    // the low 32 bits of each packed value
                    Float itemOffset = (float) (int) (itemInfo.p & 0xffffffffL);
                    Float itemSize = (float) (int) (itemInfo.o & 0xffffffffL);
                    c3.g bounds = new c3.g(itemOffset, itemSize);
                    list.add(new c3.g(key, bounds));
                }
                return list;
            default:
                return source.getFirstVisibleItemIndex();
        }
    }
}
