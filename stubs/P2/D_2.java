// R8 name of Guava's ImmutableList.Builder (stand-in): g = build.
package P2;

import java.util.ArrayList;
import java.util.List;

public final class D_2<T> {
    private final List<T> items = new ArrayList<>();

    public a0_2<T> g() {
        return new a0_2<>(items.toArray());
    }
}
