package com.taldatra.launcher;

/**
 * Job of SettingsScreens.launchIfIdle: StatusLoader, which holds busy while action runs on the IO
 * dispatcher, then shows the status text it returns.
 */
public final class GuardedTask extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 busy;
    public final J.b0_2 status;
    public final p3.a_2 action;
    public int label;

    public GuardedTask(J.b0_2 busy, J.b0_2 status, p3.a_2 action, g3.c_2 completion) {
        super(2, completion);
        this.busy = busy;
        this.status = status;
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((GuardedTask) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new GuardedTask(busy, status, action, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            result = StatusLoaderKt.StatusLoader(busy, status, () -> (String) action.b(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return c3.n_2.a;
    }
}
