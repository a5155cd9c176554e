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

// Clearing one app's cache without the privileged shell says the permissions are needed and
// still refreshes the used/free storage report. With the shell, the manager shows the volume's use by
// kind and the largest apps, and «تحرير مساحة» tells what it freed.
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

    @Test
    public void freeingSpaceBeforeAnyReportCountsOnlyWhatItFreed() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 300);
        J.j0_2<Boolean> busy = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2<String> status = J.d_2.M("", J.V_2.X);
        J.j0_2<DiskReport> report = J.d_2.M(null, J.V_2.X);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CacheClearTaskKt.CacheClearTask(busy, status, report, ctx, cont));
        // Nothing was trimmed, so the whole free space is not reported as freed.
        assertEquals("تم تحرير " + CacheComposables.formatBytes(0L), status.getValue());
    }

    @Test
    public void managerShowsUseByKindAndWhatItFreed() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        java.io.File volume = java.nio.file.Files.createTempDirectory("sd").toFile();
        String[] files = {"Movies/trip.mp4", "Pictures/beach.jpg", "Music/song.mp3", "Download/setup.zip"};
        for (int i = 0; i < files.length; i++) {
            java.io.File file = new java.io.File(volume, files[i]);
            file.getParentFile().mkdirs();
            try (java.io.RandomAccessFile out = new java.io.RandomAccessFile(file, "rw")) {
                out.setLength((i + 1L) << 20);
            }
        }
        // 20 MB the app cached earlier, which trim-caches frees.
        java.nio.file.Files.write(new java.io.File(ctx.getCacheDir(), "thumbs.bin").toPath(), new byte[20 << 20]);
        Launch.storage(volume);
        HostStorage.figures(ctx, volume);
        HostAdbd.start();
        try {
            assertTrue(AdbManager.INSTANCE.connect(ctx));
            MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.returningUser(activity);
            new HomeTileClick(10).b();
            for (int i = 0; i < 200 && !Launch.screen(activity).contains("\"SUL\""); i++) Launch.waitFor(50);
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\"الفيديو\"\n  \"1 MB\"\n  \"الصور\"\n  \"2 MB\"\n  \"الصوتيات\"\n  \"3 MB\"\n  \"التنزيلات\"\n  \"4 MB\""));
            DeviceShellTest.press(activity, "تحرير مساحة (مسح كاش كل التطبيقات)");
            for (int i = 0; i < 200 && !Launch.screen(activity).contains("تم تحرير"); i++) Launch.waitFor(50);
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"تم تحرير 20 MB\""));
            assertEquals(0, ctx.getCacheDir().list().length);
        } finally {
            AdbManager.disconnect();
            device.Adbd.stop();
        }
    }
}
