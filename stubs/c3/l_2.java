// R8 name of kotlin.Triple (final in the library, so written here): c first, d second, q third; a()/b()/c() its components.
package c3;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Object c;
    public final Object d;
    public final Object q;

    public l_2(Object first, Object second, Object third) {
        c = first;
        d = second;
        q = third;
    }

    public Object a() {
        return c;
    }

    public Object b() {
        return d;
    }

    public Object c() {
        return q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(c, ((l_2) other).c) && Objects.equals(d, ((l_2) other).d)
                && Objects.equals(q, ((l_2) other).q);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, d, q);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(c, d, q).toString();
    }
}
