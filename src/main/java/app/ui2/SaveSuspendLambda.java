/*
 * Coroutine body that calls ChannelRegistry.loadAndCache for one channel. g() creates a copy bound
 * to the given completion via l(), then runs o() once with Unit. o() gathers the playlist and user
 * agent from the StreamUrlBuilder and the EPG shift from the Listener before making the call.
 */
package app.ui2;

import java.util.concurrent.ConcurrentHashMap;

public final class SaveSuspendLambda extends i3.i_2 implements p3.e_2 {
    public final ChannelItem channel;
    public final StreamUrlBuilder urlBuilder;
    public final Listener source;

    public SaveSuspendLambda(ChannelItem channel, StreamUrlBuilder urlBuilder, Listener source, g3.c_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.urlBuilder = urlBuilder;
        this.source = source;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        z3.u_2 scope = (z3.u_2) scopeArg;
        SaveSuspendLambda lambda = (SaveSuspendLambda) l((g3.c_2) completion, scope);
        kotlin.Unit unit = c3.n_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        StreamUrlBuilder streamUrlBuilder = this.urlBuilder;
        Listener source = this.source;
        return new SaveSuspendLambda(this.channel, streamUrlBuilder, source, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        ConcurrentHashMap cache = ChannelRegistry.entriesByKey;
        StreamUrlBuilder streamUrlBuilder = this.urlBuilder;
        Playlist playlist = streamUrlBuilder.playlist;
        // The third argument to loadAndCache is the user agent string and the fourth is the EPG
        // shift. Both are read at the moment o() runs, not when the lambda is built.
        String url = streamUrlBuilder.getUserAgent();
        int count = this.source.getEpgShift();
        ChannelRegistry.loadAndCache(this.channel, playlist, url, count);
        return c3.n_2.a;
    }
}
