// R8 name of kotlin.collections.ArraysKt: D0 asList, N0 fill(null), S0 joinToString, U0 toList, V0 toSet.
package d3;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List D0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void N0(Object[] array, int from, int to) {
        ArraysKt.fill(array, null, from, to);
    }

    public static String S0(Object[] array, CharSequence separator, CharSequence prefix, int mask) {
        return ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    public static List U0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set V0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
