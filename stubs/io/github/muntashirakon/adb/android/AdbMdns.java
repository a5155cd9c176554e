// Stand-in for libadb-android's AdbMdns (not served here): finds an adbd service of the given type through Android's NsdManager.
package io.github.muntashirakon.adb.android;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import java.net.InetAddress;

public class AdbMdns {
    public interface OnAdbDaemonDiscoveredListener {
        void onPortChanged(InetAddress hostAddress, int port);
    }

    private final NsdManager nsdManager;
    private final String serviceType;
    private final OnAdbDaemonDiscoveredListener listener;
    private final NsdManager.DiscoveryListener discoveryListener = new NsdManager.DiscoveryListener() {
        @Override
        public void onStartDiscoveryFailed(String type, int errorCode) {
        }

        @Override
        public void onStopDiscoveryFailed(String type, int errorCode) {
        }

        @Override
        public void onDiscoveryStarted(String type) {
        }

        @Override
        public void onDiscoveryStopped(String type) {
        }

        @Override
        public void onServiceFound(NsdServiceInfo info) {
            nsdManager.resolveService(info, new NsdManager.ResolveListener() {
                @Override
                public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                }

                @Override
                public void onServiceResolved(NsdServiceInfo serviceInfo) {
                    listener.onPortChanged(serviceInfo.getHost(), serviceInfo.getPort());
                }
            });
        }

        @Override
        public void onServiceLost(NsdServiceInfo info) {
            listener.onPortChanged(null, -1);
        }
    };
    private boolean running;

    public AdbMdns(Context context, String serviceType, OnAdbDaemonDiscoveredListener listener) {
        this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        this.serviceType = "_" + serviceType + "._tcp";
        this.listener = listener;
    }

    public void start() {
        if (!running && nsdManager != null) {
            running = true;
            nsdManager.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, discoveryListener);
        }
    }

    public void stop() {
        if (running) {
            running = false;
            nsdManager.stopServiceDiscovery(discoveryListener);
        }
    }
}
