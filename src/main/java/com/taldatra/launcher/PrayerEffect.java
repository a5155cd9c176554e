package com.taldatra.launcher;

import android.content.Context;

/**
 * LaunchedEffect of the launcher keyed on the current prayer, the city and the location: sets the
 * adhan alarm again for the next prayer of the (new) times.
 */
public final class PrayerEffect extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public PrayerEffect(Context context, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PrayerEffect) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new PrayerEffect(context, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        AdhanManager.scheduleAdhanAlarm(context);
        return c3.n_2.a;
    }
}
