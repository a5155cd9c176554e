package com.taldatra.launcher;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

/**
 * The launcher's clock: the device time corrected by an offset learned from the Date header of
 * connectivity-check URLs (task 10 of LauncherTaskRunnable). The correction applies only while it
 * is enabled ("on" in sul_time, default on); the offset is stored there as "off".
 */
public final class ConnectivityClock {
    /** Probed in order by task 10; the first usable Date header wins. */
    public static final List<String> captivePortalUrls = d3.p_2.x0(new String[]{
            "http://connectivitycheck.gstatic.com/generate_204",
            "http://www.google.com/generate_204",
            "http://cp.cloudflare.com/"});
    public static final List entries = captivePortalUrls;
    public static final J.j0_2 offsetEnabled = J.d_2.M(Boolean.TRUE, J.V_2.X);
    public static final J.j0_2 enabled = offsetEnabled;
    public static final J.h0_2 timeOffset = J.d_2.L(0L);
    public static final J.h0_2 offset = timeOffset;
    /** True once a probe succeeded since the correction was last turned on. */
    public static final J.j0_2 manualTime = J.d_2.M(Boolean.FALSE, J.V_2.X);
    public static volatile long lastCheckTime;
    private static final long CHECK_INTERVAL_MS = 3_600_000L;

    private ConnectivityClock() {}

    public static boolean isOffsetEnabled() {
        return (Boolean) offsetEnabled.getValue();
    }

    public static boolean isEnabled() {
        return isOffsetEnabled();
    }

    public static long now() {
        return System.currentTimeMillis() + (isOffsetEnabled() ? timeOffset.k() : 0L);
    }

    public static LocalDate today() {
        return Instant.ofEpochMilli(now()).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static LocalTime currentTime() {
        return Instant.ofEpochMilli(now()).atZone(ZoneId.systemDefault()).toLocalTime();
    }

    /** Starts a Date-header probe when the correction is on and the last one is over an hour old. */
    public static void checkConnectivity(Context context) {
        long wall = System.currentTimeMillis();
        if (!isOffsetEnabled() || (lastCheckTime != 0L && wall - lastCheckTime < CHECK_INTERVAL_MS)) {
            return;
        }
        lastCheckTime = wall;
        new Thread(new app.tasks.LauncherTaskRunnable(10, context.getApplicationContext())).start();
    }
}
