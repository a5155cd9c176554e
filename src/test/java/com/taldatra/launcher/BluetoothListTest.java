package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// «تشغيل البلوتوث» on the Bluetooth sheet switches Bluetooth on; the Bluetooth page lists the paired devices, marking those connected through an audio
// profile, once the "nearby devices" permissions are granted and Bluetooth is on.
@RunWith(RobolectricTestRunner.class)
public class BluetoothListTest {
    private static List<?> poll(Application app, J.j0_2<Boolean> allowed) {
        J.j0_2<Boolean> on = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2<Object> devices = J.d_2.M(null, J.V_2.X);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> BluetoothDevicePollerKt.BluetoothDevicePoller(allowed, on, devices, app, cont)).cancel(null);
        return devices.getValue() instanceof List ? (List<?>) devices.getValue() : Collections.emptyList();
    }

    @Test
    public void pairedDevicesAreListedOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        HostBluetooth.install("Headset,Remote");
        HostBluetooth.audio.connect(adapter.getRemoteDevice("00:11:22:33:44:01"));
        J.j0_2<Boolean> allowed = J.d_2.M(Boolean.FALSE, J.V_2.X);
        assertTrue(poll(app, allowed).isEmpty());
        assertFalse(allowed.getValue());

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        List<?> list = poll(app, allowed);
        assertEquals(2, list.size());
        for (Object o : list) {
            BtDevice d = (BtDevice) o;
            assertEquals(d.address.equals("00:11:22:33:44:01"), d.connected);
        }
    }

    @Test
    public void theOnButtonSwitchesBluetoothOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        Launch.settle(1000);
        new ResetAction(21).b();
        Launch.settle(1000);
        Launch.press(activity, "DPAD_DOWN");
        Launch.settle(300);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("[focused]\n    \"\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b\""));
        assertFalse(AppFlags.isBluetoothEnabled(activity));
        Launch.press(activity, "ENTER");
        for (int i = 0; i < 100 && !AppFlags.isBluetoothEnabled(activity); i++) {
            Thread.sleep(100);
            Launch.settle(100);
        }
        assertTrue(AppFlags.isBluetoothEnabled(activity));
        // The card answers: its "Bluetooth is off" line gives way to the paired devices.
        String off = "\u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b \u0645\u062a\u0648\u0642\u0641";
        assertTrue(screen, screen.contains(off));
        Launch.settle(1500);
        screen = Launch.screen(activity);
        assertFalse(screen, screen.contains(off));
        new app.ui2.ConstantProvider(26).b();
        Launch.settle(600);
    }

    /** Leaving the Bluetooth card stops a device search it started (WindowHolder 1 unregisters the card's receiver and cancels discovery). */
    @Test
    public void leavingTheCardStopsTheSearch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        Launch.settle(1000);
        new ResetAction(21).b();
        Launch.settle(1500);
        String search = "\"\u0628\u062d\u062b \u0639\u0646 \u0623\u062c\u0647\u0632\u0629\"";
        for (int i = 0; i < 8 && !Launch.screen(activity).contains("[focused]\n    " + search); i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(300);
        }
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("[focused]\n    " + search));
        Launch.press(activity, "ENTER");
        Launch.settle(500);
        assertTrue(Launch.screen(activity), adapter.isDiscovering());
        new app.ui2.ConstantProvider(26).b();
        Launch.settle(600);
        assertFalse(adapter.isDiscovering());
    }

    /** From the dock: a paired device connects and unpairs; a search finds it again with the nearby one, and it pairs again, leaving the found list. */
    @Test
    public void pairedAndNearbyDevicesFromTheDock() throws Exception {
        HostBluetooth.install("Headset;Speaker");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(activity.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        Launch.settle(1000);
        DeviceShellTest.keys(activity, "DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER", "DPAD_DOWN",
                "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER");
        until(activity, "\"Headset\"");
        DeviceShellTest.press(activity, "اتصال");
        until(activity, "\"جهاز · 00:11:22:33:44:01 · متصل\"");
        DeviceShellTest.press(activity, "إلغاء الاقتران");
        until(activity, "لا توجد أجهزة مقترنة.");
        DeviceShellTest.press(activity, "بحث عن أجهزة");
        until(activity, "\"Speaker\"");
        DeviceShellTest.press(activity, "اقتران");
        until(activity, "\"جاري البحث…\"\n  \"Speaker\"");
        until(activity, "\"الأجهزة المقترنة\"\n  \"Headset\"");
        new app.ui2.ConstantProvider(26).b();
    }

    /** Runs the looper with the wall clock until the screen shows text (the card polls every 2 s), at most 5 s. */
    private static void until(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !Launch.screen(activity).contains(text); i++) Launch.waitFor(50);
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains(text));
    }
}
