package com.taldatra.launcher;

/** LaunchedEffect(Unit) of the share overlay: focuses its close button once it can take focus. */
public final class ShareDialogFocus extends i3.i_2 implements p3.e_2 {
    public final a0.q_2 focus;
    public int label;

    public ShareDialogFocus(a0.q_2 focus, g3.c_2 completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ShareDialogFocus) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new ShareDialogFocus(focus, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = app.ui2.ComposablesKtKt.requestFocusWithRetry((androidx.compose.ui.focus.FocusRequester) (Object) focus, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
