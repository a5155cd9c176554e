// R8 name of Guava's UnmodifiableListIterator (Media3's list type): a list iterator that refuses changes.
package P2;

import java.util.ListIterator;

public abstract class E<T> implements ListIterator<T> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(T t) {
        throw new UnsupportedOperationException();
    }
}
