/*
 * One-argument function that reads a list element at the given position and always returns null,
 * throwing if the position is out of range.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Arity 1 passed to Lambda matches the single invoke argument.
 */
public final class ListIndexAccessor extends Lambda implements Function1 {
    /**
     * index only selects a switch branch in invoke; it is not the position read from list.
     */
    public final int index;
    public final List list;

    public ListIndexAccessor(int index, List list) {
        super(1);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke(Object position) {
        // The argument must be a Number; a Double such as 2.7 is truncated to 2, and null or a
        // non-Number throws.
        int intValue = ((Number) position).intValue();
        // All branches, including default, do the same read, so any index value gives identical
        // behavior.
        switch (this.index) {
            case 0:
                // The element is fetched and dropped; for a 3-item list, position 3 or -1 throws
                // IndexOutOfBoundsException, while 0 to 2 return null.
                this.list.get(intValue);
                return null;
            case 1:
                this.list.get(intValue);
                return null;
            case 2:
                this.list.get(intValue);
                return null;
            case 3:
                this.list.get(intValue);
                return null;
            case 4:
                this.list.get(intValue);
                return null;
            case 5:
                this.list.get(intValue);
                return null;
            case 6:
                this.list.get(intValue);
                return null;
            case 7:
                this.list.get(intValue);
                return null;
            case 8:
                this.list.get(intValue);
                return null;
            case 9:
                this.list.get(intValue);
                return null;
            case 10:
                this.list.get(intValue);
                return null;
            case 11:
                this.list.get(intValue);
                return null;
            case 12:
                this.list.get(intValue);
                return null;
            case 13:
                this.list.get(intValue);
                return null;
            case 14:
                this.list.get(intValue);
                return null;
            case 15:
                this.list.get(intValue);
                return null;
            case 16:
                this.list.get(intValue);
                return null;
            case 17:
                this.list.get(intValue);
                return null;
            case 18:
                this.list.get(intValue);
                return null;
            case 19:
                this.list.get(intValue);
                return null;
            case 20:
                this.list.get(intValue);
                return null;
            case 21:
                this.list.get(intValue);
                return null;
            case 22:
                this.list.get(intValue);
                return null;
            case 23:
                this.list.get(intValue);
                return null;
            case 24:
                this.list.get(intValue);
                return null;
            case 25:
                this.list.get(intValue);
                return null;
            case 26:
                this.list.get(intValue);
                return null;
            case 27:
                this.list.get(intValue);
                return null;
            case 28:
                this.list.get(intValue);
                return null;
            default:
                // Index values above 28 or below 0 land here and do the same read.
                this.list.get(intValue);
                return null;
        }
    }
}
