/*
 * Works out which APK entries of a bundle archive suit this device, and copies entries out of
 * archives. readBundleInfo lists the archive's entries, picks a base APK from an optional
 * manifest.json or from naming hints, and sorts the other APKs into ABI, density, language and
 * other splits using abiFromName, densityFromName and languageFromName. It then keeps the splits
 * that fit the device's ABIs, screen density and locale, and records warnings. extractEntry copies
 * one entry to a cache file named by cachedApkFile, and extractEntries copies a list of entries
 * into a folder. The three name parsers share the abiNames, densityBuckets and configSplitPattern
 * constants.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ApkSplitUtils {
    // The cache name is keyed by the bundle's path and modification time.
    public static File cachedApkFile(Context ctx, File f) {
        // Example: a bundle at /sdcard/app.xapk with modification time 1700 gives the key
        // "/sdcard/app.xapk|1700"; a changed modification time gives a different key, and only the
        // key's hashCode goes into the file name.
        String key = f.getAbsolutePath() + "|" + f.lastModified();
        return new File(ctx.getCacheDir(), "base_" + key.hashCode() + ".apk");
    }

    public static File extractEntry(Context ctx, File f, String entry) {
        File out = cachedApkFile(ctx, f);
        // An existing non-empty cache file is returned without opening the bundle, while a
        // zero-length file is written again.
        if (out.exists() && out.length() > 0) return out;
        try {
            // The archive, entry stream and output stream are each closed with Kotlin's
            // closeFinally, which closes the resource and, when an error is passed, attaches any
            // close failure to that error before it is rethrown.
            ZipFile z = new ZipFile(f);
            boolean found;
            try {
                ZipEntry e = z.getEntry(entry);
                // A missing entry writes nothing, and the method returns null once the archive is
                // closed.
                found = e != null;
                if (found) {
                    InputStream in = z.getInputStream(e);
                    try {
                        FileOutputStream o = new FileOutputStream(out);
                        try {
                            kotlin.io.ByteStreamsKt.copyTo(in, o, 8192);
                        } catch (Throwable t) {
                            kotlin.io.CloseableKt.closeFinally(o, t);
                            throw t;
                        }
                        kotlin.io.CloseableKt.closeFinally(o, null);
                    } catch (Throwable t) {
                        kotlin.io.CloseableKt.closeFinally(in, t);
                        throw t;
                    }
                    kotlin.io.CloseableKt.closeFinally(in, null);
                }
            } catch (Throwable t) {
                kotlin.io.CloseableKt.closeFinally(z, t);
                throw t;
            }
            kotlin.io.CloseableKt.closeFinally(z, null);
            return found ? out : null;
        } catch (Exception e2) {
            // Deleting here matters because the reuse check above would otherwise treat a partly
            // written non-empty file as a finished copy.
            out.delete();
            return null;
        }
    }

    /**
     * Checks the name against ".xapk", ".apks" and ".apkm" in turn with y3.q_2.p0, and returns
     * true on the first check that passes.
     */
    public static boolean isBundleName(String name) {
        return y3.q_2.p0(name, true, ".xapk") || y3.q_2.p0(name, true, ".apks") || y3.q_2.p0(name, true, ".apkm");
    }

    /**
     * Copies each listed entry that exists in archive f into outDir and returns the written files
     * in list order; names not found in the archive are skipped.
     */
    public static ArrayList extractEntries(File f, ArrayList entries, File outDir) {
        ArrayList out = new ArrayList();
        try {
            ZipFile z = new ZipFile(f);
            try {
                int i = 0;
                for (Object obj : entries) {
                    int i2 = i + 1;
                    if (i < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    String entry = (String) obj;
                    ZipEntry e = z.getEntry(entry);
                    if (e != null) {
                        // The position prefix keeps output names apart even when y3.j_2.b1 yields
                        // the same text for two entries; entries 0 and 1 get names starting "0_"
                        // and "1_", and since missing entries still advance i, the prefixes can
                        // skip numbers.
                        File target = new File(outDir, i + "_" + y3.j_2.b1(entry, '/', entry));
                        InputStream in = z.getInputStream(e);
                        try {
                            FileOutputStream o = new FileOutputStream(target);
                            try {
                                kotlin.io.ByteStreamsKt.copyTo(in, o, 8192);
                            } catch (Throwable t) {
                                kotlin.io.CloseableKt.closeFinally(o, t);
                                throw t;
                            }
                            kotlin.io.CloseableKt.closeFinally(o, null);
                        } catch (Throwable t) {
                            kotlin.io.CloseableKt.closeFinally(in, t);
                            throw t;
                        }
                        kotlin.io.CloseableKt.closeFinally(in, null);
                        // A file is added only after its copy has finished, so a copy that throws
                        // leaves its target out of the returned list.
                        out.add(target);
                    }
                    i = i2;
                }
            } catch (Throwable t) {
                kotlin.io.CloseableKt.closeFinally(z, t);
                throw t;
            }
            kotlin.io.CloseableKt.closeFinally(z, null);
        } catch (Exception e2) {
            // On failure the files extracted so far are returned.
        }
        return out;
    }

    /**
     * Lowercases the name and tries abiNames in list order; a name must be preceded by the start
     * or one of '.', '_', '-', and followed by one of those or by ".apk" at the end. Example:
     * "split_config.arm64_v8a.apk" matches "arm64_v8a" between two dots, and the hit is returned
     * after y3.q_2.t0 with '-' and '_'.
     */
    public static String abiFromName(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        for (String s : (List<String>) abiNames) {
            if (Pattern.compile("(^|[._-])" + Pattern.quote(s) + "([._-]|\\.apk$)").matcher(n).find()) return y3.q_2.t0(s, '-', '_');
        }
        return null;
    }
    /**
     * Uses the same delimiter rule as abiFromName and returns the bucket name. The delimiter
     * required before the name stops "hdpi" or "xhdpi" from matching inside "config.xxhdpi.apk",
     * so only the xxhdpi bucket fits there. The name is not quoted in the regex, which works
     * because every bucket name is plain letters.
     */
    public static String densityFromName(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        for (Iterator it = ((List<c3.g>) d3.o_2.a1(densityBuckets)).iterator(); it.hasNext(); ) {
            c3.g pair = (c3.g) it.next();
            // Each bucket holds its name in c and its dpi value in d, as densityBuckets builds
            // them.
            String s = (String) pair.c;
            if (Pattern.compile("(^|[._-])" + s + "([._-]|\\.apk$)").matcher(n).find()) return s;
        }
        return null;
    }

    /**
     * Matches the lowercased name against configSplitPattern and returns element 1 of the match's
     * a() list, or null when nothing matches; the regex's only capturing group is the two- or
     * three-letter code after config, split_config, base or split. Example:
     * "split_config.en_us.apk" has "_us" taken by the optional suffix group, leaving "en" as the
     * code.
     */
    public static String languageFromName(String name) {
        String res;
        String n = name.toLowerCase(Locale.ROOT);
        y3.e_2 m = configSplitPattern.b(0, n);
        if (m != null) {
            res = (String) ((d3.D_2) m.a()).get(1);
        } else {
            res = null;
        }
        return res;
    }

    /**
     * Returns the install plan for bundle f, or null if the archive cannot be opened or read.
     */
    public static BundleInfo readBundleInfo(Context ctx, File f) {
        String packageName;
        String baseFile;
        String packageName2;
        try {
            ZipFile z = new ZipFile(f);
            BundleInfo plan;
            try {
                // All entry names are gathered once, so the later passes filter this list without
                // reading the archive again.
                ArrayList names = new ArrayList();
                Enumeration en = z.entries();
                while (en.hasMoreElements()) {
                    names.add(((ZipEntry) en.nextElement()).getName());
                }
                ZipEntry m = z.getEntry("manifest.json");
                packageName = null;
                baseFile = null;
                if (m != null) {
                    try {
                        InputStream in = z.getInputStream(m);
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in, y3.a_2.a), 8192);
                        String text;
                        try {
                            text = kotlin.io.TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable t) {
                            kotlin.io.CloseableKt.closeFinally(bufferedReader, t);
                            throw t;
                        }
                        kotlin.io.CloseableKt.closeFinally(bufferedReader, null);
                        JSONObject j = new JSONObject(text);
                        String pkg = j.optString("package_name");
                        // optString gives "" for an absent key; the value is kept only when
                        // y3.j_2.M0 does not accept it, otherwise the package name stays null.
                        packageName2 = y3.j_2.M0(pkg) ? null : pkg;
                        JSONArray arr = j.optJSONArray("split_apks");
                        if (arr != null) {
                            int n = arr.length();
                            int i = 0;
                            while (i < n) {
                                JSONObject o = arr.optJSONObject(i);
                                // The file of an element whose id is compared with "base" through
                                // q3.h_2.a becomes the base hint; when several elements qualify,
                                // the last one wins.
                                if (o != null && q3.h_2.a(o.optString("id"), "base")) {
                                    baseFile = o.optString("file");
                                }
                                i++;
                            }
                        }
                        // packageName is assigned only after the whole manifest has been parsed,
                        // so a parse failure leaves both it and the base hint null.
                        packageName = packageName2;
                    } catch (Exception e) {
                        // An unreadable manifest leaves the package name unknown.
                    }
                }
                ArrayList apks = new ArrayList();
                Iterator nameIt = names.iterator();
                while (nameIt.hasNext()) {
                    Object entryName = nameIt.next();
                    if (y3.q_2.p0((String) entryName, true, ".apk")) {
                        apks.add(entryName);
                    }
                }
                ArrayList obbs = new ArrayList();
                Iterator obbIt = names.iterator();
                while (obbIt.hasNext()) {
                    Object entryName = obbIt.next();
                    // OBB entries are only handed on in the plan; they are not added to the
                    // install list.
                    if (y3.q_2.p0((String) entryName, true, ".obb")) {
                        obbs.add(entryName);
                    }
                }
                Object manifestBase;
                // The base is chosen in four passes, each used only when the ones before found
                // nothing: the manifest's file, a well-known base name, the package name plus
                // ".apk", then the first APK with no ABI or density hint for which neither
                // y3.j_2.B0 check, with "config" or "split", passes.
                Iterator manifestIt = apks.iterator();
                while (true) {
                    if (!manifestIt.hasNext()) {
                        manifestBase = null;
                        break;
                    }
                    manifestBase = manifestIt.next();
                    String bn = y3.j_2.b1((String) manifestBase, '/', (String) manifestBase);
                    // Both sides go through y3.j_2.b1 before comparing; with no manifest hint this
                    // pass reaches the end and yields null.
                    if (baseFile != null && bn.equals(y3.j_2.b1(baseFile, '/', baseFile))) {
                        break;
                    }
                }
                String baseName = (String) manifestBase;
                if (baseName == null) {
                    Iterator knownIt = apks.iterator();
                    while (true) {
                        if (!knownIt.hasNext()) {
                            baseName = null;
                            break;
                        }
                        Object candidate = knownIt.next();
                        Set nm = d3.m_2.V0(new String[]{"base.apk", "package.apk", "base-master.apk"});
                        String lowerName = y3.j_2.b1((String) candidate, '/', (String) candidate).toLowerCase(Locale.ROOT);
                        // The reduced name is lowercased before the lookup in base.apk,
                        // package.apk and base-master.apk.
                        if (nm.contains(lowerName)) {
                            baseName = (String) candidate;
                            break;
                        }
                    }
                    if (baseName == null) {
                        Iterator packageIt = apks.iterator();
                        while (true) {
                            if (!packageIt.hasNext()) {
                                baseName = null;
                                break;
                            }
                            baseName = (String) packageIt.next();
                            if (packageName != null) {
                                String pm = baseName;
                                // Case is ignored, so package name "com.example.app" matches a
                                // reduced name "COM.EXAMPLE.APP.APK"; with no package name this
                                // pass finds nothing.
                                if (y3.j_2.b1(pm, '/', pm).equalsIgnoreCase(packageName + ".apk")) {
                                    break;
                                }
                            }
                        }
                        if (baseName == null) {
                            Iterator plainIt = apks.iterator();
                            while (true) {
                                if (!plainIt.hasNext()) {
                                    baseName = null;
                                    break;
                                }
                                baseName = (String) plainIt.next();
                                String nl = y3.j_2.b1(baseName, '/', baseName).toLowerCase(Locale.ROOT);
                                if (abiFromName(nl) == null && densityFromName(nl) == null && !y3.j_2.B0(nl, "config", false) && !y3.j_2.B0(nl, "split", false)) {
                                    break;
                                }
                            }
                        }
                    }
                }
                ArrayList warns = new ArrayList();
                // A missing base only adds a warning; the plan is still built from the splits.
                if (baseName == null) warns.add("\u0645\u0627 \u0644\u0642\u064a\u062a \u0645\u0644\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a \u062f\u0627\u062e\u0644 \u0627\u0644\u062d\u0632\u0645\u0629");
                ArrayList nonBase = new ArrayList();
                Iterator nonBaseIt = apks.iterator();
                while (nonBaseIt.hasNext()) {
                    Object item = nonBaseIt.next();
                    if (!q3.h_2.a((String) item, baseName)) {
                        nonBase.add(item);
                    }
                }
                // Each non-base APK lands in exactly one group: ABI if abiFromName finds one, else
                // density if densityFromName does, else language if languageFromName does, else
                // other.
                ArrayList abiApks = new ArrayList();
                Iterator abiFilterIt = nonBase.iterator();
                while (abiFilterIt.hasNext()) {
                    Object item = abiFilterIt.next();
                    String fileName = (String) item;
                    if (abiFromName(y3.j_2.b1(fileName, '/', fileName)) != null) {
                        abiApks.add(item);
                    }
                }
                ArrayList dpiApks = new ArrayList();
                Iterator dpiFilterIt = nonBase.iterator();
                while (dpiFilterIt.hasNext()) {
                    Object item = dpiFilterIt.next();
                    String fileName = (String) item;
                    if (abiFromName(y3.j_2.b1(fileName, '/', fileName)) == null && densityFromName(y3.j_2.b1(fileName, '/', fileName)) != null) {
                        dpiApks.add(item);
                    }
                }
                ArrayList langApks = new ArrayList();
                Iterator langFilterIt = nonBase.iterator();
                while (langFilterIt.hasNext()) {
                    Object item = langFilterIt.next();
                    String fileName = (String) item;
                    if (abiFromName(y3.j_2.b1(fileName, '/', fileName)) == null && densityFromName(y3.j_2.b1(fileName, '/', fileName)) == null && languageFromName(y3.j_2.b1(fileName, '/', fileName)) != null) {
                        langApks.add(item);
                    }
                }
                ArrayList otherApks = new ArrayList();
                Iterator otherIt = nonBase.iterator();
                while (otherIt.hasNext()) {
                    Object item = otherIt.next();
                    String fileName = (String) item;
                    if (!abiApks.contains(fileName) && !dpiApks.contains(fileName) && !langApks.contains(fileName)) {
                        otherApks.add(item);
                    }
                }
                ArrayList toInstall = new ArrayList();
                if (baseName != null) {
                    toInstall.add(baseName);
                }
                // ABI splits are kept when their ABI appears among Build.SUPPORTED_ABIS after the
                // same y3.q_2.t0 call and lowercasing; every matching split is added, not just
                // one.
                if (!abiApks.isEmpty()) {
                    String[] abis = Build.SUPPORTED_ABIS;
                    ArrayList supported = new ArrayList(abis.length);
                    for (String s : abis) {
                        String normalized = y3.q_2.t0(s, '-', '_').toLowerCase(Locale.ROOT);
                        supported.add(normalized);
                    }
                    ArrayList matched = new ArrayList();
                    Iterator abiIt = abiApks.iterator();
                    while (abiIt.hasNext()) {
                        Object apk = abiIt.next();
                        String abi = abiFromName(y3.j_2.b1((String) apk, '/', (String) apk));
                        if (abi != null) {
                            if (supported.contains(abi)) {
                                matched.add(apk);
                            } else if (abi.equals("armeabi") && !supported.isEmpty()) {
                                // An armeabi split also fits any armeabi-prefixed device ABI.
                                for (String supportedAbi : (ArrayList<String>) supported) {
                                    if (y3.q_2.v0(supportedAbi, false, "armeabi")) {
                                        matched.add(apk);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // When no ABI split fits, a warning naming the device ABIs is recorded and no
                    // ABI split is installed.
                    if (matched.isEmpty()) {
                        String abiList = d3.m_2.S0(Build.SUPPORTED_ABIS, "\u060c ", null, 62);
                        warns.add("\u0645\u0627 \u0641\u064a\u0647 \u0646\u0633\u062e\u0629 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062a\u0646\u0627\u0633\u0628 \u0645\u0639\u0627\u0644\u062c \u062c\u0647\u0627\u0632\u0643 (" + abiList + ")");
                    } else {
                        toInstall.addAll(matched);
                    }
                }
                if (!dpiApks.isEmpty()) {
                    // Pick the density split closest to the screen density.
                    int dpi = ctx.getResources().getDisplayMetrics().densityDpi;
                    Iterator dpiIt = dpiApks.iterator();
                    Object best;
                    if (!dpiIt.hasNext()) {
                        best = null;
                    } else {
                        // A single density split is taken as it is. Otherwise each split's dpi
                        // comes from its bucket, or 160 when no bucket is found, and the smallest
                        // distance to the screen dpi wins, with the earlier split keeping a tie
                        // because the comparison is strict. Example: at 420 dpi, xhdpi (320,
                        // distance 100) loses to xxhdpi (480, distance 60).
                        Object first = dpiIt.next();
                        if (!dpiIt.hasNext()) {
                            best = first;
                        } else {
                            c3.g pair = null;
                            Iterator bucketIt = densityBuckets.iterator();
                            while (true) {
                                if (!bucketIt.hasNext()) {
                                    break;
                                }
                                Object bucket = bucketIt.next();
                                String bucketName = (String) ((c3.g) bucket).c;
                                if (q3.h_2.a(bucketName, densityFromName(y3.j_2.b1((String) first, '/', (String) first)))) {
                                    pair = (c3.g) bucket;
                                    break;
                                }
                            }
                            int bd = Math.abs((pair != null ? ((Number) pair.d).intValue() : 160) - dpi);
                            Object closest = first;
                            do {
                                Object candidate = dpiIt.next();
                                c3.g pair2 = null;
                                Iterator candidateBucketIt = densityBuckets.iterator();
                                while (true) {
                                    if (!candidateBucketIt.hasNext()) {
                                        break;
                                    }
                                    Object bucket = candidateBucketIt.next();
                                    String bucketName = (String) ((c3.g) bucket).c;
                                    if (q3.h_2.a(bucketName, densityFromName(y3.j_2.b1((String) candidate, '/', (String) candidate)))) {
                                        pair2 = (c3.g) bucket;
                                        break;
                                    }
                                }
                                int bd2 = Math.abs((pair2 != null ? ((Number) pair2.d).intValue() : 160) - dpi);
                                if (bd > bd2) {
                                    closest = candidate;
                                    bd = bd2;
                                }
                            } while (dpiIt.hasNext());
                            best = closest;
                        }
                    }
                    String chosen = (String) best;
                    if (chosen != null) {
                        toInstall.add(chosen);
                    }
                }
                String lang = Locale.getDefault().getLanguage();
                String langCode = lang.toLowerCase(Locale.ROOT);
                ArrayList langInstall = new ArrayList();
                Iterator langIt = langApks.iterator();
                while (langIt.hasNext()) {
                    Object apk = langIt.next();
                    String s2 = (String) apk;
                    String l = languageFromName(y3.j_2.b1(s2, '/', s2));
                    // A language split is kept when its code compares, through q3.h_2.a, with the
                    // default locale's language or with "en", so an English split is kept on every
                    // device.
                    if (q3.h_2.a(l, langCode) || q3.h_2.a(l, "en")) {
                        langInstall.add(apk);
                    }
                }
                toInstall.addAll(langInstall);
                // Install order ends up as base, matching ABI splits, the chosen density split,
                // the kept language splits, then all other splits.
                toInstall.addAll(otherApks);
                plan = new BundleInfo(toInstall, baseName, obbs, warns, packageName);
            } catch (Throwable t) {
                kotlin.io.CloseableKt.closeFinally(z, t);
                throw t;
            }
            kotlin.io.CloseableKt.closeFinally(z, null);
            return plan;
        } catch (Exception e) {
            // Any failure opening or reading the archive yields null rather than a partial plan.
            return null;
        }
    }

    /**
     * Order matters: since '_' counts as a delimiter, "armeabi" would also match inside
     * "armeabi_v7a" and "x86" inside "x86_64", so the longer names come first; each ABI is listed
     * in both '_' and '-' spellings.
     */
    public  static  final List abiNames = d3.p_2.x0(new String[]{"arm64_v8a", "arm64-v8a", "armeabi_v7a", "armeabi-v7a", "x86_64", "x86", "armeabi", "mips64", "mips"});
    /**
     * Each bucket pairs a density qualifier with its dpi; densityFromName reads the names, and the
     * density choice in readBundleInfo reads the dpi values.
     */
    public  static  final List densityBuckets = d3.p_2.x0(new c3.g[]{new c3.g("ldpi", 120), new c3.g("mdpi", 160), new c3.g("tvdpi", 213), new c3.g("hdpi", 240), new c3.g("xhdpi", 320), new c3.g("xxhdpi", 480), new c3.g("xxxhdpi", 640)});
    public  static  final y3.g configSplitPattern = new y3.g("(?:^|[._-])(?:config|split_config|base|split)[._-]([a-z]{2,3})(?:[._-][a-z0-9]{2,4})?\\.apk$");
}
