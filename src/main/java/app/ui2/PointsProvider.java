package app.ui2;

import collections.CollectionUtils2;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.Pair;
import lazy.ScrollPager;
import lazy.ScrollPoint;

/**
 * Variant 0 returns the visible items as (index, (x, y)) pairs with float coordinates. Any other
 * variant returns the current scroll index.
 */
public final class PointsProvider implements Function0 {
    public final int variant;
    public final ScrollPager pager;

    public PointsProvider(ScrollPager scrollPager, int i) {
        this.variant = i;
        this.pager = scrollPager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Iterable iterable = (Iterable) this.pager.getLayoutInfo().visibleItems;
                // The list is presized from the visible items. A non-collection iterable falls
                // back to 10, and no visible items gives an empty list.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    ScrollPoint point = (ScrollPoint) obj;
                    Integer index = point.index;
                    arrayList.add(new Pair(index, new Pair(Float.valueOf((float) point.x), Float.valueOf((float) point.y))));
                }
                return arrayList;
            default:
                return this.pager.scrollPosition.index.getIntValue();
        }
    }
}
