// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils2: collectionSizeOrDefault and indices.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }
}
