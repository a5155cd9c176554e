package com.taldatra.launcher;

import android.content.Context;

/** produceState body of the home screen: re-checks every 5 s whether SUL is installed as the home interface. */
public final class PhoneAppTicker extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public Object producer;

    public PhoneAppTicker(Context context, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PhoneAppTicker) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        PhoneAppTicker task = new PhoneAppTicker(context, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        while (true) {
            ((androidx.compose.runtime.MutableState) producer).setValue(SetupManager.isHomeInstalled(context));
            Object r = kotlinx.coroutines.DelayKt.delay(5000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
