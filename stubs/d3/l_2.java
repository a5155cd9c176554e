// R8 name of kotlin.collections.ArrayDeque (final in the library, so written here as a list with deque ends).
package d3;

import java.util.NoSuchElementException;

public final class l_2 extends java.util.ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
