// R8 name of kotlin.Result.Failure (final in the library, so written here): the failure box of a Result value.
package c3;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable c;

    public i_2(Throwable exception) {
        c = exception;
    }

    /** The exception of a failed Result value under either name, else null. */
    static Throwable exceptionOf(Object value) {
        if (value instanceof i_2) {
            return ((i_2) value).c;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(c, ((i_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "Failure(" + c + ')';
    }
}
