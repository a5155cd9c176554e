package com.taldatra.launcher;

import android.app.ActivityManager;
import android.app.usage.ExternalStorageStats;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.UserHandle;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowStorageStatsManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host stand-in for the system's storage and memory figures (Robolectric's are zeros or absent), read
 * from this machine's files: the storage stats service counts the external volume's files by kind (their
 * MIME type, as the media store does: images, videos, audio) and each installed app's code, data and cache
 * folders (its data folder and Android/data/<package> on the volume); {@link #figures} gives StatFs the
 * figures of the file systems of the app's data folder (for /data, whose free space then moves with the app's files alone) and of the volume, memory the figures
 * of /proc/meminfo, and the device shell's du the size of the volume's downloads folders, as they are at
 * the start. Registered in robolectric.properties.
 */
@Implements(StorageStatsManager.class)
public class HostStorage extends ShadowStorageStatsManager {
    /** The data partition, the external volume and memory as this machine has them now. */
    public static void figures(Context app, File volume) throws IOException {
        // /data: this machine's free space at the first reading, then moved only by the app's own files, as on a TV where
        // no build or other process shares the partition.
        File data = app.getDataDir();
        if (!data.equals(dataDir)) {
            dataDir = data;
            dataFree = data.getUsableSpace() + size(data);
        }
        int block = ShadowStatFs.BLOCK_SIZE, free = (int) ((dataFree - size(data)) / block);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (data.getTotalSpace() / block), free, free);
        register(volume, volume);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        for (String line : Files.readAllLines(Path.of("/proc/meminfo"))) {
            String[] kb = line.split("\\s+");
            if (kb[0].equals("MemTotal:")) memory.totalMem = Long.parseLong(kb[1]) * 1024;
            if (kb[0].equals("MemAvailable:")) memory.availMem = Long.parseLong(kb[1]) * 1024;
        }
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // The shell's du of the downloads folders, as the device's sdcard (the volume) answers it.
        StringBuilder du = new StringBuilder();
        for (String folder : new String[] {"Download", "Downloads"}) {
            File dir = new File(volume, folder);
            if (dir.isDirectory()) du.append((size(dir) + 1023) / 1024).append("\t/sdcard/").append(folder).append('\n');
        }
        device.Adbd.replies.put("du -sk /sdcard/Download /sdcard/Downloads 2>/dev/null", du.toString().trim());
    }

    private static File dataDir;
    private static long dataFree;

    private static void register(File path, File measured) {
        int block = ShadowStatFs.BLOCK_SIZE;
        ShadowStatFs.registerStats(path, (int) (measured.getTotalSpace() / block), (int) (measured.getFreeSpace() / block),
                (int) (measured.getUsableSpace() / block));
    }

    @Implementation
    protected ExternalStorageStats queryExternalStatsForUser(UUID storageUuid, UserHandle user) throws IOException {
        ExternalStorageStats stats = new ExternalStorageStats();
        try (var files = Files.walk(Environment.getExternalStorageDirectory().toPath())) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                long size = Files.size(file);
                String name = file.getFileName().toString();
                String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
                stats.totalBytes += size;
                if (mime == null) continue;
                if (mime.startsWith("image/")) stats.imageBytes += size;
                if (mime.startsWith("video/")) stats.videoBytes += size;
                if (mime.startsWith("audio/")) stats.audioBytes += size;
            }
        }
        return stats;
    }

    @Implementation
    @Override
    protected StorageStats queryStatsForPackage(UUID storageUuid, String packageName, UserHandle user) throws PackageManager.NameNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(packageName, 0);
        boolean own = packageName.equals(app.getPackageName());
        File data = own ? app.getDataDir() : info.dataDir == null ? null : new File(info.dataDir);
        File external = own ? app.getExternalFilesDir(null).getParentFile() : new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName);
        StorageStats stats = new StorageStats();
        stats.codeBytes = size(info.sourceDir == null ? null : new File(info.sourceDir));
        stats.dataBytes = size(data) + size(external);
        stats.cacheBytes = size(data == null ? null : new File(data, "cache")) + size(new File(external, "cache"));
        return stats;
    }

    @Implementation
    @Override
    protected StorageStats queryStatsForUser(UUID storageUuid, UserHandle user) throws PackageManager.NameNotFoundException {
        StorageStats total = new StorageStats();
        for (ApplicationInfo info : RuntimeEnvironment.getApplication().getPackageManager().getInstalledApplications(0)) {
            StorageStats one = queryStatsForPackage(storageUuid, info.packageName, user);
            total.codeBytes += one.codeBytes;
            total.dataBytes += one.dataBytes;
            total.cacheBytes += one.cacheBytes;
        }
        return total;
    }

    /** The bytes of the files under a folder, or of a file; 0 when it is not there. */
    private static long size(File file) {
        if (file == null || !file.exists()) return 0;
        try (var files = Files.walk(file.toPath())) {
            return files.filter(Files::isRegularFile).mapToLong(p -> p.toFile().length()).sum();
        } catch (IOException | java.io.UncheckedIOException e) {
            return 0;
        }
    }
}
