package app.ui2;

/** Restart lambda of CategoryScreenKt.ChannelScreen (kind 1): reruns it with the same arguments. */
public final class ChannelScreenRestart implements p3.e_2 {
    public final ListGroups store;
    public final StreamUrlBuilder env;
    public final p3.c_2 onPlay;
    public final int changed;
    public final int kind;

    public ChannelScreenRestart(ListGroups store, StreamUrlBuilder env, p3.c_2 onPlay, int changed, int kind) {
        this.store = store; this.env = env; this.onPlay = onPlay; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        CategoryScreenKt.ChannelScreen(store, env, onPlay, (J.p_2) composerObj, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
