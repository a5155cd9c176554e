package com.taldatra.launcher;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

import java.io.File;

import app.ui2.ComposablesKt;

/**
 * A short report of free and total space: internal storage, then shared storage when mounted.
 */
public final class StorageInfo {
    private StorageInfo() {
    }

    public static String buildReport(Context context, LauncherPrefs prefs) {
        StringBuilder report = new StringBuilder();
        appendLine(report, context, ComposablesKt.pickLocalized("\u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u062f\u0627\u062e\u0644\u064a", "Internal storage"), Environment.getDataDirectory());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            appendLine(report, context, ComposablesKt.pickLocalized("\u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0634\u062a\u0631\u0643", "Shared storage"), Environment.getExternalStorageDirectory());
        }
        return report.toString().trim();
    }

    private static void appendLine(StringBuilder report, Context context, String title, File dir) {
        StatFs stat = new StatFs(dir.getPath());
        report.append(title).append(": ")
                .append(Formatter.formatShortFileSize(context, stat.getAvailableBytes())).append(" / ")
                .append(Formatter.formatShortFileSize(context, stat.getTotalBytes())).append('\n');
    }
}
