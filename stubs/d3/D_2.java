// R8 name of a kotlin.collections.AbstractList subclass (a read-only list over another list, e.g. a match's group values).
package d3;

import java.util.List;

public final class D_2 extends kotlin.collections.AbstractList<Object> implements a_2 {
    private final List<?> items;

    public D_2(List<?> items) {
        this.items = items;
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
