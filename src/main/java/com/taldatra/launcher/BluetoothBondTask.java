/*
 * Runs one Bluetooth action for a BtDevice, chosen by action: 0 toggles the connection, 1 removes
 * the bond, and any other value starts pairing. Connect, disconnect and removeBond are called by
 * method name through AppFlags.invokeDeviceBoolean, while pairing calls createBond on the
 * adapter's remote device. Each outcome is written as text into the shared status state. A failed
 * connect, disconnect or unbond also opens the Bluetooth settings through actionFailed, but a
 * failed pairing only sets text.
 */
package com.taldatra.launcher;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

public final class BluetoothBondTask implements p3.a_2 {
    public final int action;
    public final Context ctx;
    public final BtDevice device;
    public final J.b0_2 status;

    public BluetoothBondTask(Context context, BtDevice btDevice, J.b0_2 mutableState, int i) {
        this.action = i;
        this.ctx = context;
        this.device = btDevice;
        this.status = mutableState;
    }

    /**
     * Works like the first constructor with action 0, so this form always does the connect or
     * disconnect toggle.
     */
    public BluetoothBondTask(BtDevice btDevice, Context context, J.b0_2 mutableState) {
        this.action = 0;
        this.device = btDevice;
        this.ctx = context;
        this.status = mutableState;
    }

    /** The hidden call was refused: says so and opens the system Bluetooth page to finish there. */
    private static void actionFailed(Context context, J.b0_2 status, String action) {
        status.setValue("تعذر " + action + "، أكمله من إعدادات البلوتوث");
        SettingsLauncher.openBluetoothSettings(context);
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0: {
                BtDevice btDevice = this.device;
                String str = btDevice.address;
                boolean connected = btDevice.connected;
                Context context = this.ctx;
                boolean booleanValue;
                // The current connected flag picks the opposite call: a connected device gets
                // disconnect, and any other device gets connect.
                if (connected) {
                    q3.h_2.e(context, "ctx");
                    booleanValue = AppFlags.invokeDeviceBoolean(context, str, "disconnect");
                } else {
                    q3.h_2.e(context, "ctx");
                    booleanValue = AppFlags.invokeDeviceBoolean(context, str, "connect");
                }
                J.b0_2 mutableState = this.status;
                // On failure, the label of the attempted action goes to actionFailed together with the
                // status state. On success, a fixed request text is set.
                if (!booleanValue) {
                    actionFailed(context, mutableState, connected ? "قطع الاتصال" : "الاتصال");
                } else {
                    mutableState.setValue("تم الطلب");
                }
                return c3.n_2.a;
            }
            case 1: {
                String str4 = this.device.address;
                Context context = this.ctx;
                q3.h_2.e(context, "ctx");
                boolean invokeDeviceBoolean = AppFlags.invokeDeviceBoolean(context, str4, "removeBond");
                J.b0_2 mutableState = this.status;
                if (!invokeDeviceBoolean) {
                    actionFailed(context, mutableState, "إلغاء الاقتران");
                } else {
                    mutableState.setValue("تم إلغاء الاقتران");
                }
                return c3.n_2.a;
            }
            default: {
                String str2 = this.device.address;
                Context context = this.ctx;
                q3.h_2.e(context, "ctx");
                Object bondResult;
                try {
                    Object remoteDevice;
                    try {
                        // A null adapter leaves remoteDevice null, and a throw from
                        // getRemoteDevice is wrapped by o6.a_2.z; both end as a null device below.
                        BluetoothAdapter bluetoothAdapter = AppFlags.getBluetoothAdapter(context);
                        remoteDevice = bluetoothAdapter != null ? bluetoothAdapter.getRemoteDevice(str2) : null;
                    } catch (Throwable th) {
                        remoteDevice = o6.a_2.z(th);
                    }
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) (remoteDevice instanceof c3.i_2 ? null : remoteDevice);
                    // With no device the result is false and createBond is not called; a throw
                    // from createBond lands in the outer catch.
                    bondResult = bluetoothDevice != null && bluetoothDevice.createBond();
                } catch (Throwable th) {
                    bondResult = o6.a_2.z(th);
                }
                // A c3.i_2 result counts as false, so every failure shows the same pairing text
                // and, unlike the other actions, no settings page opens.
                boolean booleanValue2 = (Boolean) (bondResult instanceof c3.i_2 ? Boolean.FALSE : bondResult);
                this.status.setValue(!booleanValue2 ? "تعذر الاقتران" : "جاري الاقتران… وافق على الطلب إن ظهر");
                return c3.n_2.a;
            }
        }
    }
}
