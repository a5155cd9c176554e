/*
 * Runs two AdbManager calls as a coroutine body. It calls setEnabled with true for the captured
 * context and then returns whatever connect returns for that same context as the coroutine's
 * result.
 */
package com.taldatra.launcher;

import android.content.Context;
import errors.Errors;
import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableMultiWindowJob extends SuspendBlock implements p3.e_2 {
    public final Context context;

    public EnableMultiWindowJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EnableMultiWindowJob(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance's body runs at once, with Unit as the resumed value.
        return ((EnableMultiWindowJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before setEnabled or connect runs.
        Errors.throwOnFailure(obj);
        AdbManager adbManager = AdbManager.INSTANCE;
        Context context = this.context;
        AdbManager.setEnabled(context, true);
        return adbManager.connect(context);
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
