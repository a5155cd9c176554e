/*
 * Helpers for APK files the launcher handles: checking a file's zip signature, telling a plain APK
 * from a bundle by its entries, matching names against a fixed extension list, and turning any
 * incoming name into a short file name ending in an accepted extension. It also locates the
 * external "apk" directory where such files go. The two probing methods never throw; any failure
 * yields null or false.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class ApkFiles {

    public static final J.g0_2 limiter = J.d_2.K(0);

    /**
     * Checked in this order by isApkName; the first extension that matches wins.
     */
    public static final List<String> apkExtensions = d3.p_2.x0(new String[]{".apk", ".xapk", ".apks", ".apkm"});

    /** Returns "apk" for a plain APK, "xapk" for a bundle containing APKs, or null. */
    public static String detectApkType(File file) {
        try {
            ZipFile zip = new ZipFile(file);
            String type;
            try {
                // A manifest at the zip root marks a plain APK; only otherwise are the entries
                // scanned, stopping at the first entry accepted for ".apk".
                if (zip.getEntry("AndroidManifest.xml") != null) {
                    type = "apk";
                } else {
                    type = null;
                    Enumeration<? extends ZipEntry> enumerateEntries = zip.entries();
                    while (enumerateEntries.hasMoreElements()) {
                        String name = enumerateEntries.nextElement().getName();
                        if (y3.q_2.p0(name, true, ".apk")) {
                            type = "xapk";
                            break;
                        }
                    }
                }
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(zip, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(zip, null);
            return type;
        } catch (Exception e) {
            return null;
        }
    }

    public static File getApkDir(Context ctx) {
        File dir = new File(ctx.getExternalFilesDir(null), "apk");
        // Created on every call if absent; the path is returned whether or not creation succeeded.
        dir.mkdirs();
        return dir;
    }

    public static boolean isApkName(String name) {
        for (String extension : apkExtensions) {
            if (y3.q_2.p0(name, true, extension)) {
                return true;
            }
        }
        return false;
    }

    /** Checks the "PK" zip signature in the first bytes of the file. */
    public static boolean isZipFile(File f) {
        try {
            FileInputStream stream = new FileInputStream(f);
            boolean isZip;
            try {
                byte[] magic = new byte[4];
                int bytesRead = stream.read(magic);
                isZip = false;
                // A file shorter than four bytes fails the bytesRead check, and only the first two
                // bytes are compared.
                if (bytesRead == 4 && magic[0] == 80 && magic[1] == 75) {
                    isZip = true;
                }
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(stream, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(stream, null);
            return isZip;
        } catch (Throwable e) {
            return false;
        }
    }

    public static String sanitizeFileName(String name) {
        String afterSlash = y3.j_2.b1(name, '/', name);
        String name2 = y3.j_2.b1(afterSlash, '\\', afterSlash);
        // Every character outside letters, digits, dot, underscore, parentheses, space and hyphen
        // becomes an underscore, so "my app!.apk" becomes "my app_.apk".
        String sanitized = Pattern.compile("[^A-Za-z0-9._() \\-]").matcher(name2).replaceAll("_");
        String out = y3.j_2.f1(80, y3.j_2.g1(sanitized).toString());
        String out2 = y3.j_2.M0(out) ? "app" : out;
        // Names that isApkName rejects get ".apk" appended.
        if (!isApkName(out2)) {
            out2 = out2.concat(".apk");
        }
        return out2;
    }

    public static void release(int valueInt) {
        limiter.l(valueInt);
    }
}
