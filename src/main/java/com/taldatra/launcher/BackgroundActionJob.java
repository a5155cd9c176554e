package com.taldatra.launcher;

import android.content.Context;

/**
 * Job of SettingsCardContent.launchOnce: runs action on the IO dispatcher, stores what it returns
 * in state and clears the running flag that launchOnce set.
 */
public final class BackgroundActionJob extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final p3.a_2 action;
    public final J.b0_2 state;
    public final J.b0_2 running;
    public int label;

    public BackgroundActionJob(Context context, p3.a_2 action, J.b0_2 state, J.b0_2 running, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.action = action;
        this.state = state;
        this.running = running;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((BackgroundActionJob) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new BackgroundActionJob(context, action, state, running, completion);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            label = 1;
            try {
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (p3.e_2) (scope, c) -> action.b(), this);
            } catch (RuntimeException e) {
                running.setValue(Boolean.FALSE);
                throw e;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Cleared even when the action failed, so the card can be used again.
        running.setValue(Boolean.FALSE);
        o6.a_2.c0(result);
        state.setValue(result);
        return c3.n_2.a;
    }
}
