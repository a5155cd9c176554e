package com.taldatra.launcher;

/** produceState body of the Shizuku permission row: re-reads whether SUL holds the Shizuku permission now and every 2 s. */
public final class ShizukuPermissionRunner extends i3.i_2 implements p3.e_2 {
    public Object producer;

    public ShizukuPermissionRunner(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ShizukuPermissionRunner) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        ShizukuPermissionRunner task = new ShizukuPermissionRunner(2, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        while (true) {
            ((androidx.compose.runtime.MutableState) producer).setValue(ShizukuShell.hasShizukuPermission());
            Object r = kotlinx.coroutines.DelayKt.delay(2000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
