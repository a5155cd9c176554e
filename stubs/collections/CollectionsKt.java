// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt: asArrayList is listOfNotNull into an ArrayList.
package collections;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList asArrayList(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
