// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionConversions: toSet.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
