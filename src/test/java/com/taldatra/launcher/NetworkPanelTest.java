package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J24: the private DNS chooser refuses without the privileged shell and shows the setting still in
// force; the speed test turns bytes into Mbps and keeps the five newest results.
@RunWith(RobolectricTestRunner.class)
public class NetworkPanelTest {
    @Test
    public void privateDnsRefusesWithoutPrivilege() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        J.j0_2<Boolean> checking = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2<String> status = J.d_2.M("", J.V_2.X);
        J.j0_2<Pair<?, ?>> applied = J.d_2.M(null, J.V_2.X);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> NetworkCheckTaskKt.NetworkCheckTask(checking, status, applied, ctx, "hostname", "dns.google", cont));
        assertFalse(checking.getValue());
        assertEquals("يحتاج «تصحيح أخطاء USB» أو Shizuku", status.getValue());
        assertEquals(new Pair<>("opportunistic", ""), applied.getValue());
    }

    @Test
    public void speedIsMeasuredInMbpsAndHistoryKeepsFive() throws Exception {
        AtomicBoolean finished = new AtomicBoolean();
        double mbps = (Double) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SpeedTest.measureThroughput(new AtomicLong(1_250_000), 500_000_000L, finished, cont));
        assertTrue(finished.get());
        assertTrue(String.valueOf(mbps), mbps > 14 && mbps <= 20);

        Context ctx = RuntimeEnvironment.getApplication();
        for (int i = 1; i <= 6; i++) {
            SpeedTest.INSTANCE.getDownloadSpeed().setValue(i * 10.4);
            SpeedTest.INSTANCE.saveHistory(ctx);
        }
        String[] history = ctx.getSharedPreferences("speed", 0).getString("h", "").split(";");
        assertEquals(5, history.length);
        assertTrue(history[0], history[0].endsWith("|62|0|0"));
        assertTrue(history[4], history[4].endsWith("|21|0|0"));
    }
}
