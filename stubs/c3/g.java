// R8 name of kotlin.Pair (final in the library, so written here): c first, d second; a()/b() component1/component2.
package c3;

import java.io.Serializable;
import java.util.Objects;

public final class g implements Serializable {
    public final Object c;
    public final Object d;

    public g(Object first, Object second) {
        c = first;
        d = second;
    }

    public Object a() {
        return c;
    }

    public Object b() {
        return d;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Objects.equals(c, ((g) other).c) && Objects.equals(d, ((g) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c) * 31 + Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
