/*
 * Supplies the layout direction and a theme to one preferences-sheet slot through g, which
 * receives the composer and the changed flags. The index fixed at construction picks a branch.
 * Branches differ only in their group key, their PrefsSheetSlot number and whether
 * SheetChrome.prepare(0, composer) runs first. Any index outside 0 to 6, including negatives or 8,
 * falls to default and uses slot 15, so the 2 * index + 1 rule holds only for 0 to 7.
 */
package com.taldatra.launcher;

/**
 * One composable body per index. Each provides the current layout direction and the given theme
 * settings, then composes PrefsSheetSlot(prefs, 2 * index + 1).
 */
public final class ProviderLambda implements p3.e_2 {
   /**
    * Picks the branch in g; values outside 0 to 6 go to default.
    */
   public final int index;
   public final SulTheme settings;
   public final LauncherPrefs prefs;

   /**
    * The argument order is settings, prefs, index, which differs from the field order.
    */
   public ProviderLambda(SulTheme settings, LauncherPrefs prefs, int index) {
      this.index = index;
      this.settings = settings;
      this.prefs = prefs;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      kotlin.Unit unit = c3.n_2.a;
      LauncherPrefs prefs = this.prefs;
      SulTheme settings = this.settings;
      switch (this.index) {
      case 0: {
         J.p_2 composer = (J.p_2) composerArg;
         // Provision is bypassed, with composer.Q() called instead, only when the low two bits of
         // changedArg equal 2 and composer.D() is true.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            J.r0[] values = new J.r0[2];
            J.Y0_2 layoutDirection = v0.i0_2.l;
            // The direction is read from LocaleTranslator each time a branch runs rather than at
            // construction, so the value current at that moment is provided.
            values[0] = layoutDirection.a(LocaleTranslator.currentLayoutDirection());
            // settings goes under ThemeCatalog.defaultStyle, the same key PrayerTimesPanel reads
            // its theme from.
            values[1] = ThemeCatalog.defaultStyle.a(settings);
            J.d_2.b(values, R.f_2.b(1865821511, new PrefsSheetSlot(prefs, 1), composer), composer, 56);
         }

         // unit is returned whether the branch composed or was bypassed.
         return unit;
      }
      case 1: {
         J.p_2 composer = (J.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            J.r0[] values = new J.r0[2];
            J.Y0_2 layoutDirection = v0.i0_2.l;
            values[0] = layoutDirection.a(LocaleTranslator.currentLayoutDirection());
            values[1] = ThemeCatalog.defaultStyle.a(settings);
            // Same steps as case 0, with slot 3.
            J.d_2.b(values, R.f_2.b(1206755430, new PrefsSheetSlot(prefs, 3), composer), composer, 56);
         }

         return unit;
      }
      case 2: {
         J.p_2 composer = (J.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            J.r0[] values = new J.r0[2];
            J.Y0_2 layoutDirection = v0.i0_2.l;
            values[0] = layoutDirection.a(LocaleTranslator.currentLayoutDirection());
            values[1] = ThemeCatalog.defaultStyle.a(settings);
            J.d_2.b(values, R.f_2.b(1866966093, new PrefsSheetSlot(prefs, 5), composer), composer, 56);
         }

         return unit;
      }
      case 3: {
         J.p_2 composer = (J.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            J.r0[] values = new J.r0[2];
            J.Y0_2 layoutDirection = v0.i0_2.l;
            values[0] = layoutDirection.a(LocaleTranslator.currentLayoutDirection());
            values[1] = ThemeCatalog.defaultStyle.a(settings);
            J.d_2.b(values, R.f_2.b(1207900012, new PrefsSheetSlot(prefs, 7), composer), composer, 56);
         }

         return unit;
      }
      case 4: {
         J.p_2 composer = (J.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            // Cases 4 and up call SheetChrome.prepare(0, composer) before providing the values; cases 0-3 do
            // not.
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[2];
            J.Y0_2 layoutDirection = v0.i0_2.l;
            values[0] = layoutDirection.a(LocaleTranslator.currentLayoutDirection());
            values[1] = ThemeCatalog.defaultStyle.a(settings);
            J.d_2.b(values, R.f_2.b(544093270, new PrefsSheetSlot(prefs, 9), composer), composer, 56);
         }

         return unit;
      }
      case 5: {
         J.p_2 composer = (J.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            // Same sequence as case 4, with slot 11.
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[2];
            J.Y0_2 layoutDirection = v0.i0_2.l;
            values[0] = layoutDirection.a(LocaleTranslator.currentLayoutDirection());
            values[1] = ThemeCatalog.defaultStyle.a(settings);
            J.d_2.b(values, R.f_2.b(1718185049, new PrefsSheetSlot(prefs, 11), composer), composer, 56);
         }

         return unit;
      }
      case 6: {
         J.p_2 composer = (J.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[2];
            J.Y0_2 layoutDirection = v0.i0_2.l;
            values[0] = layoutDirection.a(LocaleTranslator.currentLayoutDirection());
            values[1] = ThemeCatalog.defaultStyle.a(settings);
            J.d_2.b(values, R.f_2.b(-362398629, new PrefsSheetSlot(prefs, 13), composer), composer, 56);
         }

         return unit;
      }
      default: {
         J.p_2 composer = (J.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[2];
            J.Y0_2 layoutDirection = v0.i0_2.l;
            values[0] = layoutDirection.a(LocaleTranslator.currentLayoutDirection());
            values[1] = ThemeCatalog.defaultStyle.a(settings);
            // Slot 15 also serves every index not matched above.
            J.d_2.b(values, R.f_2.b(847129237, new PrefsSheetSlot(prefs, 15), composer), composer, 56);
         }

         return unit;
      }
      }
   }
}
