/*
 * No-argument callback that builds a CaseFunction over the stored delay and hands it, with the
 * prefs repository and the state cell, to SettingsScreens.applyAndRefresh, then returns the unit
 * value. caseIndex picks the CaseFunction case: 0 gives 5, 1 gives 6, and any other value, such as
 * 2 or -1, gives 7.
 */
package com.taldatra.launcher;

public final class DelayedActionLambda implements p3.a_2 {
   public final int caseIndex;
   public final long delayMillis;
   public final LauncherPrefs repository;
   public final J.g0_2 stateCell;

   public DelayedActionLambda(long delay, LauncherPrefs prefs, J.g0_2 state, int index) {
      this.caseIndex = index;
      this.delayMillis = delay;
      this.repository = prefs;
      this.stateCell = state;
   }

   @Override
   public final Object b() {
      switch(this.caseIndex) {
         case 0: {
            CaseFunction action = new CaseFunction(this.delayMillis, 5);
            SettingsScreens.applyAndRefresh(this.repository, this.stateCell, action);
            return c3.n_2.a;
         }
         case 1: {
            CaseFunction action = new CaseFunction(this.delayMillis, 6);
            SettingsScreens.applyAndRefresh(this.repository, this.stateCell, action);
            return c3.n_2.a;
         }
         default: {
            CaseFunction action = new CaseFunction(this.delayMillis, 7);
            SettingsScreens.applyAndRefresh(this.repository, this.stateCell, action);
            return c3.n_2.a;
         }
      }
   }
}
