// R8 name of Media3's AnalyticsListener.EventTime (stand-in): when the event happened and where playback was.
package A1;

public final class a_2 {
    public final long realtimeMs;
    public final long currentPlaybackPositionMs;

    public a_2(long realtimeMs, long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }
}
