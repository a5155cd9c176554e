package com.taldatra.launcher;

import io.github.muntashirakon.adb.android.AdbMdns;

import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;

/** Takes the first port mDNS reports for an adbd service and releases the waiting caller. */
public final class AdbPortListener implements AdbMdns.OnAdbDaemonDiscoveredListener {
    public final q3.q_2 port;
    public final CountDownLatch latch;

    public AdbPortListener(q3.q_2 port, CountDownLatch latch) {
        this.port = port;
        this.latch = latch;
    }

    @Override
    public final void onPortChanged(InetAddress hostAddress, int newPort) {
        if (newPort > 0) {
            port.c = newPort;
            latch.countDown();
        }
    }
}
