package app.ui2;

/** Restart lambda of ChannelActions.QualityAndAudioRows: reruns it with the same arguments. */
public final class QualityRowsRestart implements p3.e_2 {
    public final int pageIndex;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final s1.Z_2 tracks;
    public final String mnemonic;
    public final p3.c_2 onChange;
    public final int changed;

    public QualityRowsRestart(int pageIndex, androidx.media3.exoplayer.ExoPlayer player, s1.Z_2 tracks, String mnemonic, p3.c_2 onChange, int changed) {
        this.pageIndex = pageIndex; this.player = player; this.tracks = tracks; this.mnemonic = mnemonic; this.onChange = onChange; this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        ChannelActions.QualityAndAudioRows(pageIndex, player, tracks, mnemonic, onChange, (J.p_2) composerObj, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
