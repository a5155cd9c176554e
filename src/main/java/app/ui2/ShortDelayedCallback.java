package app.ui2;

/** Job body that waits 40 ms, then asks focus for the requester, ignoring a requester not yet attached. */
public final class ShortDelayedCallback extends i3.i_2 implements p3.e_2 {
    public final a0.q_2 requester;
    public int label;

    public ShortDelayedCallback(a0.q_2 requester, g3.c_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ShortDelayedCallback) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new ShortDelayedCallback(requester, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(40L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        try {
            requester.b();
        } catch (Throwable e) {
            o6.a_2.z(e);
        }
        return c3.n_2.a;
    }
}
