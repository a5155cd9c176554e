/*
 * Composable content lambda that provides two values and then composes a LauncherLambda over the
 * prefs repository and the item list inside them. The two values are the current layout direction
 * from LocaleTranslator and a style that ThemeCatalog.defaultStyle builds from the theme. Both
 * switch branches run the same steps and differ only in the key given to R.f_2.b and in the
 * LauncherLambda case.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ComposeScreenLambda implements p3.e_2 {
   public final int caseIndex;
   public final SulTheme uiState;
   public final LauncherPrefs repository;
   public final List items;

   public ComposeScreenLambda(SulTheme theme, LauncherPrefs prefs, List list, int index) {
      this.caseIndex = index;
      this.uiState = theme;
      this.repository = prefs;
      this.items = list;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      kotlin.Unit unit = c3.n_2.a;
      List items = this.items;
      LauncherPrefs repository = this.repository;
      SulTheme uiState = this.uiState;
      // caseIndex 0 composes LauncherLambda case 1 under key -1536490408; any other caseIndex
      // takes the default branch and composes case 3 under key -1233454441.
      switch(this.caseIndex) {
         case 0: {
            J.p_2 composer = (J.p_2)composerArg;
            // When the low two bits of the changed argument equal 2 and composer.D() returns true,
            // only composer.Q() runs and no content is built; the default branch uses the same
            // test.
            if((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               SheetChrome.prepare(0, composer);
               J.r0[] values = new J.r0[2];
               J.Y0_2 providableLocal = v0.i0_2.l;
               LocaleTranslator translator = LocaleTranslator.INSTANCE;
               // values[0] pairs v0.i0_2.l with the direction and values[1] pairs the theme style,
               // and J.d_2.b receives both together with the content lambda.
               values[0] = providableLocal.a(LocaleTranslator.currentLayoutDirection());
               values[1] = ThemeCatalog.defaultStyle.a(uiState);
               J.d_2.b(values, R.f_2.b(-1536490408, new LauncherLambda(repository, items, 1), composer), composer, 56);
            }
            return unit;
         }
         default: {
            J.p_2 composer = (J.p_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               SheetChrome.prepare(0, composer);
               J.r0[] values = new J.r0[2];
               J.Y0_2 providableLocal = v0.i0_2.l;
               LocaleTranslator translator = LocaleTranslator.INSTANCE;
               values[0] = providableLocal.a(LocaleTranslator.currentLayoutDirection());
               values[1] = ThemeCatalog.defaultStyle.a(uiState);
               J.d_2.b(values, R.f_2.b(-1233454441, new LauncherLambda(repository, items, 3), composer), composer, 56);
            }
            return unit;
         }
      }
   }
}
