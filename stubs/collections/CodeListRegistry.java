// Stand-in for kotlin.collections.SetsKt/ArraysKt under the invented name collections.CodeListRegistry: setOf, and joinToString of a byte array with no separator.
package collections;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CodeListRegistry {
    private CodeListRegistry() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static String joinToString(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
