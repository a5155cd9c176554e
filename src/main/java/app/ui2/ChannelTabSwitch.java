package app.ui2;

/**
 * Close callback of the library's full-screen layers: clears the state that opened the layer
 * (kind 0 the open series, 1 the channel list being played, 2 the episode queue), so the library
 * shows again.
 */
public final class ChannelTabSwitch implements p3.a_2 {
    public final int kind;
    public final J.b0_2 state;

    public ChannelTabSwitch(J.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return c3.n_2.a;
    }
}
