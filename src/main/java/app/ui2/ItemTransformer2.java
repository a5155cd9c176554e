package app.ui2;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of a composable with a target and a modifier. Kind 4 reruns
 * NetStatsPanel.NetStatsOverlay for its NetStats.
 */
public final class ItemTransformer2 implements p3.e_2 {
    public final Object target;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemTransformer2(Object target, Modifier modifier, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        NetStatsPanel.NetStatsOverlay((NetStats) this.target, this.modifier, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
