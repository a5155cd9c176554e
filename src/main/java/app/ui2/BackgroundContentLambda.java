package app.ui2;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of a composable with a target, a modifier and default bits. Kind 1 reruns
 * NetStatsPanel.StatRowItem for its ConfigEntry.
 */
public final class BackgroundContentLambda implements p3.e_2 {
    public final Object target;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BackgroundContentLambda(Object target, Modifier modifier, int changed, int defaults, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        NetStatsPanel.StatRowItem((ConfigEntry) this.target, this.modifier, composer, J.d_2.c0(this.changed | 1), this.defaults);
        return c3.n_2.a;
    }
}
