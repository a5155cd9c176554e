package com.taldatra.launcher;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0, the "search" button of the Bluetooth panel: runs a discovery, lists each found device
 * that is not bonded yet and clears the searching flag when the discovery ends.
 */
public final class DiagnosticAction implements p3.a_2 {
    public final int kind;
    public final Context context;
    public final MutableState searching;
    public final MutableState found;
    public final MutableState message;

    public DiagnosticAction(Context context, MutableState searching, MutableState found, MutableState message, int kind) {
        this.kind = kind;
        this.context = context;
        this.searching = searching;
        this.found = found;
        this.message = message;
    }

    @Override
    public final Object b() {
        BluetoothAdapter adapter = AppFlags.getBluetoothAdapter(context);
        if (adapter == null || !adapter.isEnabled()) {
            message.setValue("البلوتوث غير مفعّل");
            return c3.n_2.a;
        }
        Context app = context.getApplicationContext();
        found.setValue(new ArrayList<>());
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device == null || device.getBondState() == BluetoothDevice.BOND_BONDED) {
                        return;
                    }
                    BtDevice info = AppFlags.toDeviceInfo(device, false);
                    List<BtDevice> list = new ArrayList<>((List<BtDevice>) found.getValue());
                    list.removeIf(d -> d.address.equals(info.address));
                    list.add(info);
                    found.setValue(list);
                } else {
                    if (adapter.isDiscovering()) {
                        return;
                    }
                    searching.setValue(false);
                    try {
                        app.unregisterReceiver(this);
                    } catch (Throwable ignored) {
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        try {
            app.registerReceiver(receiver, filter);
            adapter.cancelDiscovery();
            boolean started = adapter.startDiscovery();
            searching.setValue(started);
            if (!started) {
                app.unregisterReceiver(receiver);
                message.setValue("تعذّر بدء البحث");
            }
        } catch (Throwable e) {
            try {
                app.unregisterReceiver(receiver);
            } catch (Throwable ignored) {
            }
            searching.setValue(false);
            message.setValue("تعذّر بدء البحث: " + e.getMessage());
        }
        return c3.n_2.a;
    }
}
