package com.taldatra.launcher;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the launcher under Robolectric. System properties:
 * activity (class under com.taldatra.launcher, default MainActivity; "none" starts none), data and
 * extras (k=v,k=v) for its intent, broadcast (an action delivered first), broadcastExtras (k=v,k=v;
 * true/false are booleans) and receiver (a receiver class under com.taldatra.launcher the broadcast is
 * for), prefs (file:key=value,... stored before the start), apps (package names installed as TV apps), grant (overlays, files, accessibility, nearby), storage (the external
 * volume's folder), inputs (the TV's HDMI inputs' names, comma list),
 * bluetooth (paired devices' names, then after ';' those a search finds), adbd (true starts the adbd stand-in on 127.0.0.1:5555
 * with the apps running: HostAdbd), keys (comma list of steps:
 * KEYCODE_ names without the prefix or numbers, HOME, long:KEY, text:..., wait:MS, clock:MIN: the program's wall clock
 * moves on, HostClock; answer:ok or answer:cancel: as answer, for a request the keys made), stay (seconds),
 * answer (ok or cancel: the started activity's request for a result, answered as the system's dialog does),
 * pick (a file on this machine: OK to the system's document chooser picks it, HostDocuments),
 * internet (http://HOST:PORT: the server that stands for every host outside this machine and its LAN, HostInternet;
 * a MediaPlayer fetches an http(s) address from it, HostMedia), appdata (a folder: the app's preferences, files and cache the
 * run before left there, kept for the next, HostAppData), qualifiers (Robolectric's qualifiers, applied before anything starts:
 * +land is a TV's landscape screen).
 * answer also answers the system's install prompt of each committed install session (HostInstaller); StatFs,
 * memory and the storage stats read this machine's figures (HostStorage), the traffic counters its network's (HostTraffic).
 * The screen tree, new toasts, window-manager overlays and started activities are printed after each step;
 * started services run, as on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static {
        // No request leaves this machine: outside hosts are the internet property's server, or offline.
        HostInternet.install();
    }
    static int toastsShown;
    static String alarmsShown = "";
    /** SUL's accessibility service while the user has it on (grant=accessibility): it filters the remote's keys first. */
    static SulAccessibilityService accessibility;

    @Test
    public void run() throws Exception {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers(qualifiers);
        Context app = RuntimeEnvironment.getApplication();
        device();
        String broadcast = System.getProperty("broadcast", "");
        String receiver = System.getProperty("receiver", "");
        if (!broadcast.isEmpty() || !receiver.isEmpty()) {
            // An alarm's intent names its receiver and carries no action.
            Intent b = broadcast.isEmpty() ? new Intent() : new Intent(broadcast);
            for (String kv : System.getProperty("broadcastExtras", "").split(",")) {
                int eq = kv.indexOf('=');
                if (eq <= 0) continue;
                String v = kv.substring(eq + 1);
                if (v.equals("true") || v.equals("false")) b.putExtra(kv.substring(0, eq), Boolean.parseBoolean(v));
                else b.putExtra(kv.substring(0, eq), v);
            }
            if (!receiver.isEmpty()) b.setClassName(app, "com.taldatra.launcher." + receiver);
            deliver(app, b);
            settle(500);
            System.out.println("== broadcast " + b + (b.getExtras() == null ? "" : " " + b.getExtras()) + " delivered");
            printDevice(app);
        }
        String name = System.getProperty("activity", "MainActivity");
        if (name.equals("none")) {
            for (String key : System.getProperty("keys", "").split(",")) {
                if (key.startsWith("wait:")) waitFor(Long.parseLong(key.substring(5)));
                else if (key.startsWith("clock:")) clock(Long.parseLong(key.substring(6)));
                else continue;
                System.out.println("== after " + key);
                printDevice(app);
            }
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
        String answer = System.getProperty("answer", "");
        if (!answer.isEmpty()) {
            answer(controller.get(), answer.equals("ok"));
            print(controller.get(), "after answer " + answer);
        }
        for (String key : System.getProperty("keys", "").split(",")) {
            key = key.trim();
            if (key.isEmpty()) continue;
            step(controller, key);
            print(controller.get(), "after " + key);
        }
        stay();
    }

    /** What the TV gives: the user's apps, granted permissions, an external volume and, if asked, adbd. */
    static void device() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (String pkg : System.getProperty("apps", "").split(",")) {
            if (!pkg.trim().isEmpty()) installApp(pkg.trim());
        }
        String grant = "," + System.getProperty("grant", "") + ",";
        if (grant.contains(",overlays,")) ShadowSettings.setCanDrawOverlays(true);
        accessibility = null;
        if (grant.contains(",accessibility,")) {
            // The user turned SUL's accessibility service on: it runs, and sees the remote's keys before the app.
            android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    app.getPackageName() + "/" + SulAccessibilityService.class.getName());
            accessibility = Robolectric.setupService(SulAccessibilityService.class);
        }
        if (grant.contains(",nearby,")) {
            shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.BLUETOOTH_SCAN);
        }
        if (grant.contains(",files,")) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                    Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        }
        HostAppData.load(app);
        for (String item : System.getProperty("prefs", "").split(",")) {
            int colon = item.indexOf(':'), eq = item.indexOf('=');
            if (colon <= 0 || eq < colon) continue;
            android.content.SharedPreferences.Editor e = app.getSharedPreferences(item.substring(0, colon), 0).edit();
            String k = item.substring(colon + 1, eq), v = item.substring(eq + 1);
            if (v.equals("true") || v.equals("false")) e.putBoolean(k, Boolean.parseBoolean(v));
            else if (v.matches("-?\\d{1,9}")) e.putInt(k, Integer.parseInt(v));
            else if (v.matches("-?\\d+")) e.putLong(k, Long.parseLong(v));
            else e.putString(k, v);
            e.commit();
        }
        String storage = System.getProperty("storage", "");
        storage(storage.isEmpty() ? Files.createTempDirectory("sdcard").toFile() : new File(storage));
        HostStorage.figures(app, android.os.Environment.getExternalStorageDirectory());
        validatedNetwork();
        HostInstaller.answer = System.getProperty("answer", "").isEmpty() ? null : System.getProperty("answer").equals("ok");
        HostMedia.install();
        HostTvInputs.install(System.getProperty("inputs", ""));
        HostBluetooth.install(System.getProperty("bluetooth", ""));
        if (Boolean.getBoolean("adbd")) HostAdbd.start(System.getProperty("apps", "").replace(" ", "").split(",+"));
    }

    /** The TV's external storage volume is this folder. */
    public static void storage(File volume) {
        ShadowEnvironment.setExternalStorageDirectory(volume.toPath());
        ShadowEnvironment.addExternalDir(volume.getPath());
    }

    /** The TV's network reaches the internet: the active network is validated. */
    public static void validatedNetwork() {
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Installs a TV app: its label is the package's last part, its activity answers MAIN with LAUNCHER and LEANBACK_LAUNCHER. */
    public static void installApp(String pkg) {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        info.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        info.applicationInfo.enabled = true;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        ActivityInfo activity = shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        activity.nonLocalizedLabel = info.applicationInfo.nonLocalizedLabel;
        activity.exported = true;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /**
     * Answers the activity's request for a result as the system's dialog does: OK or cancel. OK to the
     * screen-capture consent carries the projection the system made (HostProjection), OK to the document
     * chooser the file the pick property names (HostDocuments).
     */
    public static void answer(Activity activity, boolean ok) {
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        if (ask == null) return;
        Intent data = null;
        if (ok) {
            data = new Intent();
            if (ask.intent.filterEquals(activity.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent())) {
                data.putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, new HostProjection().asBinder());
            }
            if (Intent.ACTION_OPEN_DOCUMENT.equals(ask.intent.getAction())) data.setData(HostDocuments.pick(System.getProperty("pick", "")));
        }
        System.out.println("== answered " + ask.intent + (ok ? " OK" : " cancel"));
        shadowOf(activity).receiveResult(ask.intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        settle(600);
    }

    /** One step of the keys list. */
    public static void step(ActivityController<? extends Activity> controller, String key) throws Exception {
        Activity activity = controller.get();
        if (key.equals("HOME")) {
            controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        } else if (key.startsWith("text:")) {
            type(activity, key.substring(5));
        } else if (key.startsWith("long:")) {
            longPress(activity, key.substring(5));
        } else if (key.startsWith("wait:")) {
            waitFor(Long.parseLong(key.substring(5)));
        } else if (key.startsWith("clock:")) {
            clock(Long.parseLong(key.substring(6)));
        } else if (key.startsWith("answer:")) {
            answer(activity, key.equals("answer:ok"));
        } else {
            press(activity, key);
        }
        settle(600);
    }

    static int keyCode(String key) throws ReflectiveOperationException {
        return key.matches("\\d+") ? Integer.parseInt(key) : KeyEvent.class.getField("KEYCODE_" + key).getInt(null);
    }

    public static void press(Activity activity, String key) throws ReflectiveOperationException {
        int code = keyCode(key);
        long t = SystemClock.uptimeMillis();
        View window = window(activity);
        dispatch(activity, window, new KeyEvent(t, t, KeyEvent.ACTION_DOWN, code, 0));
        settle(50);
        dispatch(activity, window, new KeyEvent(t, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
    }

    /** An open Compose dialog is its own window on a device: its keys go to it, not to the activity. */
    private static View window(Activity activity) {
        if (!screen(activity).contains("[dialog]")) return null;
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return content.getChildAt(0);
    }

    private static void dispatch(Activity activity, View window, KeyEvent event) {
        if (accessibility != null && accessibility.onKeyEvent(event)) return;
        if (window != null) window.dispatchKeyEvent(event);
        else activity.dispatchKeyEvent(event);
    }

    /** Holds a key: the first down, repeated downs as the remote sends them for half a second, then the up. */
    public static void longPress(Activity activity, String key) throws ReflectiveOperationException {
        int code = keyCode(key);
        long t = SystemClock.uptimeMillis();
        View window = window(activity);
        dispatch(activity, window, new KeyEvent(t, t, KeyEvent.ACTION_DOWN, code, 0));
        for (int repeat = 1; repeat <= 10; repeat++) {
            settle(50);
            dispatch(activity, window, new KeyEvent(t, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, code, repeat,
                    repeat == 1 ? KeyEvent.FLAG_LONG_PRESS : 0));
        }
        settle(50);
        dispatch(activity, window, new KeyEvent(t, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
    }

    /** Types text into the focused field as a keyboard does: each character's key events, with Shift where needed. */
    public static void type(Activity activity, String text) {
        KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray());
        if (events == null) throw new IllegalArgumentException("no keys type " + text);
        View window = window(activity);
        for (KeyEvent e : events) {
            dispatch(activity, window, e);
            settle(10);
        }
    }

    /** A returning user: the first-run dialogs (their own windows, which would take the keys) are answered. */
    public static void returningUser(MainActivity activity) {
        LocaleTranslator.uiLangSet.setValue(true);
        activity.prefs.tourSeen.setValue(true);
        activity.prefs.modeAsked.setValue(true);
    }

    /** Runs the main looper for ms of its clock, so recompositions, effects and animations settle. */
    public static void settle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Waits ms of wall-clock time with the looper running, so background threads' results arrive. */
    public static void waitFor(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            settle(50);
            fireAlarms();
        }
    }

    /** Moves the device's clock on by minutes, as if it slept through them: what came due runs once and due alarms fire. */
    public static void clock(long minutes) {
        HostClock.offset += minutes * 60_000L;
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes));
        settle(100);
        fireAlarms();
    }

    /** The device's wall clock: this machine's, moved on by the clock steps (HostClock). */
    public static long now() {
        return HostClock.currentTimeMillis();
    }

    /** Fires each alarm whose time has come, as the device's alarm manager does, and drops it (repeating ones move on). */
    public static void fireAlarms() {
        Context app = RuntimeEnvironment.getApplication();
        AlarmManager am = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager shadow = shadowOf(am);
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadow.getScheduledAlarms())) {
            boolean rtc = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
            if (alarm.triggerAtTime > (rtc ? now() : SystemClock.elapsedRealtime()) || alarm.operation == null) continue;
            am.cancel(alarm.operation);
            if (alarm.interval > 0) am.setRepeating(alarm.type, alarm.triggerAtTime + alarm.interval, alarm.interval, alarm.operation);
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            System.out.println("== alarm fires " + fired);
            if (shadowOf(alarm.operation).isBroadcastIntent()) deliver(app, fired);
            else if (shadowOf(alarm.operation).isActivityIntent()) app.startActivity(new Intent(fired).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            else if (shadowOf(alarm.operation).isServiceIntent()) app.startService(fired);
            settle(100);
        }
    }

    /**
     * Delivers a broadcast as the device does: to the receivers the manifest declares for it (or the one it names),
     * each a new instance, then to the receivers registered at run time.
     */
    public static void deliver(Context app, Intent intent) throws RuntimeException {
        List<String> classes = new ArrayList<>();
        if (intent.getComponent() != null) {
            classes.add(intent.getComponent().getClassName());
        } else {
            for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(new Intent(intent).setPackage(app.getPackageName()), 0)) {
                classes.add(r.activityInfo.name);
            }
        }
        for (String name : classes) {
            try {
                BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(name).getDeclaredConstructor().newInstance();
                System.out.println("== receiver " + name + " gets " + intent.getAction());
                receiver.onReceive(app, intent);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        if (intent.getComponent() == null) app.sendBroadcast(new Intent(intent).setPackage(app.getPackageName()));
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
        printDevice(activity.getApplication());
    }

    /** What else the TV shows: new toasts, views over the screen from the window manager, activities started. */
    static void printDevice(Context app) {
        List<Toast> toasts = shadowOf((android.app.Application) app.getApplicationContext()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text");
            System.out.println("== toast \"" + text + "\"");
        }
        for (String overlay : overlays(app)) System.out.println("== overlay " + overlay);
        StringBuilder alarms = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            alarms.append("== alarm at ").append(new java.util.Date(a.triggerAtTime)).append(' ')
                    .append(a.operation == null ? "(listener)" : shadowOf(a.operation).getSavedIntent()).append('\n');
        }
        if (!alarms.toString().equals(alarmsShown)) System.out.print(alarmsShown = alarms.toString());
        Intent started;
        while ((started = shadowOf((android.app.Application) app.getApplicationContext()).getNextStartedActivity()) != null) {
            System.out.println("== started " + started);
            HostAdbd.started(started);
        }
        startServices(app);
    }

    /** Runs each service the program started, as the device does, and prints its foreground notification. */
    public static void startServices(Context app) {
        Intent started;
        while ((started = shadowOf((android.app.Application) app.getApplicationContext()).getNextStartedService()) != null) {
            System.out.println("== service " + started);
            try {
                Service service = Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started)
                        .create().startCommand(0, 1).get();
                android.app.Notification n = shadowOf(service).getLastForegroundNotification();
                if (n != null) System.out.println("== notification " + n.extras.get(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.get(android.app.Notification.EXTRA_TEXT));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The texts of each view the window manager shows over the activities. */
    public static List<String> overlays(Context app) {
        List<String> out = new ArrayList<>();
        ShadowWindowManagerImpl wm = Shadow.extract(app.getSystemService(WindowManager.class));
        for (View v : wm.getViews()) {
            if (v.getClass().getName().endsWith("DecorView")) continue;
            StringBuilder sb = new StringBuilder();
            texts(v, sb);
            out.add(sb.toString().trim());
        }
        return out;
    }

    private static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append('"').append(((TextView) v).getText()).append("\" ");
        if (v instanceof ComposeView) sb.append('\n').append(((ComposeView) v).dump());
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** Keeps the main looper running in step with the wall clock, so the LAN servers answer and alarms fire. */
    static void stay() throws InterruptedException {
        waitFor(Long.parseLong(System.getProperty("stay", "0")) * 1000L);
        HostAppData.save(RuntimeEnvironment.getApplication());
    }
}
