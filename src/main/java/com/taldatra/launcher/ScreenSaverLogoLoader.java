package com.taldatra.launcher;

import android.content.Context;

/** produceState body of the screensaver logo: null for "none" or when no logo is saved, else the saved logo read on the IO dispatcher. */
public final class ScreenSaverLogoLoader extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final LauncherPrefs prefs;
    public Object producer;
    public int step;

    public ScreenSaverLogoLoader(Context context, LauncherPrefs prefs, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ScreenSaverLogoLoader) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        ScreenSaverLogoLoader task = new ScreenSaverLogoLoader(context, prefs, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        Object logo;
        if (step == 0) {
            o6.a_2.c0(result);
            if (q3.h_2.a(prefs.getSsIcon(), "none") || !DesignState.hasLogo(context)) {
                logo = null;
            } else {
                step = 1;
                logo = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new ContextSuspendTask2(context, null), this);
                if (logo == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return logo;
                }
            }
        } else {
            o6.a_2.c0(result);
            logo = result;
        }
        ((androidx.compose.runtime.MutableState) producer).setValue(logo);
        return c3.n_2.a;
    }
}
