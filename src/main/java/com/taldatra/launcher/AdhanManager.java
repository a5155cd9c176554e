/*
 * Keeps the state of the adhan feature: an enabled flag stored in the "sul_adhan" preferences and
 * mirrored in Compose state, the uploaded audio files under the app's files directory, and the one
 * MediaPlayer that is in use. Uploads are written to a ".part" file, checked by preparing a
 * throwaway player, and only then moved into place. Scheduling turns five prayer times, given as
 * minutes after midnight, and a five-character on/off mask into the next enabled prayer. It sets
 * one RTC_WAKEUP alarm for AdhanAlarm under a fixed request code, so each new schedule replaces
 * the previous one. Changing the mask or the audio reschedules while the feature is enabled.
 */
package com.taldatra.launcher;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.ZoneId;
import java.util.List;

// ===== Azan — نظام الأذان =====
public abstract class AdhanManager {

    /**
     * Handler on the main looper; playAdhan and stopAdhan post their follow-up runnables through
     * it so that work runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Compose state, so any UI reading these values recomposes when they change; restoreEnabled
     * and setEnabled write adhanEnabled.
     */
    public static final MutableState<Boolean> adhanEnabled = J.d_2.M(Boolean.FALSE, J.V_2.X);
    public static final MutableState<Boolean> adhanPlaying = J.d_2.M(Boolean.FALSE, J.V_2.X);
    /**
     * The one active player. playAdhan replaces it, and stopAdhan stops it, releases it and sets
     * it to null.
     */
    public static MediaPlayer mediaPlayer;

    /**
     * Both audio files share the "adhan" directory, which mkdirs creates on demand on every call;
     * the file names are fixed, so a new upload overwrites the old one.
     */
    public static File getAdhanFile(Context ctx) { File d = new File(ctx.getFilesDir(), "adhan"); d.mkdirs(); return new File(d, "adhan.audio"); }
    public static File getFajrFile(Context ctx) { File d = new File(ctx.getFilesDir(), "adhan"); d.mkdirs(); return new File(d, "fajr.audio"); }

    public static boolean isAdhanEnabled() { return adhanEnabled.getValue(); }
    public static boolean isAdhanPlaying() { return adhanPlaying.getValue(); }

    /**
     * Copies the stored flag into state without writing it back; pass schedule=false to refresh
     * the UI state without touching alarms. When the flag is off, no alarm is cancelled here.
     */
    public static void restoreEnabled(Context ctx, boolean schedule) {
        boolean on = ctx.getSharedPreferences("sul_adhan", 0).getBoolean("on", false);
        adhanEnabled.setValue(on);
        if (on && schedule) scheduleAdhanAlarm(ctx);
    }
    /**
     * Files under 10000 bytes count as absent. playAdhan and saveAdhanAudio use the same
     * 10000-byte threshold.
     */
    public static boolean hasAdhanFile(Context ctx) { return getAdhanFile(ctx).length() >= 10000L; }

    /**
     * Sets state first, then persists with apply, which writes asynchronously. Cancelling needs a
     * PendingIntent with the same context, request code, target class and flags as
     * scheduleAdhanAlarm so it matches the pending alarm.
     */
    public static void setEnabled(Context ctx, boolean enabled) {
        adhanEnabled.setValue(enabled);
        ctx.getSharedPreferences("sul_adhan", 0).edit().putBoolean("on", enabled).apply();
        if (enabled) scheduleAdhanAlarm(ctx);
        else {
            try {
                AlarmManager am = ctx.getSystemService(AlarmManager.class);
                if (am != null) {
                    Context app = ctx.getApplicationContext();
                    am.cancel(PendingIntent.getBroadcast(app, 7301, new Intent(app, AdhanAlarm.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                }
            } catch (Throwable ignored) { }
        }
    }

    /**
     * Clamps to 5..100 before storing, so 150 is stored as 100 and 0 as 5. The live player gets
     * the same value as a fraction on both channels, so 40 becomes 0.4f.
     */
    public static void setVolume(int pct, Context ctx) {
        ctx.getSharedPreferences("sul_adhan", 0).edit().putInt("vol", RangesKt.coerceIn(pct, 5, 100)).apply();
        MediaPlayer p = mediaPlayer;
        if (p != null) { float v = RangesKt.coerceIn(pct, 5, 100) / 100f; try { p.setVolume(v, v); } catch (Throwable ignored) { } }
    }

    // ===== Azan: تشغيل الأذان =====
    public static boolean playAdhan(Context ctx, boolean fajr) {
        Context app = ctx.getApplicationContext();
        // A Fajr file under 10000 bytes falls back to the general adhan file.
        File pick = fajr && getFajrFile(app).length() >= 10000L ? getFajrFile(app) : getAdhanFile(app);
        // Stopping comes first, so an earlier player is released even when the chosen file is too
        // small and false is returned.
        stopAdhan();
        if (pick.length() < 10000L) return false;
        MediaPlayer p;
        try {
            MediaPlayer mp = new MediaPlayer();
            mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            // prepare is synchronous and blocks until the file can play. Any exception up to and
            // including start leaves p null, so the method returns false.
            mp.setDataSource(pick.getPath()); mp.prepare();
            // Reads the stored percentage, 100 when unset, so the default is full volume (1.0f).
            float v = app.getSharedPreferences("sul_adhan", 0).getInt("vol", 100) / 100f; mp.setVolume(v, v);
            mp.setOnCompletionListener(new PlayerCompletionListener(mp));
            mp.start(); p = mp;
        } catch (Throwable e) {
            p = null;
        }
        if (p == null) return false;
        // The player is published only after start succeeds, so mediaPlayer never holds a player
        // that failed to start.
        mediaPlayer = p;
        mainHandler.post(new E2.F(5));
        return true;
    }

    public static void stopAdhan() {
        // Stop and release sit in separate try blocks, so a stop that throws on a player in the
        // wrong state still lets release run.
        try { MediaPlayer m = mediaPlayer; if (m != null) m.stop(); } catch (Throwable ignored) { }
        try { MediaPlayer m = mediaPlayer; if (m != null) m.release(); } catch (Throwable ignored) { }
        // Set to null even if release threw, so later calls find no player.
        mediaPlayer = null;
        mainHandler.post(new E2.F(4));
        ComparatorChain.handler.post(new E2.F(6));
    }

    /**
     * Bad input gives a message string for the user instead of an exception; only I/O errors while
     * copying propagate. The declared size must be between 10000 and 40000000 bytes, both
     * included.
     */
    public static String saveAdhanAudio(Context ctx, InputStream in, long size, boolean fajr) throws IOException {
        if (size < 10000L || size > 40000000L) return "الملف لازم يكون صوت (MP3 أو M4A) أقل من 40 MB";
        File target = fajr ? getFajrFile(ctx) : getAdhanFile(ctx);
        // Writes to a sibling ".part" file, so a failed or partial upload leaves the current audio
        // untouched.
        File tmp = new File(target.getParentFile(), target.getName() + ".part");
        long left = size;
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            byte[] buf = new byte[65536];
            // Never reads past the declared size. For size 100000 it reads 65536 and then 34464
            // bytes. If the stream ends early, read returns -1 and left stays above zero.
            while (left > 0) { int n = in.read(buf, 0, (int) Math.min(buf.length, left)); if (n < 0) break; out.write(buf, 0, n); left -= n; }
        } catch (IOException e) { tmp.delete(); throw e; }
        // Reached when the stream ended before the declared number of bytes arrived; the partial
        // file is removed.
        if (left != 0L) { tmp.delete(); return "انقطع الرفع"; }
        boolean play;
        MediaPlayer m = null;
        // Preparing a throwaway player shows whether the file decodes. The finally block releases
        // that player whether or not prepare succeeded.
        try { m = new MediaPlayer(); m.setDataSource(tmp.getPath()); m.prepare(); play = true; } catch (Throwable e) { play = false; } finally { if (m != null) m.release(); }
        if (!play) { tmp.delete(); return "هذا مو ملف صوت يشتغل، جرّب MP3"; }
        // The old file is deleted first so the rename lands on a free name.
        target.delete(); tmp.renameTo(target);
        if (isAdhanEnabled()) scheduleAdhanAlarm(ctx);
        return fajr ? "✓ انحفظ صوت أذان الفجر" : "✓ انحفظ صوت الأذان";
    }

    // ===== Alarm: جدولة الأذان =====
    public static Pair<Integer, Long> getNextPrayerAlarm(Context ctx) {
        LauncherPrefs prefs;
        try {
            AppGlobals g = AppGlobals.INSTANCE;
            LauncherPrefs lp = AppGlobals.peekInstance();
            // Kept as the process's settings: MainActivity reuses them, as a second LauncherPrefs throws on the hidden keys.
            if (lp == null) { lp = AppGlobals.prefs = new LauncherPrefs(ctx.getApplicationContext()); }
            prefs = lp;
        } catch (Throwable e) {
            prefs = null;
        }
        if (prefs == null) return null;
        List times;
        try { times = LauncherScreens2.computePrayerTimes(prefs); } catch (Throwable e) { times = null; }
        // Anything other than exactly five times yields no alarm.
        if (times == null || times.size() != 5) return null;
        long now = ConnectivityClock.now();
        long todayMid = ConnectivityClock.today().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        String mask = getMask(ctx);
        // Today's first enabled prayer more than five seconds ahead wins, so a prayer due now
        // counts as already past.
        for (int i = 0; i < 5; i++) { long at = ((Number) times.get(i)).longValue() * 60000L + todayMid; if (at > now + 5000L && mask.charAt(i) == '1') return new Pair<>(i, at); }
        // When none is left today, the first enabled prayer tomorrow is used, adding one day to
        // today's minute values. With mask "01111" this gives index 1.
        for (int i = 0; i < 5; i++) { if (mask.charAt(i) == '1') return new Pair<>(i, ((Number) times.get(i)).longValue() * 60000L + (todayMid + 86400000L)); }
        return null;
    }
    /**
     * Shorter stored masks are padded with '1', so "10" reads as "10111". Longer masks are
     * returned as they are.
     */
    public static String getMask(Context ctx) { String m = ctx.getSharedPreferences("sul_adhan", 0).getString("mask", "11111"); return StringsKt.padEnd(m != null ? m : "11111", 5, '1'); }
    /**
     * Keeps only '0' and '1', takes the first five, then pads with '1': "1a0x" becomes "10" and
     * then "10111".
     */
    public static void setMask(Context ctx, String s) { StringBuilder b = new StringBuilder(); for (char c : s.toCharArray()) if (c == '0' || c == '1') b.append(c); ctx.getSharedPreferences("sul_adhan", 0).edit().putString("mask", StringsKt.padEnd(StringsKt.take(b.toString(), 5), 5, '1')).apply(); if (isAdhanEnabled()) scheduleAdhanAlarm(ctx); }

    public static void scheduleAdhanAlarm(Context ctx) {
        Context app = ctx.getApplicationContext();
        AlarmManager am = app.getSystemService(AlarmManager.class);
        // Schedules nothing when the feature is disabled or there is no AlarmManager.
        if (am == null || !isAdhanEnabled()) return;
        Pair<Integer, Long> next = getNextPrayerAlarm(app);
        if (next == null) return;
        // Stores the index of the scheduled prayer under "which" before the alarm is set.
        app.getSharedPreferences("sul_adhan", 0).edit().putInt("which", ((Number) next.getFirst()).intValue()).apply();
        // shift from ConnectivityClock time to the device clock
        long at = ((Long) next.getSecond()).longValue() + (System.currentTimeMillis() - ConnectivityClock.now());
        try {
            PendingIntent pi = PendingIntent.getBroadcast(app, 7301, new Intent(app, AdhanAlarm.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // On API 31 and later, without exact-alarm permission, it falls back to a 30-second
            // window starting at "at"; otherwise the alarm is exact and fires even in Doze. Any
            // exception, such as a SecurityException, is swallowed and leaves no alarm set.
            if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) am.setWindow(AlarmManager.RTC_WAKEUP, at, 30000L, pi);
            else am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
        } catch (Throwable ignored) { }
    }
}
