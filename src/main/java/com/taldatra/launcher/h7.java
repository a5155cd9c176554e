package com.taldatra.launcher;

/** Start effect of the screen saver (LauncherScreens2.ScreenSaver): refreshes the phone remote once, off the main thread, so its pairing QR is ready for the panel. */
public final class h7 extends i3.i_2 implements p3.e_2 {

    public h7(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((h7) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new h7(2, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new RefreshAction(2, null), this);
    }
}
