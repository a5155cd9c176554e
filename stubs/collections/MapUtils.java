// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapUtils: mapCapacity, mapOf, getValue, toMap.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(tuples.LabelPair[] pairs) {
        LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (tuples.LabelPair pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
