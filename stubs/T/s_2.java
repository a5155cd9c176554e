// R8 name of androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes rerun the compositions (delegates to the runtime stand-in's list).
package T;

import androidx.compose.runtime.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2<E> extends AbstractList<E> implements RandomAccess {
    private final SnapshotStateList<E> items = new SnapshotStateList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        return items.remove(index);
    }

    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new w_2<>(this, index);
    }
}
