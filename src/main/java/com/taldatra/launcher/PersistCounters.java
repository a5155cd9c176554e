/*
 * When QuranAudio reports a playing ayah above zero, this copies firstState's value into
 * secondState, stores the ayah in thirdState and writes both numbers under the rs and ra keys. g
 * rebuilds an instance through l with the same preferences and three states, then runs o with
 * kotlin.Unit.
 */
package com.taldatra.launcher;

import android.content.SharedPreferences;

public final class PersistCounters extends i3.i_2 implements p3.e_2 {
   public final SharedPreferences preferences;;
   public final J.g0_2 firstState;
   public final J.g0_2 secondState;
   public final J.g0_2 thirdState;
   
    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        return new PersistCounters(this.preferences,this.firstState,this.secondState,this.thirdState, continuation);
     }

    @Override
    public final Object g(Object scope, Object continuation) {
        PersistCounters counters = (PersistCounters)this.l((g3.c_2) continuation, scope);
        kotlin.Unit unit = c3.n_2.a;
        counters.o(unit);
        return unit;
     }

    @Override
    public final Object o( Object param) {
        o6.a_2.c0(param);
        // An ayah of 0 or below skips everything, so neither the states nor the stored keys
        // change.
        if (QuranAudio.getPlayingAyah() > 0) {
           int index = ColorTokens.defaultIndex ;
           this.secondState.l(this.firstState.k());
           this.thirdState.l(QuranAudio.getPlayingAyah());
           // getPlayingAyah is called separately for each use rather than read once. apply queues
           // the preference write without waiting for it to reach storage.
           this.preferences.edit().putInt("rs", this.firstState.k()).putInt("ra", QuranAudio.getPlayingAyah()).apply();
        }

        return c3.n_2.a;
     }

     public PersistCounters(SharedPreferences preferences, J.g0_2 firstState, J.g0_2 secondState, J.g0_2 thirdState, g3.c_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.firstState =firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
     }
  }
