// R8 name of kotlin.ranges.IntProgressionIterator (final in the library, so written here): q is hasNext, a() is next().
package v3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean q;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        q = step > 0 ? first <= last : first >= last;
        next = q ? first : last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            next += step;
        }
        return value;
    }

    public Integer a() {
        return next();
    }
}
