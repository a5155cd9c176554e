/*
 * Works as a deferred, no-argument action that, when invoked, starts a coroutine in the stored
 * scope with the stored context and returns Unit. kind picks the work: 0 launches AppListLoadTask,
 * and any other value launches BackgroundInitTask. Both kinds are launched the same way.
 */
package com.taldatra.launcher;

import android.content.Context;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import scopes.ContextScope;

public final class BackgroundLauncher implements p3.a_2 {
    public final int kind;
    public final Context appContext;
    public final ContextScope scope;

    public BackgroundLauncher(ContextScope coroutineScope, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContextScope coroutineScope = this.scope;
                Context context = this.appContext;
                CoroutineBuilders.launch(coroutineScope, null, null, (p3.e_2) (owner, completion) -> AppListLoadTaskKt.AppListLoadTask(context, (kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            default:
                ContextScope initScope = this.scope;
                Context initContext = this.appContext;
                CoroutineBuilders.launch(initScope, null, null, (p3.e_2) (owner, completion) -> BackgroundInitTaskKt.BackgroundInitTask(initContext, (kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
        }
    }

    public final Object b() {
        return invoke();
    }
}
