package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;

import app.ui2.ConstantProvider;
import app.ui2.SwitchAction;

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

// The HDMI page lists only the TV's HDMI inputs with their state, numbered from the label or
// else the input id, in port order; an input that cannot be opened gives a message.
@RunWith(RobolectricTestRunner.class)
public class HdmiInputsTest {
    /** The HDMI tool opened from the dock puts the focus on the first input's open button once the inputs have loaded. */
    @Test
    public void hdmiToolFocusesTheFirstInput() throws Exception {
        HostTvInputs.install("HDMI 1,HDMI 2");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        new ResetAction(29).b();
        for (int i = 0; i < 100 && !Launch.screen(activity).contains("[focused]\n    \"فتح المدخل"); i++) Launch.waitFor(50);
        String screen = Launch.screen(activity);
        int focused = screen.indexOf("[focused]");
        assertTrue(screen, focused > screen.indexOf("\"HDMI 1\"") && screen.indexOf("فتح المدخل", focused) < screen.indexOf("\"HDMI 2\""));
        new ConstantProvider(24).invoke();
    }

    /** From the dock's entry: «تسمية» opens the input's name field with its name; «حفظ» shows the typed name, «افتراضي» its own name again. */
    @Test
    public void renamingAnInputFromTheDock() throws Exception {
        HostTvInputs.install("HDMI 1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        DeviceShellTest.keys(activity, "DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER", "DPAD_DOWN",
                "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER");
        for (int i = 0; i < 100 && !Launch.screen(activity).contains("[focused]\n    \"فتح المدخل"); i++) Launch.waitFor(50);
        DeviceShellTest.keys(activity, "DPAD_RIGHT", "ENTER", "DPAD_DOWN");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("[field \"HDMI 1\"]"));
        Launch.type(activity, " PS5");
        DeviceShellTest.keys(activity, "DPAD_DOWN", "ENTER");
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"HDMI 1 PS5\"") && !screen.contains("[field"));
        DeviceShellTest.press(activity, "تسمية");
        DeviceShellTest.press(activity, "افتراضي");
        screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"HDMI 1\"") && !screen.contains("PS5"));
        new ConstantProvider(24).invoke();
    }

    @Test
    public void hdmiInputsAreListedInPortOrder() throws Exception {
        List<TvInputInfo> inputs = new ArrayList<>();
        inputs.add(HostTvInputs.input("com.example.tv/.InputService/HW5", TvInputInfo.TYPE_HDMI, "HDMI 2"));
        inputs.add(HostTvInputs.input("com.example.tv/.InputService/HW1", TvInputInfo.TYPE_HDMI, ""));
        inputs.add(HostTvInputs.input("com.example.tv/.InputService/HW9", TvInputInfo.TYPE_TUNER, "Antenna 1"));
        inputs.add(HostTvInputs.input("com.example.tv/.InputService/x", TvInputInfo.TYPE_HDMI, "Console"));
        Map<String, Integer> states = new HashMap<>();
        states.put("com.example.tv/.InputService/HW5", TvInputManager.INPUT_STATE_CONNECTED);
        states.put("com.example.tv/.InputService/HW1", TvInputManager.INPUT_STATE_DISCONNECTED);
        states.put("com.example.tv/.InputService/x", TvInputManager.INPUT_STATE_CONNECTED_STANDBY);
        TvInputManager manager = new TvInputManager(HostTvInputs.service(inputs, states), 0);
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
