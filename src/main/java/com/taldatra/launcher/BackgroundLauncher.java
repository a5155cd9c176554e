/*
 * Works as a deferred, no-argument action that, when invoked, starts a coroutine in the stored
 * scope with the stored context and returns Unit. kind picks the work: 0 launches AppListLoadTask,
 * and any other value launches BackgroundInitTask. Both kinds are launched the same way.
 */
package com.taldatra.launcher;

import android.content.Context;

import coroutines.Builders;
import functions.Function0;
import lang.Unit;
import scopes.ContextScope;

public final class BackgroundLauncher implements Function0 {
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
                Builders.launch(coroutineScope, null, null, new AppListLoadTask(context, null), 3);
                return Unit.INSTANCE;
            default:
                ContextScope initScope = this.scope;
                Context initContext = this.appContext;
                Builders.launch(initScope, null, null, new BackgroundInitTask(initContext, null), 3);
                return Unit.INSTANCE;
        }
    }
}
