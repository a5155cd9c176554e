/*
 * Profile proxy listener: when the proxy connects, it adds the address of each device connected on
 * that profile to a set shared with its creator, then closes the proxy at once, so each connection
 * is a one-time query. The set is a concurrent key set, so several listeners can add to one set.
 */
package com.taldatra.launcher;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.util.concurrent.ConcurrentHashMap;

public final class BluetoothDeviceCollector implements BluetoothProfile.ServiceListener {

    public final ConcurrentHashMap.KeySetView addresses;
    public final BluetoothAdapter adapter;

    public BluetoothDeviceCollector(ConcurrentHashMap.KeySetView keySetView, BluetoothAdapter bluetoothAdapter) {
        this.addresses = keySetView;
        this.adapter = bluetoothAdapter;
    }

    @Override
    public final void onServiceConnected(int profile, BluetoothProfile proxy) {
        ConcurrentHashMap.KeySetView keySetView = this.addresses;
        try {
            // A failure while listing devices is ignored, and the proxy is still closed below.
            Iterable<BluetoothDevice> connectedDevices = proxy.getConnectedDevices();
            for (BluetoothDevice device : connectedDevices) {
                keySetView.add(device.getAddress());
            }
        } catch (Throwable ignored) {
        }
        BluetoothAdapter bluetoothAdapter = this.adapter;
        try {
            bluetoothAdapter.closeProfileProxy(profile, proxy);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onServiceDisconnected(int profile) {
    }
}
