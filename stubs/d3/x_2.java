// R8 name of kotlin.collections.EmptyMap (internal in the library, so written here): c is the empty read-only map.
package d3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractMap implements java.io.Serializable {
    public static final x_2 c = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
