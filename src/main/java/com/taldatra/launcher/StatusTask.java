package com.taldatra.launcher;

/**
 * Coroutine body of StartupAction's status mode: tells in the status text whether the privileged
 * shell that switches the TV input is ready.
 */
public final class StatusTask extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 status;

    public StatusTask(J.b0_2 status, g3.c_2 continuation) {
        super(2, continuation);
        this.status = status;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new StatusTask(this.status, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StatusTask) l((g3.c_2) obj2, (z3.u_2) obj)).o(c3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        this.status.setValue(ShizukuShell.hasPrivilege()
                ? "الواجهة جاهزة: اضغط الزر للتبديل إلى المداخل."
                : "تحتاج تثبيت الواجهة، أو اضغط زر المداخل (Input) في الريموت.");
        return c3.n_2.a;
    }
}
