// Stand-in for kotlin.Result as the decompiled code names it: the boxed value, and exceptionOrNull of a raw result.
package stdlib;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return c3.j_2.a(result);
    }
}
