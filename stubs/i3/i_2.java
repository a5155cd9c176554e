// R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: o(result) is invokeSuspend, l(completion, value) is create.
package i3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g3.c_2 {
    public i_2(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public g3.c_2 l(g3.c_2 completion, Object value) {
        return g3.c_2.of(super.create(value, completion));
    }

    public Continuation l(Continuation completion, Object value) {
        return l(g3.c_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return l((Continuation) completion, z3.u_2.of(value));
    }

    /** The machinery may call a suspend lambda directly with its own continuation: hand on under the R8 name. */
    public Object invoke(Object completion) {
        return ((p3.c_2) this).a(g3.c_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((p3.e_2) this).g(z3.u_2.of(receiver), g3.c_2.of(completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((p3.f_2) this).f(p1, p2, g3.c_2.of(completion));
    }
}
