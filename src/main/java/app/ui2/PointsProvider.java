/*
 * Reads the captured scroll state on each call. Variant 0 returns a snapshot of the visible items,
 * each as its index paired with its offset and size, and any other variant returns the first
 * visible item index.
 */
package app.ui2;

import collections.CollectionUtils2;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.Pair;
import u.z_2;
import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class PointsProvider implements p3.a_2 {
    public final int variant;
    public final z_2 pager;

    public PointsProvider(z_2 scrollPager, int i) {
        this.variant = i;
        this.pager = scrollPager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Iterable iterable = (Iterable) this.pager.getLayoutInfo().getVisibleItemsInfo();
                // Capacity follows the visible item count when the iterable is a collection, and
                // is 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    LazyListItemInfo point = (LazyListItemInfo) obj;
                    Integer index = point.getIndex();
                    // Item 4 at offset -12 with size 80 becomes (4, (-12.0, 80.0)), and the order
                    // follows getVisibleItemsInfo.
                    arrayList.add(new Pair(index, new Pair(Float.valueOf((float) point.getOffset()), Float.valueOf((float) point.getSize()))));
                }
                return arrayList;
            default:
                return this.pager.getFirstVisibleItemIndex();
        }
    }

    public final Object b() {
        return invoke();
    }
}
