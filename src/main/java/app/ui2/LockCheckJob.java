package app.ui2;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import errors.Errors;
import functional.Function2;
import java.util.concurrent.ConcurrentHashMap;
import suspend.SuspendLambda;

/**
 * Refreshes the cached programme data for one channel, but only when the cache reports it stale.
 */
public final class LockCheckJob extends SuspendLambda implements Function2 {

    public final ChannelItem deviceRecord;
    public final StreamUrlBuilder context;

    public LockCheckJob(ChannelItem channelItem, StreamUrlBuilder streamUrlBuilder, Continuation completion) {
        super(2, completion);
        deviceRecord = channelItem;
        context = streamUrlBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LockCheckJob) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // The scope is not kept because this body does not use it.
        return new LockCheckJob(deviceRecord, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        ConcurrentHashMap cache = ProgramCache.entriesByKey;
        StreamUrlBuilder streamUrlBuilder = context;
        Playlist playlist = streamUrlBuilder.playlist;
        // Staleness is judged against the builder's current playlist. Loading uses that playlist
        // with the builder's user agent and settings.
        if (ProgramCache.isStale(deviceRecord, playlist)) {
            String userAgent = streamUrlBuilder.getUserAgent();
            int provider = streamUrlBuilder.prefs.getSettings();
            ProgramCache.loadAndCache(deviceRecord, streamUrlBuilder.playlist, userAgent, provider);
        }
        return Unit.INSTANCE;
    }
}
