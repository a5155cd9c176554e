// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtils: plus, asList (listOf of an array), singletonList (listOf of one element), and buildList's newBuilder/build.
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

    public static e3.b_2 newBuilder() {
        return new e3.b_2();
    }

    public static e3.b_2 build(e3.b_2 builder) {
        return builder;
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
