package com.taldatra.launcher;

import java.util.ArrayList;

/**
 * Kind 1 is the menu sheet over the home screen (shown while open is set): every entry of the bar,
 * hidden ones too, in a row; picking one (settings: the Settings tab) switches selMode to it and closes the sheet.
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
            SettingsStore.setHighContrast(false);
            return c3.n_2.a;
        };
        p3.c_2 onNav = tab -> {
            this.selMode.setValue(tab);
            return close.invoke();
        };
        p3.a_2 openSettings = () -> onNav.invoke(NavTab.Settings);
        ArrayList items = LauncherComposables.buildNavItems(this.prefs, (NavTab) this.selMode.getValue(), onNav, openSettings, true, composer, 0, 0x30);
        LauncherComposables.drawScrollRow(items, null, null, 64.0F, 10.0F, composer, 0, 4);
        return c3.n_2.a;
    }
}
