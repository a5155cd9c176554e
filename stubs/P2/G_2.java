// R8 name of Guava's ImmutableList (Media3's list type): j = copyOf, d = the empty iterator.
package P2;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class G_2<T> extends AbstractList<T> implements RandomAccess {
    public static final E d = new G_2<>(new Object[0]).listIterator(0);
    private final Object[] items;

    G_2(Object[] items) {
        this.items = items;
    }

    public static <T> G_2<T> j(Collection<? extends T> items) {
        return items instanceof G_2 ? (G_2<T>) items : new a0_2<>(items.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public E<T> listIterator(int start) {
        return new E<T>() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return next < items.length;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(next++);
            }

            @Override
            public boolean hasPrevious() {
                return next > 0;
            }

            @Override
            public T previous() {
                if (!hasPrevious()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(--next);
            }

            @Override
            public int nextIndex() {
                return next;
            }

            @Override
            public int previousIndex() {
                return next - 1;
            }
        };
    }
}
