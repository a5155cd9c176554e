package com.taldatra.launcher;

/**
 * Kind 1 is the quick settings sheet over the home screen (shown while open is set, or opened by the
 * Home dock's settings entry): the quick settings card, whose page buttons switch selMode and close the sheet.
 */
public final class SectionContent2 implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final J.j0_2 selMode;
    public final J.b0_2 open;
    public final int kind;

    public SectionContent2(LauncherPrefs prefs, J.j0_2 selMode, J.b0_2 open, int kind) {
        this.prefs = prefs;
        this.selMode = selMode;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        p3.a_2 close = () -> {
            this.open.setValue(Boolean.FALSE);
            SettingsStore.setQuickSettingsOpen(false);
            return c3.n_2.a;
        };
        p3.c_2 onNav = tab -> {
            this.selMode.setValue(tab);
            return close.invoke();
        };
        DockTools.QuickSettingsScreen(this.prefs, onNav, close, composer, 0);
        return c3.n_2.a;
    }
}
