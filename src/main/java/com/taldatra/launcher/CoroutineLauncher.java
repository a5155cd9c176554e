/*
 * No-argument callback that starts one job in scope, chosen by kind. Kinds 0, 2 and 3 start the
 * HDMI, Bluetooth and Wi-Fi status collectors, kind 1 starts a connection check, and any other
 * value starts CloseAppsTask2. Each job gets the context and the shared state holder. z3.w_2.r is
 * always called with null, null and 3 around the job, and the callback returns Unit.
 */
package com.taldatra.launcher;

import android.content.Context;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements p3.a_2 {
    public final int kind;
    public final E3.c_2 scope;
    public final J.b0_2 state;
    public final Context context;

    public CoroutineLauncher(E3.c_2 scope, J.b0_2 state, Context context) {
        // The three-argument constructor always leads to the default branch, because 4 matches no
        // case.
        this.kind = 4;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    public CoroutineLauncher(E3.c_2 scope, Context context, J.b0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HdmiStatusCollector collector = new HdmiStatusCollector(this.context, this.state, null);
                z3.w_2.r(this.scope, null, null, collector, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 wraps the suspending call in a lambda instead of a coroutine class, and
                // the owner argument is not used.
                p3.e_2 task = (owner, completion) -> ConnectionCheckTaskKt.ConnectionCheckTask(this.context, this.state, (kotlin.coroutines.Continuation) completion);
                z3.w_2.r(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                BluetoothStatusCollector collector = new BluetoothStatusCollector(this.context, this.state, null);
                z3.w_2.r(this.scope, null, null, collector, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                WifiStatusCollector collector = new WifiStatusCollector(this.context, this.state, null);
                z3.w_2.r(this.scope, null, null, collector, 3);
                return Unit.INSTANCE;
            }
            default: {
                J.b0_2 state = this.state;
                // The list is read from state when invoke runs. The task receives that captured
                // value and state itself side by side.
                List value = (List) state.getValue();
                p3.e_2 closeAppsTask2 = (owner, completion) -> CloseAppsTask2Kt.CloseAppsTask2(this.context, value, state, (kotlin.coroutines.Continuation) completion);
                z3.w_2.r(this.scope, null, null, closeAppsTask2, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object b() {
        return invoke();
    }
}
