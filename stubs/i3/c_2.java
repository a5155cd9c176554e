// R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl: o(result) is invokeSuspend.
package i3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g3.c_2 {
    public c_2(g3.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
