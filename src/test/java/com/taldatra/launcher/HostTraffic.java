package com.taldatra.launcher;

import android.net.TrafficStats;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTrafficStats;

/**
 * Host stand-in for the device's traffic counters (Robolectric's stay at zero): the bytes received and sent
 * since boot are this machine's, over all its network interfaces (/proc/net/dev, so in a network namespace of
 * its own only what the run sends itself). Per-app counts stay unsupported (-1), so the program reads these
 * totals. Registered in robolectric.properties.
 */
@Implements(TrafficStats.class)
public class HostTraffic extends ShadowTrafficStats {
    @Implementation
    protected static long getTotalRxBytes() {
        return total(1);
    }

    @Implementation
    protected static long getTotalTxBytes() {
        return total(9);
    }

    /** The sum of one column of /proc/net/dev (after the interface name: 1 received bytes, 9 sent bytes). */
    private static long total(int column) {
        long sum = 0;
        try {
            for (String line : Files.readAllLines(Paths.get("/proc/net/dev"))) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                sum += Long.parseLong(line.substring(colon + 1).trim().split("\\s+")[column - 1]);
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
        return sum;
    }
}
