package com.taldatra.launcher;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host stand-in for the TV's Bluetooth radio (registered in robolectric.properties; Robolectric's
 * adapter has no devices around it): the adapter's bonded devices are those whose bond stands, each
 * pairs and unpairs when asked (the device accepts), the audio profile connects and disconnects them,
 * and a search finds the nearby ones: each ACTION_FOUND goes to the receivers registered at run time
 * as the radio sends it, ACTION_DISCOVERY_FINISHED 12 s later; each bond change goes out as ACTION_BOND_STATE_CHANGED.
 */
@Implements(BluetoothAdapter.class)
public class HostBluetooth extends ShadowBluetoothAdapter {
    static final List<BluetoothDevice> devices = new ArrayList<>();
    static final Audio audio = new Audio();

    /** -Dbluetooth=Headset,Remote;Speaker: the paired devices' names, then after ';' those a search finds. */
    public static void install(String spec) {
        devices.clear();
        audio.connected.clear();
        if (spec.isEmpty()) return;
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        String[] parts = spec.split(";", 2);
        for (int p = 0; p < parts.length; p++) {
            for (String name : parts[p].split(",")) {
                if (name.trim().isEmpty()) continue;
                BluetoothDevice d = adapter.getRemoteDevice(String.format("00:11:22:33:44:%02X", devices.size() + 1));
                shadowOf(d).setName(name.trim());
                shadowOf(d).setCreatedBond(true);
                shadowOf(d).setBondState(p == 0 ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
                devices.add(d);
            }
        }
        shadowOf(adapter).setBondedDevices(new AbstractSet<BluetoothDevice>() {
            @Override public Iterator<BluetoothDevice> iterator() {
                return bonded().iterator();
            }
            @Override public int size() {
                return bonded().size();
            }
        });
        shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, audio);
    }

    @Resetter
    public static void reset() {
        ShadowBluetoothAdapter.reset();
        devices.clear();
        audio.connected.clear();
    }

    static Set<BluetoothDevice> bonded() {
        Set<BluetoothDevice> out = new LinkedHashSet<>();
        for (BluetoothDevice d : devices) if (d.getBondState() == BluetoothDevice.BOND_BONDED) out.add(d);
        return out;
    }

    @Implementation
    @Override
    protected boolean startDiscovery() {
        boolean started = super.startDiscovery();
        Context app = RuntimeEnvironment.getApplication();
        Handler radio = new Handler(Looper.getMainLooper());
        for (BluetoothDevice d : devices) {
            if (started && d.getBondState() != BluetoothDevice.BOND_BONDED) {
                shadowOf(d).setCreatedBond(true); // found in pairing mode: it accepts a pairing
                radio.post(() -> app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                        .putExtra(BluetoothDevice.EXTRA_DEVICE, d).putExtra(BluetoothDevice.EXTRA_NAME, d.getName())));
            }
        }
        if (started && !devices.isEmpty()) {
            radio.postDelayed(() -> {
                if (isDiscovering()) {
                    cancelDiscovery();
                    app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
                }
            }, 12_000);
        }
        return started;
    }

    /** The radio's devices: a pairing they accept goes BONDING at once and BONDED 1 s later, an unpairing NONE, each change broadcast. */
    @Implements(BluetoothDevice.class)
    public static class Device extends ShadowBluetoothDevice {
        @RealObject BluetoothDevice real;

        @Implementation
        @Override
        protected boolean createBond() {
            int before = getBondState();
            if (!super.createBond()) return false;
            setBondState(BluetoothDevice.BOND_BONDING);
            bondChanged(before);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                setBondState(BluetoothDevice.BOND_BONDED);
                bondChanged(BluetoothDevice.BOND_BONDING);
            }, 1_000);
            return true;
        }

        @Implementation
        @Override
        protected boolean removeBond() {
            int before = getBondState();
            if (!super.removeBond()) return false;
            bondChanged(before);
            return true;
        }

        private void bondChanged(int before) {
            Intent i = new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, real)
                    .putExtra(BluetoothDevice.EXTRA_BOND_STATE, getBondState()).putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, before);
            new Handler(Looper.getMainLooper()).post(() -> RuntimeEnvironment.getApplication().sendBroadcast(i));
        }
    }

    /** The audio (A2DP) profile: its hidden connect and disconnect, which the code calls by name, succeed. */
    public static class Audio implements BluetoothProfile {
        final List<BluetoothDevice> connected = new ArrayList<>();

        public boolean connect(BluetoothDevice d) {
            if (!connected.contains(d)) connected.add(d);
            return true;
        }

        public boolean disconnect(BluetoothDevice d) {
            return connected.remove(d);
        }

        @Override public List<BluetoothDevice> getConnectedDevices() {
            connected.removeIf(d -> d.getBondState() != BluetoothDevice.BOND_BONDED);
            return new ArrayList<>(connected);
        }

        @Override public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
            return getConnectedDevices();
        }

        @Override public int getConnectionState(BluetoothDevice d) {
            return connected.contains(d) ? STATE_CONNECTED : STATE_DISCONNECTED;
        }

        @Override public void onServiceConnected(IBinder service) {
        }

        @Override public void onServiceDisconnected() {
        }

        @Override public BluetoothAdapter getAdapter() {
            return null;
        }
    }
}
