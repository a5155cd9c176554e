/*
 * Switches Bluetooth to the opposite of what enabledState holds and returns a Boolean saying
 * whether the request succeeded. With ShizukuShell privilege it runs an svc shell command;
 * otherwise it calls enable or disable on the system adapter. enabledState is only read, and this
 * task never writes the new state back.
 */
package com.taldatra.launcher;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

public final class ToggleBluetoothTask extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final J.b0_2 enabledState;

    public ToggleBluetoothTask(Context context, J.b0_2 enabledState, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z3.u_2 scope = (z3.u_2) o;
        return ((ToggleBluetoothTask) l((g3.c_2) o1, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object o) {
        return new ToggleBluetoothTask(context, enabledState, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        boolean isOn = (Boolean) enabledState.getValue();
        Context context = this.context;
        boolean privileged = ShizukuShell.hasPrivilege();
        boolean done = false;
        if (privileged) {
            // Example: isOn true runs "svc bluetooth disable". A first pair element of 0 counts as
            // success, and any other value leaves done false.
            if (((Number) ShizukuShell.runCommand("svc bluetooth ".concat(!isOn ? "enable" : "disable")).getFirst()).intValue() == 0) {
                done = true;
            }
        } else {
            // without privileges fall back to the adapter API; any failure counts as false
            Object outcome;
            try {
                Object adapter;
                try {
                    BluetoothManager manager = context.getSystemService(BluetoothManager.class);
                    if (manager != null) {
                        adapter = manager.getAdapter();
                    } else {
                        adapter = null;
                    }
                } catch (Throwable e) {
                    // A throw during the lookup is replaced by the value from o6.a_2.z. The cast
                    // below turns any c3.i_2 value into a null adapter, which makes this branch
                    // return false.
                    adapter = o6.a_2.z(e);
                }
                BluetoothAdapter bluetooth = (BluetoothAdapter) (!(adapter instanceof c3.i_2) ? adapter : null);
                // enable and disable report whether the request was accepted, not that the radio
                // has already finished changing state.
                if (!isOn ? bluetooth != null && bluetooth.enable()
                        : bluetooth != null && bluetooth.disable()) {
                    done = true;
                }
                outcome = done;
            } catch (Throwable e) {
                outcome = o6.a_2.z(e);
            }
            done = (Boolean) (outcome instanceof c3.i_2 ? Boolean.FALSE : outcome);
        }
        return done;
    }
}
