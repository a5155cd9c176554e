package com.taldatra.launcher;

import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.tv.ITvInputManager;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;

import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Host stand-in for the TV's input service (tv_input; Robolectric has none): the framework's own
 * TvInputManager over a service that lists the given inputs, each in its given state (disconnected
 * when not given). The TV's inputs service package is com.example.tv.
 */
public class HostTvInputs {
    /** The TV has these HDMI inputs (-Dinputs=HDMI 1,HDMI 2), the n-th on hardware port n, each connected; none when empty. */
    public static void install(String labels) throws Exception {
        List<TvInputInfo> inputs = new ArrayList<>();
        Map<String, Integer> states = new java.util.HashMap<>();
        for (String label : labels.split(",")) {
            if (label.trim().isEmpty()) continue;
            String id = "com.example.tv/.InputService/HW" + (inputs.size() + 1);
            inputs.add(input(id, TvInputInfo.TYPE_HDMI, label.trim()));
            states.put(id, TvInputManager.INPUT_STATE_CONNECTED);
        }
        ShadowServiceManager.addBinderService("tv_input", ITvInputManager.class, service(inputs, states));
    }

    /** An input of the TV's input service. */
    public static TvInputInfo input(String id, int type, String label) throws Exception {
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

    /** The input service over these inputs, each in the given state (disconnected when not given). */
    public static ITvInputManager service(List<TvInputInfo> inputs, Map<String, Integer> states) {
        return (ITvInputManager) Proxy.newProxyInstance(HostTvInputs.class.getClassLoader(),
                new Class<?>[]{ITvInputManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getTvInputList": return inputs;
                        case "getTvInputState": return states.getOrDefault((String) args[0], TvInputManager.INPUT_STATE_DISCONNECTED);
                        case "asBinder": return null;
                        default: return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
                    }
                });
    }
}
