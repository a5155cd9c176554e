package app.ui2;

/**
 * LaunchedEffect(highlighted category) of the channel screen: once the highlight has rested a
 * moment on another category, that category is opened and its list starts at the top.
 */
public final class CategoryScreenKt$ChannelScreen$1 extends i3.i_2 implements p3.e_2 {
    // Moving through the sidebar faster than this opens nothing in between
    public static final long SETTLE_MS = 300L;
    public final J.b0_2 highlighted;
    public final J.b0_2 selected;
    public final J.g0_2 index;
    public int label;

    public CategoryScreenKt$ChannelScreen$1(J.b0_2 highlighted, J.b0_2 selected, J.g0_2 index, g3.c_2 completion) {
        super(2, completion);
        this.highlighted = highlighted;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CategoryScreenKt$ChannelScreen$1) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new CategoryScreenKt$ChannelScreen$1(highlighted, selected, index, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        Object target = highlighted.getValue();
        if (q3.h_2.a(target, selected.getValue())) {
            return c3.n_2.a;
        }
        if (label == 0) {
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(SETTLE_MS, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        selected.setValue(target);
        CategoryScreenKt.setIndex2(index, 0);
        return c3.n_2.a;
    }
}
