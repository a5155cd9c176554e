// R8 name of androidx.compose.runtime.collection.MutableVector: b adds, m removes (true when the element was there).
package L;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public void b(Object element) {
        items.add(element);
    }

    public boolean m(Object element) {
        return items.remove(element);
    }
}
