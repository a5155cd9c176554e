/*
 * Coroutine job that switches Wi-Fi to the opposite of wifiState by running an svc wifi command
 * through ShizukuShell.runCommand. g makes a fresh instance bound to the incoming continuation via
 * l and runs its o.
 */
package com.taldatra.launcher;

public final class WifiToggleJob extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 wifiState;

    public WifiToggleJob(J.b0_2 mutableState, g3.c_2 continuation) {
        super(2, continuation);
        this.wifiState = mutableState;
    }

    /**
     * Each invocation gets a new instance from l that shares the same wifiState, so concurrent
     * runs do not share job state.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return ((WifiToggleJob) l((g3.c_2) obj2, (z3.u_2) obj)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new WifiToggleJob(this.wifiState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // z is the target state: true sends "svc wifi enable" and false sends "svc wifi disable".
        boolean z;
        o6.a_2.c0(obj);
        // Enable Wi-Fi when it is currently off, disable it when it is on
        if (((Boolean) this.wifiState.getValue()).booleanValue()) {
            z = false;
        } else {
            z = true;
        }
        ((Number) ShizukuShell.runCommand("svc wifi " + (z ? "enable" : "disable")).getFirst()).intValue();
        // Returns c3.n_2.a whatever the command's first result was. This job never writes
        // wifiState.
        return c3.n_2.a;
    }
}
