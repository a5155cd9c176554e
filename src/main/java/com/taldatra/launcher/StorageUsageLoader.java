/*
 * Builds a DiskReport for the data partition as a coroutine body. Total and available bytes come
 * from StatFs and are always in the report. It then asks StorageStatsManager for user-wide, media
 * and per-package figures. When ShizukuShell has privilege, it also measures the Download folders
 * with du. From these it derives a system share and keeps 14 apps after sorting. If any step of
 * that breakdown throws, the report carries false, zeros and an empty app list instead.
 */
package com.taldatra.launcher;

import android.app.usage.ExternalStorageStats;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import i3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;
import text.IntParser;
import text.StringUtils;

public final class StorageUsageLoader extends SuspendLambda implements p3.e_2 {
    /**
     * Set by create to the first invoke argument, the coroutine scope, and cast back in
     * invokeSuspend.
     */
    public Object payload;
    public final Context context;

    public StorageUsageLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StorageUsageLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StorageUsageLoader storageUsageLoader = new StorageUsageLoader(this.context, continuation);
        storageUsageLoader.payload = obj;
        return storageUsageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objHandle;
        Errors.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) payload;
        // StatFs runs outside the try block, so a failure here leaves the coroutine instead of
        // producing the fallback report.
        String path = Environment.getDataDirectory().getPath();
        StatFs statFs = new StatFs(path);
        long total = statFs.getTotalBytes();
        long availableBytes = statFs.getAvailableBytes();
        // When ShizukuShell has privilege, an appops command grants this package GET_USAGE_STATS
        // before the stats queries. The command's result is not checked.
        if(ShizukuShell.hasPrivilege()) {
            ShizukuShell.runCommand("appops set " + context.getPackageName() + " GET_USAGE_STATS allow");
        }
        try {
            StorageStatsManager sm = (StorageStatsManager) context.getSystemService(StorageStatsManager.class);
            StorageStats storageStatsQueryStatsForUser = sm.queryStatsForUser(StorageManager.UUID_DEFAULT, android.os.Process.myUserHandle());
            Intrinsics.checkNotNullExpressionValue(storageStatsQueryStatsForUser, "queryStatsForUser(...)");
            ExternalStorageStats ext = sm.queryExternalStatsForUser(StorageManager.UUID_DEFAULT, android.os.Process.myUserHandle());
            Intrinsics.checkNotNullExpressionValue(ext, "queryExternalStatsForUser(...)");
            Iterable<ApplicationInfo> installedApplications = context.getPackageManager().getInstalledApplications(0);
            ArrayList appStats = new ArrayList();
            for(ApplicationInfo applicationInfo : installedApplications) {
                try {
                    // A failing package query goes to Errors.handle. If that returns a Failure,
                    // the package is treated as missing, so one package does not abort the loop.
                    objHandle = sm.queryStatsForPackage(StorageManager.UUID_DEFAULT, applicationInfo.packageName, android.os.Process.myUserHandle());
                } catch (Throwable th) {
                    objHandle = Errors.handle(th);
                }
                StorageStats storageStats = (StorageStats) (objHandle instanceof Failure ? null : objHandle);
                // Packages whose app, data and cache bytes add up to zero are left out.
                if(storageStats != null && storageStats.getAppBytes() + storageStats.getDataBytes() + storageStats.getCacheBytes() > 0) {
                    String packageName = applicationInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    appStats.add(new ModifierSpec(packageName, storageStats.getAppBytes(), storageStats.getDataBytes(), storageStats.getCacheBytes()));
                }
            }
            long totalDownloads = 0;
            if(ShizukuShell.hasPrivilege()) {
                // Sizes are read from the second item of the command result. Errors are sent to
                // /dev/null, so a folder that doesn't exist just adds no line.
                String output = (String) ShizukuShell.runCommand("du -sk /sdcard/Download /sdcard/Downloads 2>/dev/null").getSecond();
                Iterator lines = StringUtils.lines(output).iterator();
                while(lines.hasNext()) {
                    String line = (String) lines.next();
                    // du prints the size in KiB before a tab or space
                    Long kb = IntParser.toLongOrNull(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.trim(line).toString(), '\t'), ' '));
                    if(kb != null) {
                        totalDownloads += kb * 1024;
                    }
                }
            }
            long apps = storageStatsQueryStatsForUser.getAppBytes() + storageStatsQueryStatsForUser.getDataBytes() + storageStatsQueryStatsForUser.getCacheBytes();
            long used = total - availableBytes;
            // known adds the media bytes, the downloads and the user app total.
            long known = ext.getImageBytes() + apps + ext.getVideoBytes() + ext.getAudioBytes() + totalDownloads;
            // system is what remains of the used bytes after known, clamped at 0. For example,
            // used 40 GB and known 45 GB give 0, not a negative value.
            long system = Math.max(0L, used - known);
            long images = ext.getImageBytes();
            long videos = ext.getVideoBytes();
            long audio = ext.getAudioBytes();
            // The order comes from SortComparator(10). The first 14 after sorting are kept, or all
            // of them when fewer exist.
            Iterable sorted = CollectionUtils.sortedWith(appStats, new SortComparator(10));
            List topApps = CollectionUtils.take(sorted, 14);
            objHandle = new DiskReport(total, availableBytes, true, apps, images, videos, audio, totalDownloads, system, topApps);
        } catch (Throwable th2) {
            // The fallback keeps the StatFs totals, so the report still shows overall usage.
            objHandle = new DiskReport(total, availableBytes, false, 0L, 0L, 0L, 0L, 0L, 0L, EmptyList.INSTANCE);
        }
        return objHandle;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
