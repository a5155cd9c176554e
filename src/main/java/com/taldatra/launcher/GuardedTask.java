package com.taldatra.launcher;

/**
 * Job of SettingsScreens.launchIfIdle: holds busy while action runs on the IO dispatcher, then
 * shows the status text it returns (a failure becomes a ✗ message).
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
            busy.setValue(Boolean.TRUE);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (p3.e_2) (scope, c) -> {
                try {
                    return action.b();
                } catch (Exception e) {
                    return "\u2717 " + (e.getMessage() != null ? e.getMessage() : "\u062a\u0639\u0630\u0651\u0631");
                }
            }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        status.setValue(result);
        busy.setValue(Boolean.FALSE);
        return c3.n_2.a;
    }
}
