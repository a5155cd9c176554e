/*
 * Holds the arguments of one CaptureScreensKt.ChannelsScreen call, so that g can call it again
 * with the same values and the composer it is given.
 */
package app.ui2;

import java.util.List;

public final class ChannelListContent2 implements p3.e_2 {
    public final List channels;
    public final int index;
    public final String query;
    public final data.ListHolder holder;
    public final StreamUrlBuilder builder;
    public final int mode;
    public final p3.f_2 onCallback;
    public final p3.a_2 onDismiss;
    public final int changedFlags;

    public ChannelListContent2(List channels, int index, String query, data.ListHolder holder, StreamUrlBuilder builder, int mode, p3.f_2 onCallback, p3.a_2 onDismiss, int changedFlags) {
        this.channels = channels;
        this.index = index;
        this.query = query;
        this.holder = holder;
        this.builder = builder;
        this.mode = mode;
        this.onCallback = onCallback;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2)composerObj;
        ((Integer)changedObj).intValue();
        // The incoming changed argument is unboxed and dropped. The stored changedFlags, with its
        // lowest bit set and passed through J.d_2.c0, goes to ChannelsScreen instead.
        int updatedChanged = J.d_2.c0(this.changedFlags | 1);
        CaptureScreensKt.ChannelsScreen(this.channels, this.index, this.query, this.holder, this.builder, this.mode, this.onCallback, this.onDismiss, composer, updatedChanged);
        return c3.n_2.a;
    }
}
