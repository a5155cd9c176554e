/*
 * Coroutine body that loads an account playlist and returns the outcome wrapped in a Result
 * instead of throwing. create copies the captured context, playlist, listener and state into a new
 * instance and records the scope on it. invoke builds that instance and runs it at once with Unit.
 * invokeSuspend takes the listener's user agent, uses a built-in default string when it is blank,
 * and passes the MutableState to the loader through a StateUpdater.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.coroutines.Continuation;
import stdlib.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;
import kotlin.jvm.functions.Function2;
import app.ui2.Listener;
import app.ui.compose.ComposeUiKt;
import i3.SuspendLambda;
import text.StringUtils;

public final class HttpFetch extends SuspendLambda implements p3.e_2 {
    public final MutableState callback;
    public final Context context;
    public final Playlist requestConfig;
    public final Listener settings;

    public Object scope;

    public HttpFetch(Context context, Playlist playlist, Listener listener, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.context = context;
        requestConfig = playlist;
        settings = listener;
        callback = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HttpFetch) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        HttpFetch httpFetch = new HttpFetch(context, requestConfig, settings, callback, completion);
        httpFetch.scope = scope;
        return httpFetch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        // Rethrows if the resumed value is a failure. The body has no suspension point, so in
        // practice it only sees the initial Unit.
        Errors.throwOnFailure(result);
        Context context = this.context;
        Playlist playlist = requestConfig;
        Listener listener = settings;
        MutableState mutableState = callback;
        try {
            String userAgent = listener.getUserAgent();
            // A blank user agent from the listener is replaced by a fixed default string.
            obj = ComposeUiKt.loadAccountPlaylist(context, playlist, StringUtils.isBlank(userAgent) ? "SUL-IPTV/1.0 (Linux; Android) ExoPlayer" : userAgent, new StateUpdater(mutableState, 15));
        } catch (Throwable th) {
            // Any Throwable, errors included, becomes a failure value, so callers must unwrap the
            // Result rather than catch.
            obj = Errors.createFailure(th);
        }
        return new Result(obj);
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
