/*
 * Coroutine body that turns a text state into a flag: it calls ChannelActions.setHdrColorMode for
 * the stored context with true when the state's string is non-empty, and false otherwise.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;


import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import errors.Errors;

import kotlin.jvm.functions.Function2;

import i3.SuspendLambda;

import java.util.List;

public final class SearchStateSync extends SuspendLambda implements p3.e_2 {
    public final Context context;
    public final MutableState state;

    public SearchStateSync(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke builds a fresh instance bound to the given continuation and runs its body at
        // once; the body has no suspension point, so Unit is returned directly.
        SearchStateSync searchStateSync = (SearchStateSync) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        searchStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; if the state holds null, length() throws
        // NullPointerException.
        Errors.throwOnFailure(obj);
        List list = CaptureScreensKt.dnsHosts;
        boolean z = ((String) this.state.getValue()).length() > 0;
        ChannelActions.setHdrColorMode(this.context, z);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SearchStateSync(this.context, this.state, continuation);
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
