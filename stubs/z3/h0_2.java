// R8 name of kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns and the scope its block runs in (written here on the library's AbstractCoroutine).
package z3;

import kotlin.coroutines.CoroutineContext;

public class h0_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements a0_2, u_2 {
    public h0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
