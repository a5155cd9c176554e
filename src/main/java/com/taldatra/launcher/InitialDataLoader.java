/*
 * Coroutine body that calls StreamUtils.requestAllFilesAccess with the stored context and returns
 * its result. invoke builds a fresh instance through create for each call before running it, so
 * one object can be launched repeatedly. invokeSuspend first passes the resume value to
 * Errors.checkFailure, then makes the access request.
 */
package com.taldatra.launcher;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import i3.SuspendLambda;
import errors.Errors;

public final class InitialDataLoader extends SuspendLambda implements p3.e_2 {
    public final Context appContext;

    // Constructor
    public InitialDataLoader(Context context, Continuation continuationArg) {
        super(2, continuationArg);
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object coroutineScopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope)coroutineScopeObj;
        InitialDataLoader initialDataLoader = (InitialDataLoader)create((Continuation)continuationObj, coroutineScope);
        return initialDataLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuationArg, Object coroutineScope) {
        InitialDataLoader initialDataLoader = new InitialDataLoader(this.appContext, continuationArg);
        return initialDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.checkFailure(result);
        return StreamUtils.requestAllFilesAccess(this.appContext);
    }

    /**
     * Forwards to the two-argument invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
