package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.tv.ITvInputManager;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;

import app.ui2.ConstantProvider;
import app.ui2.SwitchAction;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

// J23: the HDMI page lists only the TV's HDMI inputs with their state, numbered from the label or
// else the input id, in port order; an input that cannot be opened gives a message.
@RunWith(RobolectricTestRunner.class)
public class HdmiInputsTest {
    private static TvInputInfo input(String id, int type, String label) throws Exception {
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.example.tv";
        service.serviceInfo.name = "com.example.tv.InputService";
        service.serviceInfo.applicationInfo = new ApplicationInfo();
        Constructor<TvInputInfo> c = TvInputInfo.class.getDeclaredConstructor(ResolveInfo.class, String.class, int.class,
                boolean.class, CharSequence.class, int.class, android.graphics.drawable.Icon.class,
                android.graphics.drawable.Icon.class, android.graphics.drawable.Icon.class, String.class, boolean.class,
                boolean.class, int.class, android.hardware.hdmi.HdmiDeviceInfo.class, boolean.class, int.class,
                String.class, android.os.Bundle.class);
        c.setAccessible(true);
        return c.newInstance(service, id, type, true, label, 0, null, null, null, null, false, false, 0, null, false, 0, null, null);
    }

    /** A TV input manager over these inputs, each in the given state (disconnected when not given). */
    private static TvInputManager manager(List<TvInputInfo> inputs, Map<String, Integer> states) {
        ITvInputManager service = (ITvInputManager) Proxy.newProxyInstance(HdmiInputsTest.class.getClassLoader(),
                new Class<?>[]{ITvInputManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getTvInputList": return inputs;
                        case "getTvInputState": return states.getOrDefault((String) args[0], TvInputManager.INPUT_STATE_DISCONNECTED);
                        default: return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
                    }
                });
        return new TvInputManager(service, 0);
    }

    /** The HDMI tool opened from the dock puts the focus on the first input's open button once the inputs have loaded. */
    @Test
    public void hdmiToolFocusesTheFirstInput() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<TvInputInfo> inputs = new ArrayList<>();
        inputs.add(input("com.example.tv/.InputService/HW1", TvInputInfo.TYPE_HDMI, "HDMI 1"));
        inputs.add(input("com.example.tv/.InputService/HW2", TvInputInfo.TYPE_HDMI, "HDMI 2"));
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("tv_input", manager(inputs, new HashMap<>()));
        Launch.settle(1000);
        new ResetAction(29).b();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        int focused = screen.indexOf("[focused]");
        assertTrue(screen, focused > screen.indexOf("\"HDMI 1\"") && screen.indexOf("فتح المدخل", focused) < screen.indexOf("\"HDMI 2\""));
        new ConstantProvider(24).invoke();
    }

    /** «تسمية» opens the input's name field with its name; «حفظ» shows the typed name, «افتراضي» its own name again. */
    @Test
    public void renamingAnInputShowsTheNewName() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<TvInputInfo> inputs = new ArrayList<>();
        inputs.add(input("com.example.tv/.InputService/HW1", TvInputInfo.TYPE_HDMI, "HDMI 1"));
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("tv_input", manager(inputs, new HashMap<>()));
        Launch.settle(1000);
        Launch.returningUser(activity);
        new ResetAction(29).b();
        Launch.settle(1000);
        for (String key : new String[] {"DPAD_RIGHT", "ENTER", "DPAD_DOWN"}) {
            Launch.press(activity, key);
            Launch.settle(800);
        }
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("[field \"HDMI 1\"]"));
        Launch.type(activity, " PS5");
        for (String key : new String[] {"DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(800);
        }
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"HDMI 1 PS5\"") && !screen.contains("[field"));
        new app.ui2.UiActionCallback(activity, new HdmiInput(1, 0, "com.example.tv/.InputService/HW1", "HDMI 1"),
                J.d_2.N(null), J.d_2.K(0), 13).b();
        assertEquals("HDMI 1", AppActions.inputLabel(activity, new HdmiInput(1, 0, "com.example.tv/.InputService/HW1", "HDMI 1"), 1));
        new ConstantProvider(24).invoke();
    }

    @Test
    public void hdmiInputsAreListedInPortOrder() throws Exception {
        List<TvInputInfo> inputs = new ArrayList<>();
        inputs.add(input("com.example.tv/.InputService/HW5", TvInputInfo.TYPE_HDMI, "HDMI 2"));
        inputs.add(input("com.example.tv/.InputService/HW1", TvInputInfo.TYPE_HDMI, ""));
        inputs.add(input("com.example.tv/.InputService/HW9", TvInputInfo.TYPE_TUNER, "Antenna 1"));
        inputs.add(input("com.example.tv/.InputService/x", TvInputInfo.TYPE_HDMI, "Console"));
        Map<String, Integer> states = new HashMap<>();
        states.put("com.example.tv/.InputService/HW5", TvInputManager.INPUT_STATE_CONNECTED);
        states.put("com.example.tv/.InputService/HW1", TvInputManager.INPUT_STATE_DISCONNECTED);
        states.put("com.example.tv/.InputService/x", TvInputManager.INPUT_STATE_CONNECTED_STANDBY);
        TvInputManager manager = manager(inputs, states);
        Context ctx = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return "tv_input".equals(name) ? manager : super.getSystemService(name);
            }
        };
        List<?> list = (List<?>) new TvInputLoader(ctx, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(3, list.size());
        int[] numbers = {1, 2, 99};
        int[] expected = {TvInputManager.INPUT_STATE_DISCONNECTED, TvInputManager.INPUT_STATE_CONNECTED,
                TvInputManager.INPUT_STATE_CONNECTED_STANDBY};
        for (int i = 0; i < 3; i++) {
            HdmiInput in = (HdmiInput) list.get(i);
            assertEquals(numbers[i], in.number);
            assertEquals(expected[i], in.state);
        }
        assertEquals("Console", ((HdmiInput) list.get(2)).label);

        // Opening an input the TV cannot show leaves a message instead of failing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        J.j0_2<String> message = J.d_2.M(null, J.V_2.X);
        new SwitchAction(ctx, list.get(0), message, 13).b();
        assertTrue(message.getValue().startsWith("ما قدرت أحوّل المدخل"));
        // Without a TV input service the page is empty.
        assertTrue(((List<?>) new TvInputLoader(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return "tv_input".equals(name) ? new TvInputManager(null, 0) : super.getSystemService(name);
            }
        }, null).invokeSuspend(Unit.INSTANCE)).isEmpty());
    }
}
