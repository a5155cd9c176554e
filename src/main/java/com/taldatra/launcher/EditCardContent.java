package com.taldatra.launcher;

/**
 * First card of SettingsScreens.FullEditSection: names the look being edited (themeName, already
 * translated) and says that the cards below change that look only, since LauncherPrefs.switchTheme
 * keeps one saved set per look; under it the first commit's row SettingsContent 4: undo the last edit,
 * restore this look's defaults, close the editor.
 */
public final class EditCardContent implements p3.f_2 {
    public final String themeName;
    public final SulTheme theme;
    public final LauncherPrefs prefs;

    public EditCardContent(String themeName, SulTheme theme, LauncherPrefs prefs) {
        this.themeName = themeName;
        this.theme = theme;
        this.prefs = prefs;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            LauncherComposables2.sectionHeader("\u062a\u0639\u062f\u064a\u0644 \u0643\u0627\u0645\u0644 \u0644\u0647\u0630\u0647 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", composer, 6);
            LauncherComposables2.launcherText(this.themeName, m6.k_2.S(18), this.theme.accent, I0.z_2.L1, null, 1, null, false,
                    composer, 0, 240);
            LauncherComposables2.launcherText(
                    "\u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0647\u0646\u0627 \u062a\u062e\u0635 \u0647\u0630\u0647 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0648\u062d\u062f\u0647\u0627\u060c \u0648\u062a\u0646\u062d\u0641\u0638 \u0645\u0639\u0647\u0627.",
                    m6.k_2.S(13), this.theme.colorScheme.mute, null, null, 0, null, false, composer, 0, 248);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(V.l_2.a, 12));
            t.J_2.a(null, t.k_2.h(8), t.k_2.h(8), 0, 0, null, R.f_2.b(1425128110, new SettingsContent(this.prefs, 4), composer), composer, 1573296, 57);
        }
        return c3.n_2.a;
    }
}
