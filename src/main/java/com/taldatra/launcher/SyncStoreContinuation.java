/*
 * Each run of o calls PrayerTimes2.refreshPrayerTimes for the stored context and prefs, with false
 * as the third argument. g builds a fresh instance through l, bound to its second argument, runs o
 * on it with the kotlin.Unit value c3.n_2.a and returns that value instead of o's result.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class SyncStoreContinuation extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final LauncherPrefs prefs;

    public SyncStoreContinuation(Context context, LauncherPrefs prefs, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 scope = (z3.u_2) obj;
        SyncStoreContinuation continuation = (SyncStoreContinuation) l((g3.c_2) obj2, scope);
        kotlin.Unit unit = c3.n_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new SyncStoreContinuation(context, prefs, continuation);
    }

    @Override
    public final Object o(Object object) {
        o6.a_2.c0(object);
        PrayerTimes2.refreshPrayerTimes(context, prefs, false);
        return c3.n_2.a;
    }
}
