/*
 * Coroutine body: l(...) makes a fresh instance holding the launch scope, and g(...) builds one
 * through l and runs o(...) at once. The body downloads through UpdateManager.downloadApk and
 * stops if that returns null. Otherwise it stores the file in UpdateManager.updateFile, sets a
 * status picked by pickLocalized from two language variants, and registers a B1.j_2 receiver for
 * the screen-off broadcast. That receiver is kept in the static UpdateManager.updateJob, which is
 * shared by every run.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.IntentFilter;
import java.io.File;

// Downloads an update and, once it is ready, waits for the screen to turn off to install it.
public final class UpdateReadyCoroutine extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final Context context;
    public final AppInfo info;

    public UpdateReadyCoroutine(Context context, AppInfo info, g3.c_2 c) { super(2, c); this.context = context; this.info = info; }

    @Override
    public final Object g(Object p1, Object p2) {
        // The resumed body's result is dropped, and g always returns unit.
        UpdateReadyCoroutine coroutine = (UpdateReadyCoroutine) l((g3.c_2) p2, (z3.u_2) p1);
        kotlin.Unit unit = c3.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 c, Object v) { UpdateReadyCoroutine next = new UpdateReadyCoroutine(context, info, c); next.scope = v; return next; }

    @Override
    public final Object o(Object o) {
        o6.a_2.c0(o);
        z3.u_2 launchScope = (z3.u_2) this.scope;
        q3.h_2.b(context);
        File file = UpdateManager.downloadApk(context, info);
        kotlin.Unit unit = c3.n_2.a;
        // A null file returns before the status, updateFile or receiver is touched.
        if (file == null) return unit;
        UpdateManager.updateFile = file;
        UpdateManager.setStatus(UpdateManager.pickLocalized(C.j_2.i("\u0627\u0644\u062a\u062d\u062f\u064a\u062b ", info.name,
                " \u062c\u0627\u0647\u0632\u060c \u064a\u062a\u062b\u0628\u062a \u0644\u0645\u0627 \u064a\u0637\u0641\u064a \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646"),
                "Update " + info.name + " ready, installs when the TV turns off"));
        // Only the first ready update creates a receiver; later runs only replace updateFile and
        // the status.
        if (UpdateManager.updateJob == null) {
            B1.j_2 receiver = UpdateManager.updateJob = new B1.j_2(context, 1);
            try {
                context.registerReceiver(receiver, new IntentFilter("android.intent.action.SCREEN_OFF"));
            } catch (Throwable t) {
                // A failed registration goes to o6.a_2.z and is not rethrown, but updateJob is
                // already set, so later runs skip registering.
                o6.a_2.z(t);
            }
        }
        return unit;
    }
}
