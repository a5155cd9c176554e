package com.taldatra.launcher;

/** produceState body of the "default launcher" row: re-reads whether SUL holds the home role now and every 2 s. */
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
        while (true) {
            ((androidx.compose.runtime.MutableState) producer).setValue(LauncherRole.isDefault(context));
            Object r = kotlinx.coroutines.DelayKt.delay(2000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
