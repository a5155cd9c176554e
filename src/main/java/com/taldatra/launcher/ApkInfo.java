package com.taldatra.launcher;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * What the installer shows of an APK or bundle file: label, package, version, icon, size, the
 * installed version (null when the app is not installed), and the problems that block the install
 * (errors) or only deserve a note (warnings).
 */
public final class ApkInfo {
    public final String label;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final String installedVersion;
    public final c0.g icon;
    public final float sizeMb;
    public final List<String> warnings;
    public final List<String> errors;

    public ApkInfo(String label, String packageName, String versionName, long versionCode, String installedVersion,
            c0.g icon, float sizeMb, List<String> warnings, List<String> errors) {
        this.label = label;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.installedVersion = installedVersion;
        this.icon = icon;
        this.sizeMb = sizeMb;
        this.warnings = warnings;
        this.errors = errors;
    }

    /** Reads the file; a bundle is read through its base APK. */
    public static ApkInfo read(Context ctx, File file) {
        ArrayList<String> warnings = new ArrayList<>();
        ArrayList<String> errors = new ArrayList<>();
        float sizeMb = file.length() / 1048576f;
        File apk = file;
        if (ApkSplitUtils.isBundleName(file.getName())) {
            BundleInfo bundle = ApkSplitUtils.readBundleInfo(ctx, file);
            if (bundle == null) {
                errors.add("تعذّر قراءة الحزمة");
                return new ApkInfo(file.getName(), "", "", 0, null, null, sizeMb, warnings, errors);
            }
            for (Object problem : bundle.problems) {
                errors.add((String) problem);
            }
            apk = bundle.baseEntry != null ? ApkSplitUtils.extractEntry(ctx, file, bundle.baseEntry) : null;
        }
        PackageManager pm = ctx.getPackageManager();
        PackageInfo info = apk != null ? pm.getPackageArchiveInfo(apk.getPath(), 0) : null;
        if (info == null || info.applicationInfo == null) {
            errors.add("الملف مو تطبيق صالح أو تالف");
            return new ApkInfo(file.getName(), "", "", 0, null, null, sizeMb, warnings, errors);
        }
        ApplicationInfo app = info.applicationInfo;
        // Resources of an archive load only once its paths point at the file.
        app.sourceDir = apk.getPath();
        app.publicSourceDir = apk.getPath();
        String label = String.valueOf(app.loadLabel(pm));
        c0.g icon = null;
        try {
            icon = new c0.g(toBitmap(app.loadIcon(pm)));
        } catch (Throwable th) {
            o6.a_2.z(th);
        }
        if (app.minSdkVersion > Build.VERSION.SDK_INT) {
            errors.add("يحتاج أندرويد أحدث (API " + app.minSdkVersion + ")");
        }
        String installedVersion = null;
        try {
            PackageInfo installed = pm.getPackageInfo(info.packageName, 0);
            installedVersion = installed.versionName != null ? installed.versionName : "";
            if (installed.getLongVersionCode() > info.getLongVersionCode()) {
                warnings.add("النسخة المثبتة أحدث من هذا الملف");
            }
        } catch (PackageManager.NameNotFoundException e) {
            installedVersion = null;
        }
        return new ApkInfo(label, info.packageName, info.versionName != null ? info.versionName : "",
                info.getLongVersionCode(), installedVersion, icon, sizeMb, warnings, errors);
    }

    static Bitmap toBitmap(Drawable drawable) {
        int w = Math.max(1, Math.min(drawable.getIntrinsicWidth(), 192));
        int h = Math.max(1, Math.min(drawable.getIntrinsicHeight(), 192));
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
