// R8 name of Guava's RegularImmutableList: y = the empty list.
package P2;

public class a0_2<T> extends G_2<T> {
    public static final a0_2 y = new a0_2<>(new Object[0]);

    a0_2(Object[] items) {
        super(items);
    }
}
