/*
 * Replays LauncherUiKt.ChannelItem with the index, state and three booleans captured at
 * construction each time it is invoked with a composer.
 */
package com.taldatra.launcher;

public final class ToggleRenderLambda implements p3.e_2 {
    public final boolean checked;
    public final int index;
    public final LinkCandidate state;
    public final int changedFlags;
    public final boolean enabled;
    public final boolean visible;

    public ToggleRenderLambda(int index, LinkCandidate state, boolean enabled, boolean checked, boolean visible, int changedFlags) {
        this.index = index;
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The passed changed value is read and dropped; only the stored flags, with the lowest bit
        // forced on, reach ChannelItem.
        int flags = J.d_2.c0(this.changedFlags | 1);
        LauncherUiKt.ChannelItem(this.index, this.state, this.enabled, this.checked, this.visible, composer, flags);
        return c3.n_2.a;
    }
}
