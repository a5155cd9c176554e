package com.taldatra.launcher;

import java.util.List;

/** Body of LauncherScreens2.PrayerCard's card: the prayer-time panel over the whole card (prefs and kind come with the call shape; the panel needs neither). */
public final class PrayerCardContent implements p3.f_2 {
    public final int nextIndex;
    public final SulTheme theme;
    public final int minutesLeft;
    public final List times;

    public PrayerCardContent(int nextIndex, LauncherPrefs prefs, SulTheme theme, int minutesLeft, List times, int kind) {
        this.nextIndex = nextIndex; this.theme = theme; this.minutesLeft = minutesLeft; this.times = times;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        J.p_2 composer = (J.p_2) p2;
        int changed = ((Number) p3).intValue();
        q3.h_2.e((t.y_2) p1, "$this$SulCard");
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            t.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    R.f_2.b(-1422071543, new PrayerTimesPanel(times, nextIndex, minutesLeft, theme), composer), composer, 3078, 6);
        }
        return c3.n_2.a;
    }
}
