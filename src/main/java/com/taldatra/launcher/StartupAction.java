/*
 * Runs one of two startup tasks, chosen by mode, in the held scope, and reports progress through
 * the shared status holder; b returns the same constant on every path.
 */
package com.taldatra.launcher;

import E3.c_2;
import G3.d_2;
import J.b0_2;
import c3.n_2;
import p3.a_2;
import z3.w_2;

public final class StartupAction implements a_2 {
    public final int mode;
    public final c_2 scope;
    public final b0_2 status;

    public StartupAction(c_2 scope, b0_2 status, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.status = status;
    }

    @Override
    public final Object b() {
        // mode 0 starts the privileged action or asks for setup; any other mode runs the status task
        switch (mode) {
            case 0:
                // Without privilege nothing is launched, and status only receives a setup hint.
                if (ShizukuShell.hasPrivilege()) {
                    w_2.r(scope, d_2.q, null, new TvInputKeyEvent(2, null), 2);
                } else {
                    status.setValue("تحتاج تثبيت الواجهة، أو اضغط زر المداخل (Input) في الريموت.");
                }
                return n_2.a;
            default:
                // The same status holder is handed to the task.
                w_2.r(scope, null, null, new StatusTask(status, null), 3);
                return n_2.a;
        }
    }
}
