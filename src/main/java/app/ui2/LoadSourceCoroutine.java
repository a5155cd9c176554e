/*
 * Suspend block that logs in to a playlist with the stored key through ChannelLoader and hands the
 * outcome back as a Result. invoke binds a fresh copy to the scope via create before running it.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;
import kotlin.jvm.functions.Function2;
import stdlib.Result;
import kotlin.Unit;
import i3.SuspendLambda;

public final class LoadSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Playlist source;
    public final String $key;
    public Object coroutineScope;

    public LoadSourceCoroutine(Playlist playlist, String key, Continuation continuation) {
        super(2, continuation);
        this.source = playlist;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadSourceCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        LoadSourceCoroutine loadSourceCoroutine = new LoadSourceCoroutine(this.source, this.$key, continuation);
        loadSourceCoroutine.coroutineScope = scope;
        return loadSourceCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        Playlist playlist = this.source;
        String key = this.$key;
        Object loaded;
        // Anything thrown by login becomes a failure value instead of escaping. Both outcomes are
        // then wrapped in a new Result, so callers must unwrap it rather than expect the login
        // value directly.
        try {
            loaded = ChannelLoader.INSTANCE.login(playlist, key);
        } catch (Throwable th) {
            loaded = Errors.createFailure(th);
        }
        return new Result(loaded);
    }
}
