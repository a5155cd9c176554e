package com.taldatra.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the launcher under Robolectric. System properties:
 * activity (class under com.taldatra.launcher, default MainActivity; "none" starts none), data and
 * extras (k=v,k=v) for its intent, broadcast (an action sent to the app first), keys (comma list of
 * KEYCODE_ names without the prefix, or numbers; HOME delivers the HOME intent), stay (seconds).
 * The screen tree is printed after the start and after each key.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String broadcast = System.getProperty("broadcast", "");
        if (!broadcast.isEmpty()) {
            app.sendBroadcast(new Intent(broadcast).setPackage(app.getPackageName()));
            settle(500);
            System.out.println("== broadcast " + broadcast + " sent");
        }
        String name = System.getProperty("activity", "MainActivity");
        if (name.equals("none")) {
            stay();
            return;
        }
        Class<? extends Activity> cls = Class.forName("com.taldatra.launcher." + name).asSubclass(Activity.class);
        Intent intent = new Intent(app, cls);
        String data = System.getProperty("data", "");
        if (!data.isEmpty()) intent.setData(Uri.parse(data));
        for (String kv : System.getProperty("extras", "").split(",")) {
            int eq = kv.indexOf('=');
            if (eq > 0) intent.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        settle(1000);
        print(controller.get(), "start " + name);
        for (String key : System.getProperty("keys", "").split(",")) {
            key = key.trim();
            if (key.isEmpty()) continue;
            if (key.equals("HOME")) {
                controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
            } else {
                press(controller.get(), key);
            }
            settle(600);
            print(controller.get(), "after " + key);
        }
        stay();
    }

    static int keyCode(String key) throws ReflectiveOperationException {
        return key.matches("\\d+") ? Integer.parseInt(key) : KeyEvent.class.getField("KEYCODE_" + key).getInt(null);
    }

    public static void press(Activity activity, String key) throws ReflectiveOperationException {
        int code = keyCode(key);
        long t = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, code, 0));
        settle(50);
        activity.dispatchKeyEvent(new KeyEvent(t, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
    }

    /** Runs the main looper for ms of its clock, so recompositions, effects and animations settle. */
    public static void settle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static String screen(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) return "(activity finished)";
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View first = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        return first instanceof ComposeView ? ((ComposeView) first).dump() : "(no Compose content)";
    }

    static void print(Activity activity, String title) {
        System.out.println("== " + title);
        System.out.println(screen(activity));
    }

    /** Keeps the main looper running in step with the wall clock, so the LAN servers answer. */
    static void stay() throws InterruptedException {
        long end = System.currentTimeMillis() + Long.parseLong(System.getProperty("stay", "0")) * 1000L;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            settle(50);
        }
    }
}
