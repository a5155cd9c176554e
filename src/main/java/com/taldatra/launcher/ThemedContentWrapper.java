/*
 * Composable body that wraps section content in the launcher theme. Unless Compose can skip it, it
 * prepares SheetChrome, then provides the current layout direction and the given SulTheme as
 * composition locals around a ComposeSectionLambda built from customBrushes.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import platform.LocaleProvider;
import composable.ComposableLambdas;
import compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import errors.Errors;

import java.util.List;

public final class ThemedContentWrapper implements p3.e_2 {
    public final int category;
    public final SulTheme themeConfig;
    public final List customBrushes;

    // Constructor
    public ThemedContentWrapper(int category, SulTheme theme, List customBrushes) {
        this.category = category;
        this.themeConfig = theme;
        this.customBrushes = customBrushes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // Low bits equal to 2 while the composer is skipping mean nothing changed, so the previous
        // output of this group is reused and no locals are provided again.
        if ((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetChrome.prepare(0, composer);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableCompositionLocal themeLocalKey = LocaleProvider.layoutDirection;
            // The layout direction is read fresh on each composition, so a locale change takes
            // effect the next time this body runs.
            providedValues[0] = themeLocalKey.provides(LocaleTranslator.currentLayoutDirection());
            providedValues[1] = ThemeCatalog.defaultStyle.provides(themeConfig);
            // Category 0 selects section variant 1 and any other category selects variant 3. Each
            // variant has its own lambda key, so the two keep separate composition state.
            if (category == 0) {
                StateFactory.provideLocals(providedValues, composable.ComposableLambdas.composableLambda(2021221016, new ComposeSectionLambda(1, customBrushes), composer), composer, 56);
            } else {
                StateFactory.provideLocals(providedValues, composable.ComposableLambdas.composableLambda(980929177, new ComposeSectionLambda(3, customBrushes), composer), composer, 56);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the two-argument invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
