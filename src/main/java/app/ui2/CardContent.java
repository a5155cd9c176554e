package app.ui2;

import com.taldatra.launcher.SulTheme;

/** Content of a category card (kind 3): the category's initial in the theme's accent colour, then its name. */
public final class CardContent implements p3.e_2 {
    public final Character initial;
    public final SulTheme theme;
    public final String label;
    public final int kind;

    public CardContent(Character initial, SulTheme theme, String label, int kind) {
        this.initial = initial;
        this.theme = theme;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Nothing captured changes for this instance, so an unchanged call may skip.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            CardLabelKt.cardLabel(initial, theme.accent, label, composer, 0);
        }
        return c3.n_2.a;
    }
}
