/*
 * Suspend block that fetches details for one channel. It uses the VOD lookup for movies and the
 * series lookup for every other content type, and feeds either one the builder's playlist, the
 * channel id and the builder's user agent. invoke makes a fresh copy bound to the given scope
 * through create and runs it at once. A failed lookup does not propagate: its message goes into
 * the error state and an empty MediaDetails is returned in its place.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;
import kotlin.jvm.functions.Function2;
import stdlib.Result;
import kotlin.Unit;
import i3.SuspendLambda;

public final class LoadDetailsCoroutine extends SuspendLambda implements p3.e_2 {
    public final MutableState errorState;
    public final StreamUrlBuilder params;
    public final ChannelItem request;
    public Object coroutineScope;

    public LoadDetailsCoroutine(ChannelItem channel, StreamUrlBuilder streamUrlBuilder, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.request = channel;
        this.params = streamUrlBuilder;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadDetailsCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each run gets its own instance carrying the same channel, builder and error state, so one
     * LoadDetailsCoroutine value can be launched more than once.
     */
    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        StreamUrlBuilder streamUrlBuilder = this.params;
        MutableState mutableState = this.errorState;
        LoadDetailsCoroutine loadDetailsCoroutine = new LoadDetailsCoroutine(this.request, streamUrlBuilder, mutableState, continuation);
        loadDetailsCoroutine.coroutineScope = scope;
        return loadDetailsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        ChannelItem channel = this.request;
        StreamUrlBuilder streamUrlBuilder = this.params;
        Object objCreateFailure;
        // The catch takes Throwable, not just Exception, so any error from either loader call
        // becomes a failure value that is checked just below.
        try {
            objCreateFailure = channel.kind == ContentType.MOVIE ? ChannelLoader.INSTANCE.getVodInfo(streamUrlBuilder.playlist, channel.id, streamUrlBuilder.getUserAgent()) : ChannelLoader.INSTANCE.getSeriesInfo(streamUrlBuilder.playlist, channel.id, streamUrlBuilder.getUserAgent());
        } catch (Throwable th) {
            objCreateFailure = Errors.createFailure(th);
        }
        Throwable thExceptionOrNull = Result.exceptionOrNull(objCreateFailure);
        if (thExceptionOrNull != null) {
            // A null message leaves only the prefix; with the English prefix, a message of
            // "timeout" gives "Couldn't load details: timeout".
            String message = thExceptionOrNull.getMessage();
            String string = ComposablesKt.pickLocalized("\u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u062c\u064a\u0628 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644: ", "Couldn't load details: ").concat(message == null ? "" : message);
            float unit = CategoryScreenKt.MinHeight;
            MutableState mutableState = this.errorState;
            mutableState.setValue(string);
            // Fall back to empty details so the screen can still render
            objCreateFailure = new MediaDetails();
        }
        // On success this is the loader's own value, not wrapped in a Result, unlike what
        // LoadSourceCoroutine returns.
        return objCreateFailure;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
