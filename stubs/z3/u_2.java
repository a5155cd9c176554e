// R8 name of kotlinx.coroutines.CoroutineScope.
package z3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** A kotlinx scope (withContext, coroutineScope ...) handed to a decompiled suspend body is seen under this name too, with the same context. */
    static Object of(Object scope) {
        if (scope instanceof u_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)
                || !scope.getClass().getName().startsWith("kotlinx.coroutines.")) return scope;
        kotlinx.coroutines.CoroutineScope library = (kotlinx.coroutines.CoroutineScope) scope;
        return (u_2) library::getCoroutineContext;
    }
}
