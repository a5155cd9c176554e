package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Card of one file-manager row. */
public final class SelectableCardKt {
    private SelectableCardKt() {
    }

    /**
     * A focusable glass card (default padding) that runs onClick, or onLongClick on a long press;
     * while selected it is outlined in the theme's accent colour.
     */
    public static final void SelectableCard(Modifier modifier, boolean selected, Function0 onLongClick, Function0 onClick, R.a_2 content,
            Composer composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        V.o_2 card = (V.o_2) modifier;
        if (selected) {
            SulTheme theme = (SulTheme) c.l(ThemeCatalog.defaultStyle);
            card = androidx.compose.foundation.BorderKt.border(card, 2, theme.accent, y.g.b(16));
        }
        // The card's body runs in its column scope; the row content takes only the composer.
        R.a_2 body = composable.ComposableLambdas.create(65009217, (p3.f_2) (scope, cc, bits) -> content.g((Composer) cc, (Integer) bits), c);
        LauncherComposables2.glassCard(card, p3.a_2.of(onClick), p3.a_2.of(onLongClick), 0.0F, body, c, 0, 8);
    }
}
