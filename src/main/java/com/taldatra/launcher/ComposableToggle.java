/*
 * Callback that redraws the settings home section: calling g passes the two checked flags fixed at
 * construction and the adjusted change bits to SettingsScreens.SulHomeSection with the given
 * composer.
 */
package com.taldatra.launcher;

/**
 * Re-invokes SulHomeSection with the stored checked states.
 */
public final class ComposableToggle implements p3.e_2 {
   public final int changed;
   public final boolean firstChecked;
   public final boolean secondChecked;

   public ComposableToggle(int changed, boolean firstChecked, boolean secondChecked) {
      this.firstChecked = firstChecked;
      this.secondChecked = secondChecked;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object forceArg) {
      J.p_2 composer = (J.p_2)composerArg;
      ((Integer)forceArg).intValue();
      // The lowest bit is always set in the stored bits before J.d_2.c0 transforms them.
      int updatedChanged = J.d_2.c0(this.changed | 1);
      SettingsScreens.SulHomeSection(this.firstChecked, this.secondChecked, composer, updatedChanged);
      return c3.n_2.a;
   }
}
