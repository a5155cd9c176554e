package com.taldatra.launcher;

/** LaunchedEffect(expanded) of the playlist card panel: focus follows the flag, to the extra part when expanded and back to the first control when collapsed. */
public final class PanelFocusEffect extends i3.i_2 implements p3.e_2 {
    public final androidx.compose.runtime.MutableState expanded;
    public final androidx.compose.ui.focus.FocusRequester secondFocus;
    public final androidx.compose.ui.focus.FocusRequester firstFocus;
    public int label;

    public PanelFocusEffect(androidx.compose.runtime.MutableState expanded, androidx.compose.ui.focus.FocusRequester secondFocus, androidx.compose.ui.focus.FocusRequester firstFocus, g3.c_2 completion) {
        super(2, completion);
        this.expanded = expanded;
        this.secondFocus = secondFocus;
        this.firstFocus = firstFocus;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PanelFocusEffect) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new PanelFocusEffect(expanded, secondFocus, firstFocus, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = app.ui2.ComposablesKtKt.requestFocusWithRetry((androidx.compose.ui.focus.FocusRequester) (Object) ((Boolean) expanded.getValue() ? secondFocus : firstFocus), this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
