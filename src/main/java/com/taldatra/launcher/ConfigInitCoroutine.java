/*
 * Coroutine block run on a scope. invoke builds a fresh copy through l, bound to the scope and
 * continuation, and runs o on it with Unit. o finishes in one pass without suspending and returns
 * Unit. Only appContext carries over between copies; the scope field is set by l and read in o but
 * not used further.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * At startup, this connects through AdbManager when ShizukuShell has no privilege. The connection
 * happens only while USB debugging is on (SetupManager.isAdbEnabled).
 */
public final class ConfigInitCoroutine extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final Context appContext;

    public ConfigInitCoroutine(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        ConfigInitCoroutine coroutine = (ConfigInitCoroutine) l((g3.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        // Each launch gets its own instance, so the scope stored by one run is never seen by
        // another.
        ConfigInitCoroutine coroutine = new ConfigInitCoroutine(appContext, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        // The resume value is handed to o6.a_2.c0 before any work.
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) scope;
        if (!ShizukuShell.hasPrivilege()) {
            ArrayList logLines = SetupManager.logLines;
            Context ctx = appContext;
            if (SetupManager.isAdbEnabled(ctx)) {
                try {
                    AdbManager manager = AdbManager.INSTANCE;
                    // setEnabled is called before connect, so the manager is switched on by the
                    // time the connection attempt starts.
                    AdbManager.setEnabled(ctx, true);
                    manager.connect(ctx);
                } catch (Throwable e) {
                    // Any error, including one from connect, goes to o6.a_2.z and the block still
                    // returns Unit, so startup goes on.
                    o6.a_2.z(e);
                }
            }
        }

        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
