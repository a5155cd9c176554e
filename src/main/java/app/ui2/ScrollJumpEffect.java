package app.ui2;

/**
 * jumpTo step of the channel list's auto-scroll: moves the list state straight to the given index.
 */
public final class ScrollJumpEffect extends i3.i_2 implements p3.e_2 {
    public final u.z_2 scroll;
    public int index;
    public int label;

    public ScrollJumpEffect(u.z_2 scroll, g3.c_2 completion) {
        super(2, completion);
        this.scroll = scroll;
    }

    @Override
    public final Object g(Object index, Object completion) {
        return ((ScrollJumpEffect) l((g3.c_2) completion, index)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        ScrollJumpEffect jump = new ScrollJumpEffect(scroll, completion);
        jump.index = ((Number) value).intValue();
        return jump;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = u.z_2.j(scroll, index, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
