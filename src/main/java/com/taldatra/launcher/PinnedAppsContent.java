package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Card of SettingsScreens.HomeScreen (kind 1) listing the apps pinned to the home screen, in their
 * pinned order; pressing one unpins it (the change is saved through LauncherPrefs.switchTheme).
 */
public final class PinnedAppsContent implements p3.f_2 {
    public final List apps;
    public final LauncherPrefs prefs;
    public final int kind;

    public PinnedAppsContent(List apps, LauncherPrefs prefs, int kind) {
        this.apps = apps;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        LauncherComposables2.sectionHeader(SettingsScreens.localized(
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0645\u062b\u0628\u062a\u0629 \u2022 \u0627\u0636\u063a\u0637 \u0644\u0644\u0625\u0632\u0627\u0644\u0629",
                "Pinned apps \u2022 press to unpin"), composer, 0);
        for (Object item : this.apps) {
            AppEntry app = (AppEntry) item;
            LauncherPrefs prefs = this.prefs;
            p3.a_2 unpin = () -> {
                prefs.switchTheme((p3.c_2) target -> {
                    ArrayList kept = new ArrayList(((LauncherPrefs) target).getHidden());
                    kept.remove(app.packageName);
                    ((LauncherPrefs) target).setHidden(kept);
                    return c3.n_2.a;
                });
                return c3.n_2.a;
            };
            LauncherComposables2.chip(app.label, true, null, false, null, unpin, composer, 0, 28);
        }
        return c3.n_2.a;
    }
}
