// Stand-in for kotlin.ResultKt under the invented name errors.Errors: report, failure ... are createFailure (toFailure boxes as c3.i_2); throwOnFailure takes both boxes.
package errors;

import kotlin.ResultKt;

public final class Errors {
    private Errors() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result instanceof c3.i_2 ? createFailure(((c3.i_2) result).c) : result);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return new c3.i_2(exception);
    }

    public static Object boxFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object report(Throwable exception) {
        return createFailure(exception);
    }

    public static Object reportError(Throwable exception) {
        return createFailure(exception);
    }

    public static Object handle(Throwable exception) {
        return createFailure(exception);
    }

    public static Object log(Throwable exception) {
        return createFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return createFailure(exception);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }
}
