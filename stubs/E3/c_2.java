// R8 name of kotlinx.coroutines.internal.ContextScope (final in the library, so written here): the scope CoroutineScope(context) makes.
package E3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements z3.u_2, scopes.ContextScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
