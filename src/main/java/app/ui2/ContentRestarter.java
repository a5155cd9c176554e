package app.ui2;

/**
 * Restart lambda of CategoryScreenKt.Content: reruns it with the same arguments.
 */
public final class ContentRestarter implements p3.e_2 {
    public final int kind;
    public final ChannelItem channel;
    public final StreamUrlBuilder page;
    public final p3.c_2 onPlay;
    public final int changed;

    public ContentRestarter(ChannelItem channel, StreamUrlBuilder page, p3.c_2 onPlay, int changed, int kind) {
        this.channel = channel; this.page = page; this.onPlay = onPlay; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        CategoryScreenKt.Content(channel, page, onPlay, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
