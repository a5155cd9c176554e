/*
 * Continuation frame for PlaybackController.resolveStream. o() saves the result, sets the sign bit
 * of label and calls resolveStream again with this frame and three null arguments.
 */
package app.ui2;

public final class SuspendStateMachine extends i3.c_2 {
    public int label;
    public ChannelItem channel;
    public Object result;

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        E3.c_2 scope = PlaybackController.scope;
        return PlaybackController.INSTANCE.resolveStream(null, null, null, this);
    }

    public SuspendStateMachine(g3.c_2 continuation) {
        super(continuation);
    }
}
