/*
 * Computes a connection level as one step of a suspendable block. The level is 2 when
 * ShizukuShell.hasPrivilege() is true, otherwise 1 when SetupManager.isAdbEnabled reports true for
 * the held context, otherwise 0. g builds a fresh instance through l with the given continuation
 * and then runs o on it.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ConnectionStatusCoroutine extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public ConnectionStatusCoroutine(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 scope = (z3.u_2) obj;
        return ((ConnectionStatusCoroutine) l((g3.c_2) obj2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new ConnectionStatusCoroutine(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        // The privilege check comes first, so a device that has both privilege and ADB enabled
        // reports 2, never 1.
        return new Integer(ShizukuShell.hasPrivilege() ? 2 : SetupManager.isAdbEnabled(this.context) ? 1 : 0);
    }
}
