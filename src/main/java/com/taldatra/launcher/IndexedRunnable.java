package com.taldatra.launcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * PairingManager's callbacks. Kinds 13 to 16 run on the main thread and drop the current PIN (it
 * expired, was used, got five wrong tries, or pairing is locked out). Kind 17 is the scan thread:
 * it asks every host of this device's /24 network on the pairing ports for its info JSON.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 17) {
            PairingManager.setPin(null);
            return;
        }
        PairingManager manager = PairingManager.INSTANCE;
        try {
            String self = LanFileServer.getLocalIpAddress();
            if (self == null) {
                return;
            }
            String prefix = self.substring(0, self.lastIndexOf('.') + 1);
            ExecutorService pool = Executors.newFixedThreadPool(64);
            for (int host = 1; host < 255; host++) {
                String ip = prefix + host;
                for (int port : PairingManager.PORTS) {
                    if (!manager.isLanAddress(port, ip)) {
                        continue;
                    }
                    pool.execute(() -> {
                        JSONObject info = manager.fetchJson(ip, port, "/info");
                        // Only an answer that says it is SUL counts; the device id keys the list.
                        if (info != null && info.optInt("sul") == 1) {
                            try {
                                info.put("ip", ip).put("port", port).put("lastSeen", System.currentTimeMillis());
                            } catch (Throwable th) {
                                o6.a_2.z(th);
                            }
                            PairingManager.devices.put(info.optString("id", ip), info);
                        }
                    });
                }
            }
            pool.shutdown();
            pool.awaitTermination(60L, TimeUnit.SECONDS);
        } catch (Throwable th) {
            o6.a_2.z(th);
        } finally {
            manager.setScanning(false);
        }
    }
}
