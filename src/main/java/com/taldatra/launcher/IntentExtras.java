package com.taldatra.launcher;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

/** Typed intent extras of API 33 and later. */
public final class IntentExtras {
    private IntentExtras() {}

    /** The device a Bluetooth broadcast is about. */
    public static BluetoothDevice getBluetoothDevice(Intent intent) {
        return intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
    }
}
