package com.taldatra.launcher;

/**
 * Bodies of ProviderLambda. Kinds 1, 3, 5 and 7 are the home screen's dialogs (HomeScreen): the
 * adhan, a notice, the tour and the mode question, each drawn as its own card. For the tool sheets
 * that need the launcher's preferences, an odd kind from 9 draws the sheet's card around kind - 1.
 * An even kind draws the tool's screen, whose close action lowers the flag LauncherScreenContent
 * opened the sheet with: 8 the multi-screen tool, 10 the explorer, 12 the file manager, any other
 * the app installer.
 */
public final class PrefsSheetSlot implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final int kind;

    public PrefsSheetSlot(LauncherPrefs prefs, int kind) {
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
        if (this.kind < 8 && (this.kind & 1) == 1) {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            if (this.kind == 1) {
                HomeDialogs.AdhanDialog(theme, composer, 0);
            } else if (this.kind == 3) {
                HomeDialogs.NoticeDialog(theme, composer, 0);
            } else if (this.kind == 5) {
                HomeDialogs.TourDialog(theme, this.prefs, composer, 0);
            } else {
                HomeDialogs.ModeDialog(theme, this.prefs, composer, 0);
            }
            return c3.n_2.a;
        }
        if ((this.kind & 1) == 1) {
            LauncherComposables2.ExpandableCard(V.l_2.a, false, null,
                    R.f_2.b(-1021543210 + this.kind, new PrefsSheetSlot(this.prefs, this.kind - 1), composer), composer, 3078, 6);
            return c3.n_2.a;
        }
        composer.W(-1021543100 + this.kind);
        Object cached = composer.M();
        if (cached == J.l_2.a) {
            cached = this.kind == 8 ? new PrefResetAction(21) : new ResetAction(this.kind == 10 ? 13 : this.kind == 12 ? 15 : 11);
            composer.g0(cached);
        }
        p3.a_2 onClose = (p3.a_2) cached;
        composer.q(false);
        switch (this.kind) {
            case 8:
                LauncherUtils.CloseableScreen(onClose, composer, 0);
                break;
            case 10:
                ExplorerScreens.ThemedExplorer(this.prefs, onClose, composer, 0);
                break;
            case 12:
                FileManagerScreen.FileManagerScreen(this.prefs, onClose, composer, 0);
                break;
            default:
                DockTools.InstallerScreen(this.prefs, onClose, composer, 0);
                break;
        }
        return c3.n_2.a;
    }
}
