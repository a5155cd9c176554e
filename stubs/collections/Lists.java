// Stand-in for kotlin.collections.CollectionsKt list builders under the invented name collections.Lists: of, ofNotNull, listOf.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
