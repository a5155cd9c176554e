package com.taldatra.launcher;

/** Content of the home screen's dialogs by kind: 0 adhan, 1 notice, 2 tour, 3 mode question. */
public final class HomeScreenHost implements p3.e_2 {
    public final SulTheme theme;
    public final LauncherPrefs prefs;
    public final int kind;

    public HomeScreenHost(SulTheme theme, LauncherPrefs prefs, int kind) {
        this.theme = theme;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        switch (kind) {
            case 0:
                HomeDialogs.AdhanDialog(theme, composer, 0);
                break;
            case 1:
                HomeDialogs.NoticeDialog(theme, composer, 0);
                break;
            case 2:
                HomeDialogs.TourDialog(theme, prefs, composer, 0);
                break;
            default:
                HomeDialogs.ModeDialog(theme, prefs, composer, 0);
                break;
        }
        return c3.n_2.a;
    }
}
