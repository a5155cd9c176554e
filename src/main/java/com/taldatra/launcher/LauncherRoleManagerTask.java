package com.taldatra.launcher;

/** produceState body of the "default launcher" row: PeriodicStatusJob2, which re-reads every 2 s whether the stock launchers are off (SUL took over home). */
public final class LauncherRoleManagerTask extends i3.i_2 implements p3.e_2 {
    public final android.content.Context context;
    public Object producer;

    public LauncherRoleManagerTask(android.content.Context context, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LauncherRoleManagerTask) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        LauncherRoleManagerTask task = new LauncherRoleManagerTask(context, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        return PeriodicStatusJob2Kt.periodicStatusJob2((androidx.compose.runtime.ProduceStateScope) producer, context, this);
    }
}
