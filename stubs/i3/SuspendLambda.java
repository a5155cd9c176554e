// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled code names it (invokeSuspend by its own name, create with the completion first), on i3.i_2.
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

    /** create(value, completion) with the completion first; subclasses override this or l. */
    public Continuation create(Continuation completion, Object value) {
        return l(g3.c_2.of(completion), value);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return create(completion, value);
    }
}
