package com.taldatra.launcher;

import java.util.List;

/**
 * Body of one screen's card in the split-screen settings: the app's icon when known, the screen's
 * number, and the app's name (its package when not in the list, a dash when the screen is empty).
 */
public final class PaneCardContent implements p3.f_2 {
    public final c0.g icon;
    public final boolean english;
    public final int pane;
    public final SulTheme settings;
    public final String packageName;
    public final List apps;

    public PaneCardContent(c0.g icon, boolean english, int pane, SulTheme settings, String packageName, List apps) {
        this.icon = icon;
        this.english = english;
        this.pane = pane;
        this.settings = settings;
        this.packageName = packageName;
        this.apps = apps;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 0x10 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        V.l_2 modifier = V.l_2.a;
        composer.W(417481322);
        if (this.icon != null) {
            androidx.compose.foundation.ImageKt.Image(this.icon, null, m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 48), y.g.b(10)),
                    null, 0, composer, 48, 248);
        }
        composer.q(false);
        String title = (this.english ? "Screen " : "الشاشة ") + (this.pane + 1);
        LauncherComposables2.launcherText(title, m6.k_2.S(15), this.settings.accent, I0.z_2.K1, null, 1, null, false, composer, 0, 208);
        String appName = this.packageName.length() == 0 ? "—" : this.packageName;
        for (Object app : this.apps) {
            if (((AppEntry) app).packageName.equals(this.packageName)) {
                appName = ((AppEntry) app).label;
                break;
            }
        }
        LauncherComposables2.launcherText(appName, m6.k_2.S(13), this.settings.colorScheme.mute, null, null, 1, null, false, composer, 0, 216);
        return c3.n_2.a;
    }
}
