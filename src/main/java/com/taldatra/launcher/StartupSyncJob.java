/*
 * Coroutine body that calls ImageLoader.touchActivity with the stored context and completes in one
 * step without suspending. invoke builds a fresh instance bound to the given continuation and runs
 * it directly.
 */
package com.taldatra.launcher;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import errors.Errors;
import kotlinx.coroutines.CoroutineScope;
import i3.SuspendLambda;

public final class StartupSyncJob extends SuspendLambda implements p3.e_2 {
    public final Context context;

    public StartupSyncJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and ignores the scope. The context is the only state
        // carried into the new instance.
        StartupSyncJob startupSyncJob = (StartupSyncJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        startupSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartupSyncJob(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any work is done.
        Errors.throwOnFailure(obj);
        J.g0_2 intState = ImageLoader.listChanges;
        ImageLoader.touchActivity(this.context);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
