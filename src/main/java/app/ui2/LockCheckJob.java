/*
 * Coroutine body that refreshes cached data for one channel when ChannelRegistry reports it stale
 * for the builder's playlist. It reads the user agent and the EPG shift preference from the
 * StreamUrlBuilder and passes them, with the channel and playlist, to loadAndCache. When the entry
 * is not stale it does nothing, and it always completes with Unit.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.ConcurrentHashMap;
import i3.SuspendLambda;

public final class LockCheckJob extends SuspendLambda implements p3.e_2 {

    public final ChannelItem deviceRecord;
    public final StreamUrlBuilder context;

    public LockCheckJob(ChannelItem channelItem, StreamUrlBuilder streamUrlBuilder, Continuation completion) {
        super(2, completion);
        deviceRecord = channelItem;
        context = streamUrlBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance for the call and runs it immediately with Unit as the resumed
        // value.
        return ((LockCheckJob) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // The scope is not stored, since the body never reads it.
        return new LockCheckJob(deviceRecord, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        ConcurrentHashMap cache = ChannelRegistry.entriesByKey;
        StreamUrlBuilder streamUrlBuilder = context;
        Playlist playlist = streamUrlBuilder.playlist;
        // The staleness check and the reload are separate calls, so two jobs for the same channel
        // can both see it as stale and both reload.
        if (ChannelRegistry.isStale(deviceRecord, playlist)) {
            String userAgent = streamUrlBuilder.getUserAgent();
            int provider = streamUrlBuilder.prefs.getEpgShift();
            ChannelRegistry.loadAndCache(deviceRecord, streamUrlBuilder.playlist, userAgent, provider);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
