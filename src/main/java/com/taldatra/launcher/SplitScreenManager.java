/*
 * Drives an Android split screen by opening the chosen apps in freeform windows through shell
 * commands and resizing each task to a rectangle computed from the layout and divider ratios. The
 * pane list, layout and ratios sit in static value holders; saveState writes them to the
 * "sul_multi" preferences and loadState reads them back. While a split runs, paneComponents and
 * paneTaskIds map each pane index to its launched component and task id: startSplit and setPaneApp
 * fill them, focusPane, resizePane, relayout and setSplitRatio read them, and endSplit clears
 * them. Audio is routed per pane with the PLAY_AUDIO app-op, and the muted packages are kept in
 * "sul_multi_audio" so they can be restored. Every shell command passes through runCommand under
 * one lock, and many methods call Thread.sleep, so calling them on the main thread would block it.
 */
package com.taldatra.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.tasks.LauncherTaskRunnable;

public final class SplitScreenManager {
    public static volatile boolean started = false;

    /**
     * Set while a focus check queued by triggerMonitorOnce runs, so a second trigger does nothing.
     */
    public static volatile boolean monitorRunning = false;

    /**
     * Index of the pane whose audio muteAllExcept last allowed; a negative value means no pane was
     * muted, and endSplit resets it to 0.
     */
    public static final J.g0_2 audioPane;

    public static FrameLayout overlayView;

    /**
     * Pane index to the flattened component string launched in that pane; focusPane and
     * reorderApps use it to bring a pane's app to the front, and a pane with no entry can't be
     * focused.
     */
    public static final HashMap paneComponents;

    /**
     * Pane index to the task id read by getTopTaskId just after that pane's launch; a pane whose
     * id couldn't be read has no entry, so resizeTask skips it and it doesn't count toward an
     * active split.
     */
    public static final HashMap paneTaskIds;

    /**
     * Held by runCommand for a whole command, its retry and the pause between them, so commands
     * from different threads never interleave.
     */
    public static final Object lock;

    /**
     * Main-looper handler that focusPane uses to post the bounds task.
     */
    public static final Handler mainHandler;

    /**
     * Pane last brought to front; set by focusPane, setPaneApp and the task check in
     * triggerMonitorOnce.
     */
    public static final J.g0_2 focusedPane;

    /**
     * Pane made full screen by resizePane, or -1 when none; focusPane then gives it full-screen
     * bounds, and setSplitRatio skips resizing while it is 0 or more.
     */
    public static final J.g0_2 maximizedPane;

    /**
     * True only when startSplit got task ids for at least two panes; setPaneApp touches running
     * tasks only while it holds.
     */
    public static final J.j0_2 splitActive;

    /**
     * Progress text shown while startSplit works and "" when idle; toJson exports it as "busy".
     */
    public static final J.j0_2 busyMessage;

    /**
     * Current layout: its ordinal picks the rectangle set in computeBounds and its screenCount
     * limits how many panes startSplit and muteAllExcept use.
     */
    public static final J.j0_2 layout;

    /**
     * Fraction of the screen width where the vertical divider sits; setSplitRatio keeps it between
     * 0.25 and 0.75.
     */
    public static final J.j0_2 splitX;

    /**
     * Fraction of the screen height where the horizontal divider sits, kept in the same range by
     * setSplitRatio.
     */
    public static final J.j0_2 splitY;

    /**
     * Package names by pane index, with "" for an empty pane; setPaneApp pads it with blanks up to
     * the index it sets.
     */
    public static final T.s_2 panes;

    static {
        // Initial state: split off, pane 0 focused and audible, nothing maximized, layout SIDE and
        // both dividers at the middle.
        Boolean initialActive = Boolean.FALSE;
        J.V_2 policy = J.V_2.X;
        splitActive = J.d_2.M(initialActive, policy);
        focusedPane = J.d_2.K(0);
        maximizedPane = J.d_2.K(-1);
        audioPane = J.d_2.K(0);
        busyMessage = J.d_2.M("", policy);
        layout = J.d_2.M(ScreenLayout.SIDE, policy);
        splitX = J.d_2.M(0.5F, policy);
        splitY = J.d_2.M(0.5F, policy);
        panes = new T.s_2();
        paneTaskIds = new HashMap<>();
        paneComponents = new HashMap<>();
        lock = new Object();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs one shell command through ShizukuShell and wraps the two values it returns; the first
     * is compared to 0 as the exit code and callers read the command's text from field d. Any
     * Throwable, InterruptedException included, is rethrown unchanged through sneakyThrow.
     */
    public static final c3.g runCommand(String cmd) {
        try {
            synchronized (lock) {
                kotlin.Pair pair = ShizukuShell.runCommand(cmd);
                // Retry once on a non-zero exit code, except for dumpsys queries
                if (((Number) pair.getFirst()).intValue() != 0 && !y3.q_2.v0(cmd, false, "dumpsys")) {
                    // The pause before the retry happens while the lock is still held, so no other
                    // command runs between the two attempts.
                    Thread.sleep(250L);
                    pair = ShizukuShell.runCommand(cmd);
                }
                return new c3.g(pair.getFirst(), pair.getSecond());
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Opens the chosen apps side by side and returns a message for the user in English or Arabic.
     * It needs getStatus 0 and at least two usable apps among the panes the layout covers; each
     * app gets a 1400 ms wait, and 600 ms and 500 ms pauses follow, so three apps block for at
     * least 5300 ms plus the time of the commands.
     */
    public static final String startSplit(Context ctx) {
        try {
            if (getStatus(ctx) != 0) {
                return LocaleTranslator.isEnglish() ? "Multi-screen isn't ready" : "التقسيم مو جاهز بعد";
            }
            int paneCount = getLayout().screenCount;
            Iterable<String> activePanes = d3.o_2.d1(getPanes(), paneCount);

            // Only entries that pass the same test as the launch loop below count toward the
            // two-app minimum.
            ArrayList<String> validApps = new ArrayList<>();
            for (String packageName : activePanes) {
                if (!y3.j_2.M0(packageName)) {
                    validApps.add(packageName);
                }
            }

            if (validApps.size() < 2) {
                return LocaleTranslator.isEnglish() ? "Pick at least two apps" : "اختر تطبيقين على الأقل";
            }

            String startingMsg = LocaleTranslator.isEnglish() ? "Opening apps…" : "أفتح التطبيقات…";
            busyMessage.setValue(startingMsg);
            OverlayViews.showOverlayBlocking(ctx, LocaleTranslator.isEnglish() ? "Splitting the screen…" : "جاري تقسيم الشاشة…");

            // Clearing both maps first keeps tasks from an earlier split from being resized or
            // counted in this one.
            paneTaskIds.clear();
            paneComponents.clear();

            c3.g resolution = getScreenSize(ctx);
            int screenWidth = ((Number) resolution.c).intValue();
            int screenHeight = ((Number) resolution.d).intValue();

            ScreenLayout currentLayout = getLayout();
            // The rectangles are computed once; the rectangle at index i belongs to pane i.
            List<Rect> bodyRects = computeBounds(currentLayout, screenWidth, screenHeight,
                    (float)getSplitX(), (float)getSplitY());

            // index follows the pane position, blank panes included, so with pane 1 empty the app
            // in pane 2 still gets rectangle 2.
            int index = 0;
            for (String pkg : activePanes) {
                int i = index + 1;
                if (index < 0) {
                    d3.p_2.D0();
                }
                if (y3.j_2.M0(pkg)) {
                    index = i;
                    continue;
                }

                String component = getComponentName(ctx, pkg);
                if (component == null) {
                    index = i;
                    continue;
                }

                // The component is recorded before launching, so focusPane can reach the pane even
                // if its task id is never found.
                paneComponents.put(index, component);
                // Windowing mode 5 is freeform
                String launchCmd = "am start --windowingMode 5 -n " + component;
                runCommand(launchCmd);

                // The wait gives the new window time to become the focused root task; read
                // earlier, getTopTaskId could return the task that was on top before.
                Thread.sleep(1400L);

                // A null id leaves the pane out of paneTaskIds, so it is neither resized nor
                // counted toward an active split.
                Integer taskId = getTopTaskId();
                if (taskId != null) {
                    int id = taskId.intValue();
                    paneTaskIds.put(index, id);
                }

                Rect bounds = (Rect) bodyRects.get(index);
                resizeTask(index, bounds);

                index = i;
            }

            Thread.sleep(600L);

            // Second pass after every launch: each pane with a task id gets its rectangle sent
            // again.
            for (Object key : paneTaskIds.keySet()) {
                int currentIndex = ((Number) key).intValue();
                Rect bounds = (Rect) bodyRects.get(currentIndex);
                resizeTask(currentIndex, bounds);
            }

            // Counts task ids, not launches: if three apps open but one id can't be read, the size
            // is 2 and the split still counts as active.
            boolean active = paneTaskIds.size() >= 2;
            splitActive.setValue(active);
            maximizedPane.l(-1);

            // Saves the layout, then lets only pane 0 play audio and brings pane 0 to the front.
            saveState(ctx);
            muteAllExcept(0, ctx);
            focusPane(0, ctx);
            Thread.sleep(500L);

            OverlayViews.mainHandler.post(new LauncherTaskRunnable(16, ctx.getApplicationContext()));
            busyMessage.setValue("");

            // The message follows the splitActive value set above, so launches without enough task
            // ids report failure.
            return isSplitActive()
                    ? (LocaleTranslator.isEnglish() ? "Split screen is on" : "التقسيم شغّال")
                    : (LocaleTranslator.isEnglish() ? "Couldn't open the apps in windows" : "ما قدرت أفتح التطبيقات بنوافذ");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // 0 = ready, 1 = freeform support disabled, 2 = enabled during the current boot, 3 = no shell privilege
    public static final int getStatus(Context ctx) {
        // Without privilege, and with ADB enabled, it first tries to connect through AdbManager,
        // catching any error, and then checks once more before returning 3.
        if (!ShizukuShell.hasPrivilege()) {
            if (SetupManager.isAdbEnabled(ctx)) {
                try {
                    AdbManager adbManager = AdbManager.INSTANCE;
                    AdbManager.setEnabled(ctx, true);
                    adbManager.connect(ctx);
                } catch (Throwable th) {
                    o6.a_2.z(th);
                }
            }
            if (!ShizukuShell.hasPrivilege()) {
                return 3;
            }
        }

        Object freeformResult;
        try {
            // When the read fails, the value from the catch branch is a c3.i_2 and counts as false
            // below.
            freeformResult = Settings.Global.getInt(ctx.getContentResolver(), "enable_freeform_support", 0) == 1;
        } catch (Throwable th) {
            freeformResult = o6.a_2.z(th);
        }

        if (!(Boolean) (freeformResult instanceof c3.i_2 ? Boolean.FALSE : freeformResult)) {
            return 1;
        }

        Object audioResult;
        try {
            audioResult = Settings.System.getInt(ctx.getContentResolver(), "multi_audio_focus_enabled", 0);
        } catch (Throwable th) {
            audioResult = o6.a_2.z(th);
        }

        Number num = (Number) (audioResult instanceof c3.i_2 ? Integer.valueOf(0) : audioResult);
        int audioEnabled = num.intValue();
        // A status check can change a setting: if multi audio focus is off it is turned on, and
        // toJson calls this on every export.
        if (audioEnabled != 1) {
            runCommand("settings put system multi_audio_focus_enabled 1");
        }

        Object bootResult;
        try {
            bootResult = Settings.Global.getInt(ctx.getContentResolver(), "boot_count", 0);
        } catch (Throwable th) {
            bootResult = o6.a_2.z(th);
        }

        int currentBootCount = ((Number) (bootResult instanceof c3.i_2 ? Integer.valueOf(0) : bootResult)).intValue();
        // enableFreeform stores the boot count it saw; an equal value now means freeform was
        // switched on during this boot. For example, enabled at boot_count 12 gives 2 until a
        // reboot makes it 13, then 0.
        int savedBootCount = ctx.getSharedPreferences("sul_multi", 0).getInt("enabledBoot", -99);

        return savedBootCount == currentBootCount ? 2 : 0;
    }

    /**
     * Accepts 1 to 200 characters made only of letters, digits, '.', '_' and ':'; the colon lets
     * "sul:iptv" pass, while "com.app/x" or an empty string fail.
     */
    public static final boolean isValidPackage(String pkg) {
        int len = pkg.length();
        if (1 > len || len >= 201) {
            return false;
        }

        int startIndex = 0;
        for (int i = startIndex; i < pkg.length(); i++) {
            char ch = pkg.charAt(i);
            if (!Character.isLetterOrDigit(ch) && ch != '.' && ch != '_' && ch != ':') {
                return false;
            }
        }
        return true;
    }

    /**
     * Brings every pane except the focused one to the front, one at a time with 250 ms between,
     * and then focuses the focused pane so it ends on top.
     */
    public static final void reorderApps(Context ctx) {
        try {
            Set keys = paneComponents.keySet();
            Iterable<Integer> allKeys = d3.o_2.b1((Iterable) keys);

            int focusedIndex = focusedPane.k();

            ArrayList<Integer> otherIndices = new ArrayList<>();
            for (int i : allKeys) {
                if (i != focusedIndex) {
                    otherIndices.add(i);
                }
            }

            for (int i : otherIndices) {
                String component = (String) paneComponents.get(i);
                String cmd = "am start --activity-reorder-to-front -n " + component;
                runCommand(cmd);
                Thread.sleep(250L);
            }

            // focusedPane is read again rather than reusing focusedIndex, so a change made while
            // the loop slept is honoured.
            focusPane(focusedPane.k(), ctx);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * "sul:iptv" maps to this app's own IptvActivity; any other package uses its leanback launch
     * intent, then its normal launch intent, and yields null when neither has a component. The
     * short form is like "com.example/.MainActivity".
     */
    public static final String getComponentName(Context ctx, String pkg) {
        String component;
        if ("sul:iptv".equals(pkg)) {
            component = ctx.getPackageName() + "/com.taldatra.launcher.iptv.IptvActivity";
            return component;
        }

        PackageManager pm = ctx.getPackageManager();
        Intent intent = pm.getLeanbackLaunchIntentForPackage(pkg);
        if (intent == null) {
            intent = pm.getLaunchIntentForPackage(pkg);
        }

        if (intent != null) {
            ComponentName compName = intent.getComponent();
            if (compName != null) {
                component = compName.flattenToShortString();
                return component;
            }
        }

        return null;
    }

    /**
     * Turns on freeform windows, forced resizing and multi audio focus, then records the current
     * boot count so getStatus returns 2 until the next boot. A failed boot count read stores 0.
     */
    public static final void enableFreeform(Context ctx) {
        runCommand("settings put global enable_freeform_support 1");
        runCommand("settings put global force_resizable_activities 1");
        runCommand("settings put system multi_audio_focus_enabled 1");

        Object bootResult;
        try {
            bootResult = Settings.Global.getInt(ctx.getContentResolver(), "boot_count", 0);
        } catch (Throwable th) {
            bootResult = o6.a_2.z(th);
        }
        int bootCount = ((Number) (bootResult instanceof c3.i_2 ? Integer.valueOf(0) : bootResult)).intValue();
        SharedPreferences.Editor editor = ctx.getSharedPreferences("sul_multi", 0).edit();
        editor.putInt("enabledBoot", bootCount).apply();
    }

    /**
     * Undoes a split: lets every pane's app play audio again, forgets the muted set, removes every
     * pane's task, then relaunches the focused pane's app full screen.
     */
    public static final void endSplit(Context contextParam) {
        try {
            // The focused pane is read before anything changes, as it decides which task is
            // removed last and which app is relaunched.
            int currentFocused = focusedPane.k();
            OverlayViews.removeOverlay(contextParam);
            String msg = LocaleTranslator.isEnglish() ? "Ending split screen…" : "جاري إنهاء التقسيم…";
            OverlayViews.showOverlayBlocking(contextParam, msg);

            // Walks the whole pane list, not only the panes the layout covers, so apps beyond the
            // layout get audio back too.
            for (Object item : panes) {
                String packageName = (String) item;
                if (!y3.j_2.M0(packageName)) {
                    String pkg = sanitizePackage(contextParam, packageName);
                    runCommand("appops set " + pkg + " PLAY_AUDIO allow");
                }
            }

            SharedPreferences.Editor audioEditor = contextParam.getSharedPreferences("sul_multi_audio", 0).edit();
            audioEditor.remove("muted").apply();

            // Tasks of the other panes go first; the focused task is removed just before its app
            // is relaunched.
            for (Map.Entry entry : (Set<Map.Entry>) paneTaskIds.entrySet()) {
                int taskIndex = ((Number)entry.getKey()).intValue();
                int taskId = ((Number)entry.getValue()).intValue();
                if (taskIndex != currentFocused) {
                    runCommand("am stack remove " + taskId);
                }
            }

            String focusedComponent = (String) paneComponents.get(currentFocused);
            if (focusedComponent != null) {
                Integer focusedTaskId = (Integer) paneTaskIds.get(currentFocused);
                if (focusedTaskId != null) {
                    runCommand("am stack remove " + focusedTaskId.intValue());
                }
                // The 300 ms pause sits between removing the focused task and starting its app
                // again full screen.
                Thread.sleep(300L);
                // Relaunch the focused app fullscreen
                runCommand("am start --windowingMode 1 -n " + focusedComponent);
            }

            paneTaskIds.clear();
            paneComponents.clear();

            // With the maps cleared, the split is off, nothing is maximized and audio points at
            // pane 0 again.
            splitActive.setValue(false);
            maximizedPane.l(-1);
            audioPane.l(0);

            Thread.sleep(700L);
            OverlayViews.mainHandler.post(new LauncherTaskRunnable(16, contextParam.getApplicationContext()));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Brings the pane's app to the front and records it as focused, then works out its bounds: the
     * full screen when it is maximized, else its layout rectangle. When OverlayViews has no
     * overlay and drawing overlays is allowed, a LongClickKeycodeTask with the screen size and
     * those bounds is posted to the main thread. A pane without a component is ignored.
     */
    public static final void focusPane(int pane, Context ctx) {
        String component = (String) paneComponents.get(pane);
        if (component == null) {
            return;
        }

        runCommand("am start --activity-reorder-to-front -n " + component);
        focusedPane.l(pane);

        c3.g resolution = getScreenSize(ctx);
        int width = ((Number) resolution.c).intValue();
        int height = ((Number) resolution.d).intValue();

        Rect bounds;
        if (maximizedPane.k() == pane) {
            bounds = new Rect(0, 0, width, height);
        } else {
            ScreenLayout layout = getLayout();
            List<Rect> computedBounds = computeBounds(layout, width, height,
                    (float)getSplitX(), (float)getSplitY());

            // A null from d3.o_2.Q0 ends the method, after focus has already been recorded.
            Rect nullableBounds = (Rect) d3.o_2.Q0(pane, computedBounds);
            if (nullableBounds == null) {
                return;
            }
            bounds = nullableBounds;
        }

        if (OverlayViews.overlay == null) {
            Object ctxObj = ctx.getApplicationContext();

            if (Settings.canDrawOverlays((Context) ctxObj)) {
                Context appCtx = (Context) ctxObj;
                mainHandler.post(new LongClickKeycodeTask(appCtx, width, height, bounds));
            }
        }
    }

    /**
     * Finds the focused root task id in dumpsys output; a line like
     * "topDisplayFocusedRootTask=Task{1a2b #57 ..." gives 57. No match, or a group that can't be
     * read, gives null.
     */
    public static final Integer getTopTaskId() {
        Pattern taskPattern = Pattern.compile("topDisplayFocusedRootTask=Task\\{\\w+ #(\\d+)");
        String topTaskCmd = "dumpsys activity activities | grep -m1 topDisplayFocusedRootTask";
        c3.g result = runCommand(topTaskCmd);

        CharSequence output = (CharSequence) result.d;
        Matcher matcher = taskPattern.matcher(output);
        y3.e_2 match = RegexUtils.find(matcher, 0, output);

        if (match != null) {
            List groups = (List) match.a();
            String idStr = (String) groups.get(1);
            if (idStr != null) {
                return y3.q_2.y0(idStr);
            }
        }
        return null;
    }

    /**
     * Checks once, off the main thread, which task is on top and moves focusedPane to the pane
     * that holds it. A top task outside the panes, such as the launcher, leaves focus alone.
     */
    public static void triggerMonitorOnce() {
        // The flag is cleared in finally, so a failed check doesn't block later triggers.
        if (monitorRunning || !isSplitActive()) {
            return;
        }
        monitorRunning = true;
        new Thread(() -> {
            try {
                Integer top = getTopTaskId();
                // Focus changes only when the top task id equals one of the recorded pane task
                // ids.
                for (Map.Entry entry : (Set<Map.Entry>) paneTaskIds.entrySet()) {
                    if (top != null && top.equals(entry.getValue())) {
                        focusedPane.l(((Number) entry.getKey()).intValue());
                        break;
                    }
                }
            } catch (Throwable th) {
                o6.a_2.z(th);
            } finally {
                monitorRunning = false;
            }
        }).start();
    }

    public static final boolean isSplitActive() {
        return ((Boolean)splitActive.getValue()).booleanValue();
    }

    public static final ScreenLayout getLayout() {
        return (ScreenLayout)layout.getValue();
    }

    public static final int getMaxPane() {
        return maximizedPane.k();
    }

    public static final T.s_2 getPanes() {
        return panes;
    }

    public static final float getSplitX() {
        return ((Number)splitX.getValue()).floatValue();
    }

    public static final float getSplitY() {
        return ((Number)splitY.getValue()).floatValue();
    }

    /**
     * Builds the JSON snapshot of the split state: status, multi audio focus state, active,
     * focused, max and audio panes, layout key, ratios, busy text, each pane with a label, and
     * every layout with its key, pane count and label. It runs shell commands through getStatus
     * and dumpsys, so it blocks and can change the audio setting.
     */
    public static final JSONObject toJson(Context ctx) throws JSONException {
        Object resultObj;
        try { resultObj = AppRepository.INSTANCE.loadAppList(ctx); } catch (Throwable th) { resultObj = o6.a_2.z(th); }
        if (resultObj instanceof c3.i_2) resultObj = d3.w_2.c_3;
        Iterable<AppEntry> apps = (Iterable<AppEntry>)resultObj;

        int expectedSize = d3.C_2.n0(d3.q_2.E0(apps, 10));
        // Sizes the map from the app list, with 16 as the smallest capacity.
        LinkedHashMap packageToNameMap = new LinkedHashMap(expectedSize < 16 ? 16 : expectedSize);
        for (AppEntry entry : apps) {
            String pkg = entry.packageName;
            String name = entry.label;
            packageToNameMap.put(pkg, name);
        }

        JSONObject obj = new JSONObject()
                .put("status", getStatus(ctx))
                .put("multiAudio", y3.j_2.B0((CharSequence) runCommand("dumpsys audio | grep -m1 'Multi Audio Focus enabled'").d, "true", false))
                .put("active", isSplitActive())
                .put("focused", focusedPane.k())
                .put("max", maximizedPane.k())
                .put("audio", audioPane.k())
                .put("layout", getLayout().key)
                .put("rx", getSplitX())
                .put("ry", getSplitY())
                .put("busy", (String)busyMessage.getValue());

        JSONArray panesArray = new JSONArray();
        for (Object item : panes) {
            String pane = (String) item;
            JSONObject paneObj = new JSONObject().put("p", pane);
            // Labels come from the loaded app list by package name; a package not in it, such as
            // "sul:iptv", shows its raw name.
            String label = (String) packageToNameMap.get(pane);
            if (label == null) {
                label = pane;
            }
            panesArray.put(paneObj.put("l", label));
        }
        obj.put("panes", panesArray);

        JSONArray layoutsArray = new JSONArray();
        for (ScreenLayout l : ScreenLayout.values()) {
            JSONObject layoutObj = new JSONObject()
                    .put("id", l.key)
                    .put("n", l.screenCount);
            // English uses the layout's description, other languages its label.
            String layoutLabel = LocaleTranslator.isEnglish() ? l.description : l.label;
            layoutsArray.put(layoutObj.put("l", layoutLabel));
        }
        obj.put("layouts", layoutsArray);

        return obj;
    }

    /**
     * Restores layout, ratios and panes from "sul_multi". An unknown layout key falls back to
     * SIDE, and missing ratios become 0.5.
     */
    public static final void loadState(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("sul_multi", 0);

        ScreenLayout selectedLayout = ScreenLayout.SIDE;
        for (ScreenLayout l : ScreenLayout.values()) {
            String currentKey = prefs.getString("layout", "side");
            if (l.key.equals(currentKey)) {
                selectedLayout = l;
                break;
            }
        }

        layout.setValue(selectedLayout);

        float savedX = prefs.getFloat("rx", 0.5f);
        splitX.setValue(savedX);

        float savedY = prefs.getFloat("ry", 0.5f);
        splitY.setValue(savedY);

        String panesString = prefs.getString("panes", "");
        if (panesString == null) panesString = "";

        // Entries that fail isValidPackage, empty ones included, load as blank panes, so positions
        // are kept: a saved "a,,b" loads with b at index 2.
        Iterable<String> parts = y3.j_2.W0(panesString, new char[]{','}, 0, 6);
        List<String> validPanes = new ArrayList<>();

        for (String p : parts) {
            validPanes.add(!y3.j_2.M0(p) && isValidPackage(p) ? p : "");
        }
        // Blanks at the end are dropped: a saved "a,,b,," loads as ["a", "", "b"].
        while (!validPanes.isEmpty() && validPanes.get(validPanes.size() - 1).isEmpty()) {
            validPanes.remove(validPanes.size() - 1);
        }

        // The list is refilled in place, so every holder of the panes reference sees the loaded
        // values.
        panes.clear();
        panes.addAll(validPanes);
    }

    /**
     * Maximizes a pane: its task is resized to the whole screen, it is marked maximized, and
     * focusPane then gives it full-screen bounds. A pane without a task id is still marked and
     * focused.
     */
    public static final void resizePane(int pane, Context ctx) {
        c3.g resolution = getScreenSize(ctx);
        int width = ((Number) resolution.c).intValue();
        int height = ((Number) resolution.d).intValue();

        Integer taskId = (Integer) paneTaskIds.get(pane);
        if (taskId != null) {
            String cmd = "cmd activity task resize " + taskId.intValue() + " 0 0 " + width + " " + height;
            runCommand(cmd);
        }

        maximizedPane.l(pane);
        focusPane(pane, ctx);
    }

    /**
     * "sul:iptv" becomes this app's package; otherwise only letters, digits, '.' and '_' are kept
     * before the name goes into an appops command, so "com.a:b" becomes "com.ab".
     */
    public static final String sanitizePackage(Context ctx, String pkg) {
        if ("sul:iptv".equals(pkg)) {
            return ctx.getPackageName();
        }

        StringBuilder sb = new StringBuilder();
        for (char ch : pkg.toCharArray()) {
            if (Character.isLetterOrDigit(ch) || ch == '.' || ch == '_') {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Rectangles by pane index. midX and midY are truncated: 1920x1080 at 0.6 and 0.5 gives midX
     * 1152 and midY 540. Ordinal 0 is left and right, 1 is top and bottom, 2 is one left pane plus
     * two stacked on the right, 3 is a two-by-two grid; ordinal 2 here gives [0,0,1152,1080],
     * [1152,0,1920,540], [1152,540,1920,1080].
     */
    public static final List<Rect> computeBounds(ScreenLayout layout, int width, int height, float splitX, float splitY) {
        int midX = (int)((float)width * splitX);
        int midY = (int)((float)height * splitY);

        int ordinal = layout.ordinal();
        List bounds;

        if (ordinal == 0) {
            bounds = d3.p_2.x0(new Rect[]{
                    new Rect(0, 0, midX, height),
                    new Rect(midX, 0, width, height)
            });
        } else if (ordinal == 1) {
            bounds = d3.p_2.x0(new Rect[]{
                    new Rect(0, 0, width, midY),
                    new Rect(0, midY, width, height)
            });
        } else if (ordinal == 2) {
            bounds = d3.p_2.x0(new Rect[]{
                    new Rect(0, 0, midX, height),
                    new Rect(midX, 0, width, midY),
                    new Rect(midX, midY, width, height)
            });
        } else if (ordinal == 3) {
            bounds = d3.p_2.x0(new Rect[]{
                    new Rect(0, 0, midX, midY),
                    new Rect(midX, 0, width, midY),
                    new Rect(0, midY, midX, height),
                    new Rect(midX, midY, width, height)
            });
        } else {
            // Any other ordinal throws, so every layout must be one of the four handled above.
            throw new E3.x_2();
        }
        return bounds;
    }

    /**
     * Puts an app in a pane (0 to 3) and saves the list. An empty package clears the pane; an
     * invalid one or an index out of range is ignored. During a split it gives the old app audio
     * back, removes its task, opens the new app freeform, waits, records its task id, resizes it
     * to the pane's rectangle, reapplies the audio routing and marks the pane focused.
     */
    public static final void setPaneApp(final int pane, Context ctx, String appPackage) {
        try {
            if (appPackage.length() > 0 && !isValidPackage(appPackage))
                return;
            if (pane < 0 || pane >= 4)
                return;

            // Padding with blanks lets pane 3 be set while the list holds only two entries.
            while (panes.size() <= pane) {
                panes.add("");
            }

            String oldPackage = (String) panes.get(pane);
            panes.set(pane, appPackage);
            // Saved before the split check, so the choice is kept even when no split is running.
            saveState(ctx);

            if (!isSplitActive()) return;

            if (!y3.j_2.M0(oldPackage)) {
                String old = sanitizePackage(ctx, oldPackage);
                runCommand("appops set " + old + " PLAY_AUDIO allow");

                Integer oldTaskId = (Integer) paneTaskIds.get(pane);
                if (oldTaskId != null) {
                    runCommand("am stack remove " + oldTaskId.intValue());
                }
                // Map entries go even when no task id was recorded, so the pane can't be focused
                // on the old component.
                paneTaskIds.remove(pane);
                paneComponents.remove(pane);
            }

            String component = getComponentName(ctx, appPackage);
            if (component == null) {
                return;
            }

            paneComponents.put(Integer.valueOf(pane), component);
            runCommand("am start --windowingMode 5 -n " + component);

            // The same 1400 ms wait as in startSplit, so getTopTaskId reads the new window's task.
            Thread.sleep(1400L);

            Integer newTaskId = getTopTaskId();
            if (newTaskId != null) {
                int id = newTaskId.intValue();
                paneTaskIds.put(pane, id);
            }

            c3.g resolution = getScreenSize(ctx);
            int width = ((Number) resolution.c).intValue();
            int height = ((Number) resolution.d).intValue();

            List<Rect> bounds = computeBounds(getLayout(), width, height,
                    (float)getSplitX(), (float)getSplitY());

            Rect bound = (Rect) d3.o_2.Q0(pane, bounds);
            if (bound != null) {
                resizeTask(pane, bound);
            }

            // Run again so the new app follows the current audio pane: it plays only if it sits in
            // that pane.
            muteAllExcept(audioPane.k(), ctx);
            focusedPane.l(pane);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends the bounds as left, top, right, bottom, e.g. "cmd activity task resize 57 960 0 1920
     * 1080"; a pane without a task id is skipped.
     */
    public static final void resizeTask(int pane, Rect rect) {
        Integer taskId = (Integer) paneTaskIds.get(pane);
        if (taskId != null) {
            int id = taskId.intValue();
            int left = rect.left;
            int top = rect.top;
            int right = rect.right;
            int bottom = rect.bottom;

            String cmd = "cmd activity task resize " + id + " " + left + " " + top + " " + right + " " + bottom;
            runCommand(cmd);
        }
    }

    /**
     * Resizes running panes after a layout or screen change, then clears maximize and reorders the
     * windows with the focused pane last.
     */
    public static final void relayout(Context ctx) {
        c3.g resolution = getScreenSize(ctx);
        int width = ((Number) resolution.c).intValue();
        int height = ((Number) resolution.d).intValue();

        List<Rect> bounds = computeBounds(getLayout(), width, height,
                (float)getSplitX(), (float)getSplitY());

        Set<Integer> taskIds = paneTaskIds.keySet();

        for (Iterator it = taskIds.iterator(); it.hasNext(); ) {
            Integer key = (Integer)it.next();
            int id = key.intValue();
            // Panes past the new layout's rectangles are skipped: after going from the grid to
            // SIDE, panes 2 and 3 keep their old bounds.
            if (id < bounds.size()) {
                resizeTask(id, (Rect)bounds.get(id));
            }
        }

        maximizedPane.l(-1);
        reorderApps(ctx);
    }

    /**
     * Only when no split runs: lets the packages in the saved muted set play again, going by
     * d3.G_2.C0's result, then deletes the set.
     */
    public static final void restoreAudio(Context ctx) {
        if (isSplitActive()) {
            return;
        }

        SharedPreferences prefs = ctx.getSharedPreferences("sul_multi_audio", 0);
        Set defaultSet = d3.y_2.c;
        Set mutedPackages = prefs.getStringSet("muted", defaultSet);

        if (mutedPackages == null) {
            mutedPackages = defaultSet;
        }

        Set remainingMuted = d3.G_2.C0(mutedPackages, ctx.getPackageName());
        for (Iterator it = remainingMuted.iterator(); it.hasNext(); ) {
            String pkg = (String)it.next();
            runCommand("appops set " + pkg + " PLAY_AUDIO allow");
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("muted").apply();
    }

    /**
     * Writes layout key, ratios and pane list to "sul_multi"; loadState reads the "panes" string
     * back by splitting on commas.
     */
    public static final void saveState(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("sul_multi", 0);
        SharedPreferences.Editor editor = prefs.edit();

        String currentLayoutKey = getLayout().key;
        editor.putString("layout", currentLayoutKey)
                .putFloat("rx", getSplitX())
                .putFloat("ry", getSplitY())
                .putString("panes", d3.o_2.T0(panes, ",", null, null, null, 62))
                .apply();
    }

    // Prefers the override size, then the physical size, then the display metrics
    public static c3.g getScreenSize(Context ctx) {
        // Runs "wm size" on every call, so each resize step costs one more shell command. With
        // "Physical size: 1920x1080" and "Override size: 1280x720", it returns 1280x720.
        String cmdOutput = (String) runCommand("wm size").d;

        Pattern overridePattern = Pattern.compile("Override size: (\\d+)x(\\d+)");
        Matcher overrideMatcher = overridePattern.matcher(cmdOutput);
        y3.e_2 override = RegexUtils.find(overrideMatcher, 0, cmdOutput);

        if (override != null) {
            List groups = (List) override.a();
            String widthStr = (String) groups.get(1);
            int width = Integer.parseInt(widthStr);
            String heightStr = (String) groups.get(2);
            int height = Integer.parseInt(heightStr);
            return new c3.g(width, height);
        }

        Pattern physicalPattern = Pattern.compile("Physical size: (\\d+)x(\\d+)");
        Matcher physicalMatcher = physicalPattern.matcher(cmdOutput);
        y3.e_2 physical = RegexUtils.find(physicalMatcher, 0, cmdOutput);

        if (physical != null) {
            List groups = (List) physical.a();
            String widthStr = (String) groups.get(1);
            int width = Integer.parseInt(widthStr);
            String heightStr = (String) groups.get(2);
            int height = Integer.parseInt(heightStr);
            return new c3.g(width, height);
        }

        Resources res = ctx.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        Integer widthPixelsObj = metrics.widthPixels;
        Integer heightPixelsObj = metrics.heightPixels;
        return new c3.g(widthPixelsObj, heightPixelsObj);
    }

    // A negative pane index unmutes every pane
    public static void muteAllExcept(int activePane, Context ctx) {
        // For each non-blank pane the layout covers, sets PLAY_AUDIO to allow or ignore and
        // updates the saved muted set. With a, b, c and activePane 1, b is allowed and a and c
        // ignored; the set gains a and c and loses b. Packages muted earlier and no longer in a
        // pane stay in the set for restoreAudio.
        SharedPreferences prefs = ctx.getSharedPreferences("sul_multi_audio", 0);
        Set defaultSet = d3.y_2.c;
        Set mutedSet = prefs.getStringSet("muted", defaultSet);

        if (mutedSet == null) {
            mutedSet = defaultSet;
        }

        Set<String> mutableMuted = d3.o_2.k1((Iterable)mutedSet);

        ScreenLayout currentLayout = getLayout();
        int paneCount = currentLayout.screenCount;
        Iterable<String> activePanes = d3.o_2.d1(panes, paneCount);

        int index = 0;
        for (String pkg : activePanes) {
            int i = index + 1;
            if (index < 0) {
                d3.p_2.D0();
            }

            if (!y3.j_2.M0(pkg)) {
                String sanitized = sanitizePackage(ctx, pkg);
                int isActive = (activePane < 0 || index == activePane) ? 1 : 0;
                String appOpAction = isActive == 1 ? "allow" : "ignore";

                runCommand("appops set " + sanitized + " PLAY_AUDIO " + appOpAction);

                if (isActive == 1) {
                    mutableMuted.remove(sanitized);
                } else {
                    mutableMuted.add(sanitized);
                }
            }
            index = i;
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet("muted", mutableMuted).apply();
        // Saved even when negative, which toJson then reports as the audio pane.
        audioPane.l(activePane);
    }

    /**
     * Sets only the value: saveState stores it and relayout applies it to running tasks.
     */
    public static final void setLayout(ScreenLayout newLayout) {
        layout.setValue(newLayout);
    }

    /**
     * Clamps both ratios to 0.25..0.75, so 0.9 becomes 0.75 and 0.1 becomes 0.25, and saves them.
     * Running tasks are resized only when a split is active and nothing is maximized.
     */
    public static final void setSplitRatio(Context ctx, float newX, float newY) {
        float clampedX = MathUtils.clamp(newX, 0.25f, 0.75f);
        splitX.setValue(clampedX);

        float clampedY = MathUtils.clamp(newY, 0.25f, 0.75f);
        splitY.setValue(clampedY);

        saveState(ctx);

        if (isSplitActive() && maximizedPane.k() < 0) {
            c3.g resolution = getScreenSize(ctx);
            int width = ((Number) resolution.c).intValue();
            int height = ((Number) resolution.d).intValue();

            List<Rect> bounds = computeBounds(getLayout(), width, height,
                    (float)getSplitX(), (float)getSplitY());

            Set<Integer> taskIds = paneTaskIds.keySet();

            for (Integer key : taskIds) {
                int id = key.intValue();
                if (id < bounds.size()) {
                    resizeTask(id, bounds.get(id));
                }
            }
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is inferred as RuntimeException at each call, so checked exceptions pass undeclared;
        // the return type lets callers write "throw sneakyThrow(th)" though it never returns.
        throw (E) thrown;
    }
}
