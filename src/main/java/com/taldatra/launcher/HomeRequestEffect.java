package com.taldatra.launcher;

/** LaunchedEffect keyed on SettingsStore.homeRequested: a pending request opens the Home tab once. */
public final class HomeRequestEffect extends i3.i_2 implements p3.e_2 {
    public final androidx.compose.runtime.MutableState screenState;

    public HomeRequestEffect(androidx.compose.runtime.MutableState screenState, g3.c_2 completion) {
        super(2, completion);
        this.screenState = screenState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HomeRequestEffect) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new HomeRequestEffect(screenState, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if ((Boolean) SettingsStore.homeRequested.getValue()) {
            screenState.setValue(NavTab.Home);
            // Cleared so the same request is not served twice.
            SettingsStore.homeRequested.setValue(Boolean.FALSE);
        }
        return c3.n_2.a;
    }
}
