// R8 name of kotlin.Result (boxed form): a(value) is exceptionOrNull.
package c3;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Object c;

    public j_2(Object value) {
        c = value;
    }

    public static Throwable a(Object value) {
        return i_2.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(c, ((j_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return c instanceof i_2 ? c.toString() : "Success(" + c + ')';
    }
}
