// R8 name of kotlin.collections.MapsKt: m0 getValue, n0 mapCapacity, o0 mapOf(pair), p0 mapOf(pairs), q0 plus(pair), r0 putAll(pairs).
package d3;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class C_2 {
    private C_2() {
    }

    public static Object m0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int n0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map o0(c3.g pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map p0(c3.g... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(converted);
    }

    public static Map q0(Map map, c3.g pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static void r0(Map map, c3.g[] pairs) {
        for (c3.g pair : pairs) {
            map.put(pair.c, pair.d);
        }
    }
}
