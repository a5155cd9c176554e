package com.taldatra.launcher;

import android.content.Context;

/** "Refresh location now" in the prayer settings (kind 2): fetches the times again, past the cache. */
public final class PrefsContextAction implements p3.a_2 {
    public final int kind;
    public final LauncherPrefs prefs;
    public final Context context;

    public PrefsContextAction(int kind, LauncherPrefs prefs, Context context) {
        this.kind = kind;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public final Object b() {
        PrayerTimes2.INSTANCE.refreshPrayerTimes(context, prefs, true);
        return c3.n_2.a;
    }
}
