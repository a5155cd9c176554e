/*
 * Runs a playlist load as a coroutine body. invoke builds a fresh instance bound to the given
 * continuation through create, then runs invokeSuspend at once with Unit. invokeSuspend first
 * passes the incoming result to Errors.throwOnFailure. It then returns whatever
 * PlaylistStore.loadLists gives for the stored context and playlist.
 */
package app.ui2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import i3.SuspendLambda;
import errors.Errors;

public final class EpgSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Playlist epg;

    public EpgSaveCoroutine(Context context, Playlist playlist, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.context = context;
        this.epg = playlist;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((EpgSaveCoroutine) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The value argument is ignored, and each new instance carries over only the context and the
     * playlist.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EpgSaveCoroutine(this.context, this.epg, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        Playlist playlist = this.epg;
        return PlaylistStore.loadLists(this.context, playlist);
    }
}
