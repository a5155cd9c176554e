package com.taldatra.launcher;

import android.content.Context;

/** produceState body of the home screen: re-reads the active network label every 10 s. */
public final class NetworkLabelTicker extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public Object producer;

    public NetworkLabelTicker(Context context, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((NetworkLabelTicker) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        NetworkLabelTicker task = new NetworkLabelTicker(context, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        while (true) {
            ((androidx.compose.runtime.MutableState) producer).setValue(LauncherScreens2.networkLabel(context));
            Object r = kotlinx.coroutines.DelayKt.delay(10_000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
