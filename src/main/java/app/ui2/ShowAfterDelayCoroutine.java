package app.ui2;

/** LaunchedEffect of the channel preview: the player appears only after the selection has rested a moment. */
public final class ShowAfterDelayCoroutine extends i3.i_2 implements p3.e_2 {
    // Scrolling past a channel faster than this starts no preview
    public static final long DELAY_MS = 700L;
    public final J.b0_2 visible;
    public int label;

    public ShowAfterDelayCoroutine(J.b0_2 visible, g3.c_2 completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ShowAfterDelayCoroutine) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new ShowAfterDelayCoroutine(visible, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(DELAY_MS, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        visible.setValue(Boolean.TRUE);
        return c3.n_2.a;
    }
}
