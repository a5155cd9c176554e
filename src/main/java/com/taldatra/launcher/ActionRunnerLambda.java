/*
 * Turns a numbered settings action into an edit and applies it. The constructor captures the
 * preferences, a state holder and an id. b() maps the id to a StateEditAction or a PrefEditAction
 * with a fixed code, then passes prefs, flag and that action to SettingsScreens.applyAndRefresh.
 * All fields are final, so the same object can be invoked again and again, and each call repeats
 * the same edit. Every branch returns c3.n_2.a, so callers get no result value back.
 */
package com.taldatra.launcher;

public final class ActionRunnerLambda implements p3.a_2 {
   /**
    * Selects the branch in b(). It is fixed at construction and stays the same for the object's
    * lifetime.
    */
   public final int id;
   /**
    * Preference store handed unchanged to SettingsScreens.applyAndRefresh on every invocation.
    */
   public final LauncherPrefs prefs;
   /**
    * State holder passed along with prefs to applyAndRefresh. This class only forwards it and
    * never reads or writes it itself.
    */
   public final J.g0_2 flag;

   /**
    * The id comes last in the argument list although it is assigned first, so callers must pass
    * prefs, flag and then id.
    */
   public ActionRunnerLambda(LauncherPrefs prefs, J.g0_2 flag, int id) {
      this.id = id;
      this.prefs = prefs;
      this.flag = flag;
   }

   /**
    * Builds one new action object per call and hands it straight to applyAndRefresh, so no action
    * instance is shared between calls.
    */
   @Override
   public final Object b() {
      // The id is not the action code, because the table maps ids to codes out of order: id 0
      // gives StateEditAction(4) and id 10 gives StateEditAction(14), while ids 18, 20, 21, 24 and
      // 25 map to the same number. Reordering cases or editing a code changes which edit a given
      // caller triggers.
      switch (this.id) {
         case 0:
            {
               StateEditAction action = new StateEditAction(4);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 1:
            {
               // Ids 1 and 3 are the only ones that build a PrefEditAction, with codes 29 and 28.
               // Every other id builds a StateEditAction.
               PrefEditAction action = new PrefEditAction(29);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 2:
            {
               StateEditAction action = new StateEditAction(7);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 3:
            {
               PrefEditAction action = new PrefEditAction(28);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 4:
            {
               StateEditAction action = new StateEditAction(5);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 5:
            {
               StateEditAction action = new StateEditAction(8);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 6:
            {
               StateEditAction action = new StateEditAction(0);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 7:
            {
               StateEditAction action = new StateEditAction(6);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 8:
            {
               StateEditAction action = new StateEditAction(2);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 9:
            {
               StateEditAction action = new StateEditAction(1);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 10:
            {
               StateEditAction action = new StateEditAction(14);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 11:
            {
               StateEditAction action = new StateEditAction(13);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 12:
            {
               StateEditAction action = new StateEditAction(10);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 13:
            {
               StateEditAction action = new StateEditAction(9);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 14:
            {
               StateEditAction action = new StateEditAction(12);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 15:
            {
               StateEditAction action = new StateEditAction(11);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 16:
            {
               StateEditAction action = new StateEditAction(17);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 17:
            {
               StateEditAction action = new StateEditAction(15);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 18:
            {
               StateEditAction action = new StateEditAction(18);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 19:
            {
               StateEditAction action = new StateEditAction(16);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 20:
            {
               StateEditAction action = new StateEditAction(20);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 21:
            {
               StateEditAction action = new StateEditAction(21);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 22:
            {
               StateEditAction action = new StateEditAction(23);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 23:
            {
               StateEditAction action = new StateEditAction(22);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 24:
            {
               StateEditAction action = new StateEditAction(24);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         case 25:
            {
               StateEditAction action = new StateEditAction(25);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
         default:
            {
               // Reached for id 26 and for any id outside 0 to 25, negatives included. An
               // unexpected id therefore applies StateEditAction(26) instead of failing.
               StateEditAction action = new StateEditAction(26);
               SettingsScreens.applyAndRefresh(this.prefs, this.flag, action);
               return c3.n_2.a;
            }
      }
   }
}
