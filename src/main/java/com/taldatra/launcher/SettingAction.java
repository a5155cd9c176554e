package com.taldatra.launcher;

/**
 * Home-screen settings rows: kinds 0-7 flip one "show" switch (0 matches, 1 RAM, 2 storage,
 * 3 installer button, 4 app store button, 5 browser button, 6 HDMI button, 7 video explorer button); kind 19 picks the
 * original interface colours (palette -1); kinds 22 and 23 show app banners in their cards whole or filling them cropped (fitFull). The change goes through update, which saves it.
 */
public final class SettingAction implements p3.a_2 {
    public final LauncherPrefs settings;
    public final int kind;

    public SettingAction(LauncherPrefs settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        settings.switchTheme(target -> {
            LauncherPrefs p = (LauncherPrefs) target;
            switch (kind) {
                case 0: toggle(p.showMatches); break;
                case 1: toggle(p.showRam); break;
                case 2: toggle(p.showStorage); break;
                case 3: toggle(p.showInstaller); break;
                case 4: toggle(p.showStore); break;
                case 5: toggle(p.showBrowser); break;
                case 6: toggle(p.showBrowserExtra); break;
                case 7: toggle(p.showExplorer); break;
                case 19: p.palette.l(-1); break;
                case 22: p.fitFull.setValue(true); break;
                case 23: p.fitFull.setValue(false); break;
            }
            return c3.n_2.a;
        });
        return c3.n_2.a;
    }

    private static void toggle(J.j0_2 flag) {
        flag.setValue(!(Boolean) flag.getValue());
    }
}
