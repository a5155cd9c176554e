// R8 name of kotlin.collections.builders.ListBuilder (the list buildList fills): a growable list whose list iterator R8 merged into T.w_2.
package e3;

public final class b_2<E> extends java.util.ArrayList<E> {
    @Override
    public T.w_2<E> listIterator(int index) {
        return new T.w_2<>(this, index);
    }
}
