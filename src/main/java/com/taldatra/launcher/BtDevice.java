/*
 * Immutable value holder for one Bluetooth device, with equals, hashCode and toString built from
 * all four fields, so two instances with the same fields are interchangeable as set members and
 * map keys.
 */
package com.taldatra.launcher;

import kotlin.jvm.internal.Intrinsics;

// A Bluetooth device: name, address, kind and connection state.
public final class BtDevice {
    public final String name;
    public final String address;
    public final String kind;
    public final boolean connected;

    public BtDevice(String name, String address, String kind, boolean connected) {
        super();
        this.name = name;
        this.address = address;
        this.kind = kind;
        this.connected = connected;
    }

    @Override
    public String toString() {
        return "BtDev(name=" + name + ", address=" + address + ", kind=" + kind + ", connected=" + connected + ')';
    }

    @Override
    public int hashCode() {
        // Calls hashCode on name, address and kind directly, so these must be non-null or hashing
        // throws; connected folds in as 1231 or 1237 through Boolean.hashCode.
        int result = name.hashCode();
        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + Boolean.hashCode(this.connected);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same four fields that hashCode uses, which keeps the hashes of equal
        // objects equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BtDevice)) {
            return false;
        }
        BtDevice btDevice = (BtDevice) other;
        if (!Intrinsics.areEqual(this.name, btDevice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, btDevice.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, btDevice.kind)) {
            return false;
        }
        return this.connected == btDevice.connected;
    }
}
