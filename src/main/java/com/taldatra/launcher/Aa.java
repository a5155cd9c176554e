package com.taldatra.launcher;

import java.util.List;

/** LaunchedEffect of the menu panel: shows the panel, then focuses its first item. */
public final class Aa extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 visible;
    public final List focusRequesters;
    public int label;

    public Aa(J.b0_2 visible, g3.c_2 completion, List focusRequesters) {
        super(2, completion);
        this.visible = visible;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((Aa) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new Aa(visible, completion, focusRequesters);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            visible.setValue(Boolean.TRUE);
            // An empty menu has nothing to focus.
            if (!focusRequesters.isEmpty()) {
                Object r = app.ui2.ComposablesKtKt.requestFocusWithRetry((androidx.compose.ui.focus.FocusRequester) focusRequesters.get(0), this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
        }
        return c3.n_2.a;
    }
}
