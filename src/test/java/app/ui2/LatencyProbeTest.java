package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

// The net-stats overlay's latency is the time to open a connection to the stream's host;
// a host that refuses gives -2.
public class LatencyProbeTest {
    private static int probe(String url) throws InterruptedException {
        AtomicInteger result = new AtomicInteger(-1);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> LatencyProbeKt.latencyProbe(scope, url, result, cont));
        for (int i = 0; i < 100 && result.get() == -1; i++) {
            Thread.sleep(50);
        }
        job.cancel(null);
        return result.get();
    }

    @Test
    public void connectTimeIsMeasuredAndRefusalMarked() throws Exception {
        int port;
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            port = server.getLocalPort();
            int ms = probe("http://127.0.0.1:" + port + "/live/1.ts");
            assertTrue(String.valueOf(ms), ms >= 0 && ms < 2500);
        }
        assertEquals(-2, probe("http://127.0.0.1:" + port + "/live/1.ts"));
    }
}
