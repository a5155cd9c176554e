package com.taldatra.launcher;

import java.util.List;

/**
 * Content of the two app-list sheets of the launcher screen. Both provide the layout direction and
 * the theme, then draw the list card: kind 0 the app list (ComposeSectionLambda 1), any other kind
 * the app list dialog (ComposeSectionLambda 3).
 */
public final class ScreenLambdaR implements p3.e_2 {
    public final int kind;
    public final SulTheme theme;
    public final List apps;

    public ScreenLambdaR(int kind, SulTheme theme, List apps) {
        this.kind = kind;
        this.theme = theme;
        this.apps = apps;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        SheetChrome.prepare(0, composer);
        J.r0[] values = new J.r0[2];
        values[0] = v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection());
        values[1] = ThemeCatalog.defaultStyle.a(theme);
        if (kind == 0) {
            J.d_2.b(values, R.f_2.b(-1096142113, new ComposeSectionLambda(1, apps), composer), composer, 56);
        } else {
            J.d_2.b(values, R.f_2.b(-2136434850, new ComposeSectionLambda(3, apps), composer), composer, 56);
        }
        return c3.n_2.a;
    }
}
