package app.ui2;

/** LaunchedEffect(showLists) of the channels screen: when the lists overlay opens, its first item takes focus. */
public final class ListsFocusEffect extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 showLists;
    public final a0.q_2 firstItem;
    public int label;

    public ListsFocusEffect(J.b0_2 showLists, a0.q_2 firstItem, g3.c_2 completion) {
        super(2, completion);
        this.showLists = showLists;
        this.firstItem = firstItem;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ListsFocusEffect) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new ListsFocusEffect(showLists, firstItem, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0 && (Boolean) showLists.getValue()) {
            label = 1;
            Object r = ComposablesKtKt.requestFocusWithRetry(firstItem, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
