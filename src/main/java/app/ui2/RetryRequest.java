package app.ui2;

/** Job body after a list move: scrolls the list to the moved row, then keeps asking focus for it until it takes it. */
public final class RetryRequest extends i3.i_2 implements p3.e_2 {
    public final u.z_2 listState;
    public final int index;
    public final a0.q_2 requester;
    public int label;

    public RetryRequest(u.z_2 listState, int index, a0.q_2 requester, g3.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.requester = requester;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RetryRequest) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new RetryRequest(listState, index, requester, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            if (u.z_2.j(listState, index, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            if (ComposablesKtKt.requestFocusWithRetry(requester, this) == suspended) {
                return suspended;
            }
        }
        return c3.n_2.a;
    }
}
