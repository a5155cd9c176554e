/*
 * Keeps three shared state holders in step with Bluetooth broadcasts. A discovery-finished action
 * sets the discovering flag to false. A device-found action adds the device to the found list
 * unless its address is already in the found or paired list. A bond-state change keeps only the
 * found devices whose address is not among the bonded devices. Actions are matched by hash code
 * and then by string equality, and a null or unmatched action is ignored.
 */
package com.taldatra.launcher;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.taldatra.launcher.IntentExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BluetoothDeviceReceiver extends BroadcastReceiver {
    public final J.b0_2 discovering;
    public final J.b0_2 foundDevices;
    public final J.b0_2 pairedDevices;
    public final Context context;

    /**
     * Argument order differs from field order: the first argument is the found list, the second
     * the paired list and the third the discovering flag, so callers must pass them in that order.
     */
    public BluetoothDeviceReceiver(J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, Context context) {
        this.foundDevices = mutableState;
        this.pairedDevices = mutableState2;
        this.discovering = mutableState3;
        this.context = context;
    }

    @Override
    public final void onReceive(Context c, Intent i) {
        boolean z;
        BluetoothDevice deviceExtra;
        q3.h_2.e(c, "c");
        q3.h_2.e(i, "i");
        String action = i.getAction();
        if (action == null) {
            return;
        }
        // Each case checks equals after the hash match, so a different string with the same hash
        // code returns without effect.
        switch (action.hashCode()) {
            case -1780914469:
                if (!action.equals("android.bluetooth.adapter.action.DISCOVERY_FINISHED")) {
                    return;
                }
                this.discovering.setValue(Boolean.FALSE);
                return;
            default:
                return;
            case 1167529923:
                if (!action.equals("android.bluetooth.device.action.FOUND")) {
                    return;
                }
                // From API 33 the lookup goes through IntentExtras; older releases use the untyped
                // getParcelableExtra, which is deprecated from that level.
                if (Build.VERSION.SDK_INT >= 33) {
                    deviceExtra = (BluetoothDevice) IntentExtras.getBluetoothDevice(i);
                } else {
                    deviceExtra = (BluetoothDevice) i.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                }
                BluetoothDevice dev = deviceExtra;
                // A found broadcast without a device extra changes nothing.
                if (dev == null) return;
                BtDevice info = AppFlags.toDeviceInfo(dev, false);
                List currentList = (List) this.foundDevices.getValue();
                String targetAddress = info.address;
                // Addresses are compared with equals, so a device already listed as found or
                // already paired is not added twice; an empty list skips its scan.
                if (!currentList.isEmpty()) {
                    Iterator iterator = currentList.iterator();
                    while (iterator.hasNext()) {
                        if (((BtDevice) iterator.next()).address.equals(targetAddress)) {
                            return;
                        }
                    }
                }
                List pairedList = (List) this.pairedDevices.getValue();
                if (!pairedList.isEmpty()) {
                    Iterator iterator2 = pairedList.iterator();
                    while (iterator2.hasNext()) {
                        if (((BtDevice) iterator2.next()).address.equals(targetAddress)) {
                            return;
                        }
                    }
                }
                this.foundDevices.setValue(d3.o_2.Z0((List) this.foundDevices.getValue(), info));
                return;
            case 2116862345:
                if (!action.equals("android.bluetooth.device.action.BOND_STATE_CHANGED")) {
                    return;
                }
                // Each found device is kept only if no bonded device shares its address; for
                // example, found A and B with B now bonded leaves [A].
                Object foundList = this.foundDevices.getValue();
                Iterable iterable = (List) foundList;
                ArrayList result = new ArrayList();
                for (Object item : iterable) {
                    BtDevice device = (BtDevice) item;
                    // The bonded list is fetched inside the loop, once for each found device.
                    List paired = AppFlags.listBondedDevices(this.context, d3.y_2.c);
                    if (paired.isEmpty()) {
                        // z stays true, meaning keep, when nothing is bonded or no address
                        // matches; the first match sets it false and ends the scan.
                        z = true;
                    } else {
                        z = true;
                        Iterator iterator = paired.iterator();
                        while (iterator.hasNext()) {
                            if (((BtDevice) iterator.next()).address.equals(device.address)) {
                                z = false;
                                break;
                            }
                        }
                    }
                    if (z) {
                        result.add(item);
                    }
                }
                // The filtered list replaces the found list even when nothing was removed.
                this.foundDevices.setValue(result);
                return;
        }
    }
}
