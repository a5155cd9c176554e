package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

// J22: clearing one app's cache without the privileged shell says the permissions are needed and
// still refreshes the used/free storage report.
@RunWith(RobolectricTestRunner.class)
public class StorageCleanupTest {
    @Test
    public void clearCacheWithoutPrivilegeAsksForPermissionAndRefreshesReport() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 300);
        J.j0_2<Boolean> busy = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2<String> status = J.d_2.M("", J.V_2.X);
        J.j0_2<DiskReport> report = J.d_2.M(null, J.V_2.X);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CacheCleanupTaskKt.CacheCleanupTask("Demo", "com.example.demo", ctx, busy, status, report, cont));
        assertTrue(status.getValue(), status.getValue().startsWith("يحتاج الصلاحيات"));
        assertFalse(busy.getValue());
        assertEquals(1000L * ShadowStatFs.BLOCK_SIZE, report.getValue().totalBytes);
        assertEquals(300L * ShadowStatFs.BLOCK_SIZE, report.getValue().freeBytes);
    }
}
