/*
 * Stores the arguments of one NetStatsPanel.AnimatedBadge call; each time g runs, it calls
 * AnimatedBadge again with the same values and the given composer. changedArg is only cast to
 * Integer; the stored changed value is passed instead, with its lowest bit set before J.d_2.c0, so
 * 6 becomes 7.
 */
package app.ui2;

public final class PanelContentLambda implements p3.e_2 {
    public final NetStats viewModel;
    public final boolean isActive;
    public final boolean isRecording;
    public final boolean isPaused;
    public final V.o_2 modifier;
    public final String label;
    public final int changed;

    public PanelContentLambda(NetStats netStats, boolean active, boolean recording, boolean paused, V.o_2 modifier, String label, int changed) {
        this.viewModel = netStats;
        this.isActive = active;
        this.isRecording = recording;
        this.isPaused = paused;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        NetStatsPanel.AnimatedBadge(this.viewModel, this.isActive, this.isRecording, this.isPaused, this.modifier, this.label, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
