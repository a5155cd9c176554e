// Stand-in for kotlin.collections.ArraysKt under the invented name collections.ArrayUtils: toSet.
package collections;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
