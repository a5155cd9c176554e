// R8 name of kotlin.collections.EmptySet (internal in the library, so written here): c is the empty read-only set.
package d3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class y_2 extends AbstractSet implements java.io.Serializable {
    public static final y_2 c = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
