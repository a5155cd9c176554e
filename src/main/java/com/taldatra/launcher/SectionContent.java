/*
 * Composable body chosen by a section number: each call casts its arguments to a composer and
 * change bits, and unless the skip check holds it provides the current layout direction and the
 * stored theme through J.d_2.b with one ThemeTokens entry picked by the section. Sections 0 to 6
 * map to tokens B, H, J, L, N, P and D; any other number uses tokenF. All branches return the Unit
 * value.
 */
package com.taldatra.launcher;

public final class SectionContent implements p3.e_2 {
   /**
    * Final and read on each call, so the value given at construction fixes which token this
    * instance draws.
    */
   public final int section;
   /**
    * Passed to ThemeCatalog.defaultStyle.a on every draw, so the theme provided is always the one
    * captured here.
    */
   public final SulTheme theme;

   public SectionContent(SulTheme theme, int section) {
      this.section = section;
      this.theme = theme;
   }

   // Provides the layout direction and theme, then draws the section's content
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.section) {
      case 0: {
         J.p_2 composer = (J.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When the low two bits of changed are 2 and composer.D() returns true, only composer.Q()
         // runs and nothing is provided; for example changed 6 gives 6 & 3 = 2 and consults D,
         // while 7 gives 3 and always draws.
         if((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            // Section 0 is the only branch that does not call SheetChrome.prepare(0, composer) before
            // providing values.
            J.r0[] values = new J.r0[]{v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection()), ThemeCatalog.defaultStyle.a(this.theme)};
            J.d_2.b(values, ThemeTokens.tokenB, composer, 56);
         }

         return c3.n_2.a;
      }
      case 1: {
         J.p_2 composer = (J.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            // In sections 1 and up, SheetChrome.prepare runs on the same composer before J.d_2.b.
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[]{v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection()), ThemeCatalog.defaultStyle.a(this.theme)};
            J.d_2.b(values, ThemeTokens.tokenH, composer, 56);
         }

         return c3.n_2.a;
      }
      case 2: {
         J.p_2 composer = (J.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[]{v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection()), ThemeCatalog.defaultStyle.a(this.theme)};
            J.d_2.b(values, ThemeTokens.tokenJ, composer, 56);
         }

         return c3.n_2.a;
      }
      case 3: {
         J.p_2 composer = (J.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[]{v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection()), ThemeCatalog.defaultStyle.a(this.theme)};
            J.d_2.b(values, ThemeTokens.tokenL, composer, 56);
         }

         return c3.n_2.a;
      }
      case 4: {
         J.p_2 composer = (J.p_2)composerArg;
         // Same check as the other branches, with the change bits read inline instead of into a
         // local.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[]{v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection()), ThemeCatalog.defaultStyle.a(this.theme)};
            J.d_2.b(values, ThemeTokens.tokenN, composer, 56);
         }

         return c3.n_2.a;
      }
      case 5: {
         J.p_2 composer = (J.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[]{v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection()), ThemeCatalog.defaultStyle.a(this.theme)};
            J.d_2.b(values, ThemeTokens.tokenP, composer, 56);
         }

         return c3.n_2.a;
      }
      case 6: {
         J.p_2 composer = (J.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[]{v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection()), ThemeCatalog.defaultStyle.a(this.theme)};
            J.d_2.b(values, ThemeTokens.tokenD, composer, 56);
         }

         return c3.n_2.a;
      }
      // Covers every section outside 0 to 6, negative numbers included.
      default: {
         J.p_2 composer = (J.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            SheetChrome.prepare(0, composer);
            J.r0[] values = new J.r0[]{v0.i0_2.l.a(LocaleTranslator.currentLayoutDirection()), ThemeCatalog.defaultStyle.a(this.theme)};
            J.d_2.b(values, ThemeTokens.tokenF, composer, 56);
         }

         return c3.n_2.a;
      }
      }
   }
}
