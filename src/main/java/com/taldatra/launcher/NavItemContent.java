package com.taldatra.launcher;

/** Leading content of an app row in the apps drawer (kind 0): the app's icon, clipped round. */
public final class NavItemContent implements p3.f_2 {
    public final AppEntry app;
    public final int kind;

    public NavItemContent(AppEntry app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        V.o_2 modifier = (V.o_2) modifierArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.ImageKt.Image(app.icon, null, m0.c_2.j(modifier, y.g.b(14)), null, 0, composer,
                    48, 248);
        }
        return c3.n_2.a;
    }
}
