package com.taldatra.launcher;

/** Content of the first-start language dialog (kind 0, the only kind used). */
public final class LanguageDialogHost implements p3.e_2 {
    public final SulTheme theme;
    public final int kind;

    public LanguageDialogHost(SulTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        HomeDialogs.LanguageDialog(theme, composer, 0);
        return c3.n_2.a;
    }
}
