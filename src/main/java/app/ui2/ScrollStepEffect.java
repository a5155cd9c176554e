package app.ui2;

/**
 * scrollBy step of the channel list's auto-scroll: scrolls the list state by the given distance.
 */
public final class ScrollStepEffect extends i3.i_2 implements p3.e_2 {
    public final u.z_2 scroll;
    public float distance;
    public int label;

    public ScrollStepEffect(u.z_2 scroll, g3.c_2 completion) {
        super(2, completion);
        this.scroll = scroll;
    }

    @Override
    public final Object g(Object distance, Object completion) {
        return ((ScrollStepEffect) l((g3.c_2) completion, distance)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        ScrollStepEffect step = new ScrollStepEffect(scroll, completion);
        step.distance = ((Number) value).floatValue();
        return step;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = androidx.compose.foundation.gestures.ScrollableKt.scrollBy(scroll, distance, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
