package app.ui2;

/**
 * Content of the channel list's time bar beside the clock (kind 0): the timeline header for the
 * time the holder gives.
 */
public final class ClockContent implements p3.f_2 {
    public final J.b0_2 nowMillis;
    public final int kind;

    public ClockContent(J.b0_2 nowMillis, int kind) {
        this.nowMillis = nowMillis;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ChannelClock.timelineHeader(((Number) nowMillis.getValue()).longValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
