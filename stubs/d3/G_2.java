// R8 name of kotlin.collections.SetsKt (_Sets.kt): z0 minus(element), A0 minus(elements), B0 plus(elements), C0 plus(element).
package d3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class G_2 {
    private G_2() {
    }

    public static LinkedHashSet z0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static Set A0(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static LinkedHashSet B0(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static LinkedHashSet C0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
