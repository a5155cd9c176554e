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
import org.robolectric.Robolectric;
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

    /** Home's storage card («إدارة التخزين ‹») opens the storage sheet: used and free space, «فتح تخزين النظام»; its dismiss closes it. */
    @Test
    public void homeStorageCardOpensTheStorageSheet() throws Exception {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 300);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        QuranReaderTest.answerFirstRun(activity);
        String screen = Launch.screen(activity);
        for (int i = 0; i < 20 && !java.util.regex.Pattern.compile("\\[focused\\]\\s+\"التخزين\"").matcher(screen).find(); i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(300);
            screen = Launch.screen(activity);
        }
        Launch.press(activity, "ENTER");
        Launch.settle(1000);
        screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("[dialog]") && screen.contains("\"فتح تخزين النظام\"") && screen.contains("المتاح 1.2 MB"));
        new ResetAction(2).b();
        Launch.settle(600);
        assertFalse(Launch.screen(activity).contains("\"فتح تخزين النظام\""));
    }
}
