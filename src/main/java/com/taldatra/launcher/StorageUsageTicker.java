package com.taldatra.launcher;

/** produceState body of the home screen: re-reads the data partition usage (GiB used, total) every 2 min. */
public final class StorageUsageTicker extends i3.i_2 implements p3.e_2 {
    public Object producer;

    public StorageUsageTicker(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StorageUsageTicker) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        StorageUsageTicker task = new StorageUsageTicker(2, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        while (true) {
            ((androidx.compose.runtime.MutableState) producer).setValue(LauncherScreens2.storageUsage());
            Object r = kotlinx.coroutines.DelayKt.delay(120_000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
