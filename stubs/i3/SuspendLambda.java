// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled code names it (invokeSuspend by its own name, create as l), on i3.i_2.
package i3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
