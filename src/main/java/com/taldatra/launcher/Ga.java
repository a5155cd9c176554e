package com.taldatra.launcher;

/** LaunchedEffect(Unit) of a tile popup: shows the popup, then focuses it once it can take focus. */
public final class Ga extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 visible;
    public final a0.q_2 focus;
    public int label;

    public Ga(J.b0_2 visible, a0.q_2 focus, g3.c_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.focus = focus;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((Ga) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new Ga(visible, focus, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            visible.setValue(Boolean.TRUE);
            Object r = app.ui2.ComposablesKtKt.requestFocusWithRetry((androidx.compose.ui.focus.FocusRequester) (Object) focus, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
