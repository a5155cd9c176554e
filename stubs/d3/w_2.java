// R8 name of kotlin.collections.EmptyList (internal in the library, so written here): c_3 is the empty read-only list.
package d3;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final w_2 c_3 = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
