/*
 * Frees memory on demand and, when enabled, cleans idle apps in the background, using privileged
 * shell commands through ShizukuShell. ensureRootAccess gates each privileged path and may first
 * try to connect over ADB. boost lowers animation scales, restricts the protectedPackages, turns
 * auto-clean on and force-stops running apps not playing media, then reports the memory gained.
 * Each call of autoCleanIdleApps updates first-seen times in lastSeenTimes and, at most once a
 * minute, stops apps seen running for over fifteen minutes. State lives in the "sul_turbo"
 * preferences (auto, stock, lastRun, cleaned), which getStatusJson reports with the animation
 * state and free memory.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class TurboManager {
    /**
     * All three keys are written by setAnimationScales, but areAnimationsReduced reads back only
     * the first.
     */
    public static final List<String> animationScaleKeys = d3.p_2.x0(new String[]{"window_animation_scale", "transition_animation_scale", "animator_duration_scale"});
    /**
     * setBackgroundRestriction touches only the entries whose getPackageInfo lookup succeeds.
     */
    public static final List<String> protectedPackages = d3.p_2.x0(new String[]{"com.tcl.waterfall.overseas", "com.google.android.apps.tv.launcherx", "com.google.android.tvlauncher"});
    /**
     * Maps a package name to the time autoCleanIdleApps first saw it running; that method
     * synchronizes on this map while reading and changing it.
     */
    public static final HashMap<String, Long> lastSeenTimes = new HashMap<>();

    public static final boolean areAnimationsReduced(Context context) {
        Boolean reduced = Boolean.FALSE;
        try {
            // A missing setting reads as 1.0 and counts as not reduced; values under 0.9, such as
            // the 0.5 written by setAnimationScales, count as reduced, and any failure leaves the
            // result false.
            reduced = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), animationScaleKeys.get(0), 1.0f) < 0.9f);
        } catch (Throwable th) {
            o6.a_2.z(th);
        }
        return reduced.booleanValue();
    }

    public static final long getFreeMemoryMb() {
        try {
            // Takes the first line of /proc/meminfo accepted by y3.q_2.v0 with MemAvailable; when
            // no line is, the NoSuchElementException reaches the catch below and 0 is returned.
            Iterator lines = m3.j_2.E0(new File("/proc/meminfo")).iterator();
            String line;
            do {
                if (!lines.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                line = (String) lines.next();
            } while (!y3.q_2.v0(line, false, "MemAvailable"));
            // Keep only the digits of the kB value
            StringBuilder sb = new StringBuilder();
            int length = line.length();
            for (int i = 0; i < length; i++) {
                char ch = line.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            // Integer division turns kB into whole MB, e.g. a line "MemAvailable: 2048000 kB"
            // gives 2048000 / 1024 = 2000; every digit on the line is joined, so the line must
            // hold a single number.
            return Long.parseLong(sb.toString()) / 1024;
        } catch (Throwable th) {
            o6.a_2.z(th);
            return 0L;
        }
    }

    public static final c3.g boost(Context context) {
        try {
            // Without privilege nothing is changed and the result pairs FALSE with the setup hint
            // text.
            if (!ensureRootAccess(context)) {
                return new c3.g(Boolean.FALSE, "يحتاج «تصحيح أخطاء USB»: فعّله من «تثبيت الواجهة» في ريموت الجوال");
            }
            // Sampled before any setting changes so it can be compared with the sample taken after
            // the cache trim.
            long freeBefore = getFreeMemoryMb();
            setAnimationScales(context, true);
            setBackgroundRestriction(context, true);
            setAutoEnabled(context, true);
            // Running apps whose package is in this playing set, which always includes the IPTV
            // entry, stay off the stop list.
            Set playingMediaPackages = getPlayingMediaPackages();
            ArrayList idleApps = new ArrayList();
            for (Object app : getRunningApps(context)) {
                if (!playingMediaPackages.contains(((AppEntry) ((kotlin.Pair) app).getFirst()).packageName)) {
                    idleApps.add(app);
                }
            }
            for (kotlin.Pair app : (ArrayList<kotlin.Pair>) idleApps) {
                ShizukuShell.forceStopPackage(((AppEntry) app.getFirst()).packageName);
            }
            int stopped = idleApps.size();
            ShizukuShell.runCommand("pm trim-caches 999G");
            // The second memory sample is taken only after this 1500 ms pause following the trim.
            Thread.sleep(1500L);
            // Negative differences clamp to 0: e.g. 800 MB before and 1100 after reports 300,
            // while 800 and 750 reports 0.
            long freed = kotlin.ranges.RangesKt.coerceAtLeast(getFreeMemoryMb() - freeBefore, 0L);
            return new c3.g(Boolean.TRUE, "تم: قفلت " + stopped + " تطبيق وتحرّر " + freed + " MB من الذاكرة");
        } catch (Throwable th) {
            // Any failure, including an interrupt during the sleep, is rethrown unchecked instead
            // of becoming a FALSE result.
            throw sneakyThrow(th);
        }
    }

    public static final JSONObject getStatusJson(Context context) {
        try {
            // Builds a fresh object with keys anim, stock, auto, free and cleaned; preferences
            // never written read as false or 0.
            return new JSONObject().put("anim", areAnimationsReduced(context)).put("stock", context.getSharedPreferences("sul_turbo", 0).getBoolean("stock", false)).put("auto", context.getSharedPreferences("sul_turbo", 0).getBoolean("auto", false)).put("free", getFreeMemoryMb()).put("cleaned", context.getSharedPreferences("sul_turbo", 0).getInt("cleaned", 0));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Collects packages whose media session is playing; the IPTV entry is always included.
    public static final LinkedHashSet<String> getPlayingMediaPackages() {
        HashSet hashSet = new HashSet();
        // The latest package= value carries forward, so each playing state line is credited to the
        // package named before it; state lines before any package= line leave the name empty and
        // add nothing.
        Iterator lines = y3.j_2.O0((CharSequence) ShizukuShell.runCommand("dumpsys media_session").getSecond()).iterator();
        String currentPackageName = "";
        while (lines.hasNext()) {
            String line = (String) lines.next();
            Pattern packagePattern = Pattern.compile("package=([\\w.]+)");
            Matcher matcher = packagePattern.matcher(line);
            y3.e_2 match = RegexUtils.find(matcher, 0, line);
            if (match != null) {
                currentPackageName = (String) ((d3.D_2) match.a()).get(1);
            }
            if (y3.j_2.B0(line, "state=PlaybackState", false)) {
                // Matches "state=PLAYING", or "state=3" followed by a word boundary: "state=3,"
                // counts but "state=32" does not.
                Pattern playingPattern = Pattern.compile("state=(PLAYING|3)\\b|state=PLAYING");
                if (playingPattern.matcher(line).find() && currentPackageName.length() > 0) {
                    hashSet.add(currentPackageName);
                }
            }
        }
        return d3.G_2.C0(hashSet, "sul:iptv");
    }

    // Stops apps idle in the background for over 15 minutes, checking at most once a minute.
    public static final void autoCleanIdleApps(Context context) {
        synchronized (lastSeenTimes) {
            // Returns at once unless auto is true and ShizukuShell reports privilege; both are
            // checked while holding the lock.
            if (!context.getSharedPreferences("sul_turbo", 0).getBoolean("auto", false) || !ShizukuShell.hasPrivilege()) {
                return;
            }
            long now = System.currentTimeMillis();
            List runningApps = getRunningApps(context);
            ArrayList packageNames = new ArrayList(d3.q_2.E0(runningApps, 10));
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) runningApps) {
                packageNames.add(((AppEntry) pair.getFirst()).packageName);
            }
            Set runningPackages = d3.o_2.l1(packageNames);
            // Drops packages no longer running, then stamps newly seen ones with now; existing
            // entries keep their older time, so age counts from the first call that found the app
            // in its current run.
            lastSeenTimes.keySet().retainAll(runningPackages);
            for (String packageName : (Set<String>) runningPackages) {
                if (lastSeenTimes.get(packageName) == null) {
                    lastSeenTimes.put(packageName, Long.valueOf(now));
                }
            }
            // The one-minute throttle is checked after tracking, so first-seen times stay current
            // even on calls that stop nothing.
            if (now - context.getSharedPreferences("sul_turbo", 0).getLong("lastRun", 0L) < 60000) {
                return;
            }
            // lastRun is saved before the scan, so even a scan that throws is followed by a full
            // minute's wait.
            context.getSharedPreferences("sul_turbo", 0).edit().putLong("lastRun", now).apply();
            Set playingMediaPackages = getPlayingMediaPackages();
            int stopped = 0;
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) runningApps) {
                AppEntry appEntry = (AppEntry) pair.getFirst();
                if (!playingMediaPackages.contains(appEntry.packageName)) {
                    Long l = lastSeenTimes.get(appEntry.packageName);
                    // A package missing from the map counts as age 0; e.g. an app first seen at
                    // t=0 is stopped by the first scan after t=900000 ms, and removing its entry
                    // means a restart is timed afresh.
                    if (now - (l != null ? l.longValue() : now) > 900000) {
                        ShizukuShell.forceStopPackage(appEntry.packageName);
                        lastSeenTimes.remove(appEntry.packageName);
                        stopped++;
                    }
                }
            }
            // Adds this scan's stop count to the stored total that getStatusJson reports as
            // cleaned.
            context.getSharedPreferences("sul_turbo", 0).edit().putInt("cleaned", context.getSharedPreferences("sul_turbo", 0).getInt("cleaned", 0) + stopped).apply();
        }
    }

    public static final boolean ensureRootAccess(Context context) {
        // Tries the ADB route only when privilege is missing and ADB is enabled; a failure there
        // goes to o6.a_2.z, and the answer comes from a second privilege check.
        if (!ShizukuShell.hasPrivilege() && SetupManager.isAdbEnabled(context)) {
            try {
                AdbManager adbManager = AdbManager.INSTANCE;
                AdbManager.setEnabled(context, true);
                adbManager.connect(context);
            } catch (Throwable th) {
                o6.a_2.z(th);
            }
        }
        return ShizukuShell.hasPrivilege();
    }

    /**
     * Elements are kotlin.Pair rows whose first is an AppEntry (the second its MB), as the callers read them.
     */
    public static final List getRunningApps(Context context) {
        List apps;
        try {
            // A failing loadAppList falls back to d3.w_2.c_3 so the memory query still runs; the
            // app's own package name and the VPN packages are passed along to
            // getRunningAppsMemory.
            apps = AppRepository.INSTANCE.loadAppList(context);
        } catch (Throwable th) {
            o6.a_2.z(th);
            apps = d3.w_2.c_3;
        }
        String packageName = context.getPackageName();
        return ShizukuShell.getRunningAppsMemory(apps, packageName, LauncherUtils.getVpnPackages(context));
    }

    public static final boolean setAnimationScales(Context context, boolean z) {
        if (!ensureRootAccess(context)) {
            return false;
        }
        Iterator<String> it = animationScaleKeys.iterator();
        while (it.hasNext()) {
            // Writes 0.5 when z is true and 1.0 otherwise; command results are not checked, and
            // the return compares a fresh read of the first key with z.
            ShizukuShell.runCommand("settings put global " + it.next() + " " + (z ? "0.5" : "1.0"));
        }
        return areAnimationsReduced(context) == z;
    }

    public static final void setAutoEnabled(Context context, boolean z) {
        context.getSharedPreferences("sul_turbo", 0).edit().putBoolean("auto", z).apply();
    }

    public static final boolean setBackgroundRestriction(Context context, boolean z) {
        if (!ensureRootAccess(context)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        List<String> list = protectedPackages;
        ArrayList installed = new ArrayList();
        for (String packageName : list) {
            try {
                // getPackageInfo throws for a package that is not installed, which keeps that
                // package out of the list.
                packageManager.getPackageInfo(packageName, 0);
                installed.add(packageName);
            } catch (Throwable th) {
                o6.a_2.z(th);
            }
        }
        Iterator it = installed.iterator();
        while (it.hasNext()) {
            String packageName = (String) it.next();
            // Both background appops are set to ignore when restricting and back to allow when
            // not; only restricting also force-stops the package.
            ShizukuShell.runCommand("cmd appops set " + packageName + " RUN_ANY_IN_BACKGROUND " + (z ? "ignore" : "allow"));
            ShizukuShell.runCommand("cmd appops set " + packageName + " RUN_IN_BACKGROUND " + (z ? "ignore" : "allow"));
            if (z) {
                ShizukuShell.runCommand("am force-stop " + packageName);
            }
        }
        // stock records the requested state, and true is returned whenever privilege was present,
        // whatever the commands did.
        context.getSharedPreferences("sul_turbo", 0).edit().putBoolean("stock", z).apply();
        return true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw sneakyThrow(th) as a statement the compiler
        // accepts; the method never returns normally.
        throw (T) thrown;
    }
}
