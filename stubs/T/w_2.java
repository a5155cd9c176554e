// R8 name of the list iterator of SnapshotStateList (merged with other list iterators by R8): walks a list by index; changes go to the list.
package T;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class w_2<E> implements ListIterator<E> {
    private final List<E> list;
    private int next;
    private int last = -1;

    public w_2(List<E> list, int index) {
        this.list = list;
        next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(E e) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, e);
    }

    @Override
    public void add(E e) {
        list.add(next++, e);
        last = -1;
    }
}
