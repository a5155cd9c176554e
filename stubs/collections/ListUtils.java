// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtils: plus and asList (listOf of an array).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List asList(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
