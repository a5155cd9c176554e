package app.ui2;

/** LaunchedEffect body that moves focus to the requester once it is attached (retrying until it is). */
public final class FocusRequestEffect extends i3.i_2 implements p3.e_2 {
    public final a0.q_2 requester;
    public int label;

    public FocusRequestEffect(a0.q_2 requester, g3.c_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FocusRequestEffect) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new FocusRequestEffect(requester, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = ComposablesKtKt.requestFocusWithRetry(requester, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
