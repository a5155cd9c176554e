package com.taldatra.launcher;

import android.content.Context;

/** Prayer calculation method chip: stores the method, then recomputes the prayer times. */
public final class SelectPrayerMethodAction implements p3.a_2 {
    public final LauncherPrefs settings;
    public final Context context;
    public final int method;

    public SelectPrayerMethodAction(LauncherPrefs settings, Context context, int method) {
        this.settings = settings;
        this.context = context;
        this.method = method;
    }

    @Override
    public final Object b() {
        settings.switchTheme(target -> {
            ((LauncherPrefs) target).prayerMethod.l(method);
            return c3.n_2.a;
        });
        PrayerTimes2.INSTANCE.refreshPrayerTimes(context, settings, false);
        return c3.n_2.a;
    }
}
