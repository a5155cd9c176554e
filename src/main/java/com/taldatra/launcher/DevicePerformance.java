/*
 * Samples total RAM, core count, the highest per-core maximum CPU frequency from sysfs, screen
 * size and SDK level, and folds them into a score from 0 to 100 returned in a DeviceCaps. tips
 * lines up by index with the three presets, whose ids run from 0 to 2.
 */
package com.taldatra.launcher;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * يقيس ذاكرة الجهاز وعدد أنوية المعالج وأعلى تردد له وأبعاد الشاشة، ويحسب منها درجة أداء بين 0 و100.
 */
public abstract class DevicePerformance {
    
    public static final List<String> tips = d3.p_2.x0(new String[]{
            "حركات ناعمة بمعدل يناسب جهازك، وإضاءة خفيفة. أحسن توازن للتنقل اليومي.", 
            "كل المؤثرات: زجاج، إضاءة ساطعة، حركات 60 إطار، وحلقة تحديد منزلقة. للأجهزة القوية.", 
            "أخف شي: بدون حركات ولا إضاءة، وأيقونات بسيطة. الواجهة تستجيب بأسرع ما يمكن."});

    public static DeviceCaps measure(Context ctx) {
        q3.h_2.e(ctx, "ctx");
        ActivityManager am = ctx.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // 1073741824 is 2^30, so this converts bytes to GiB: 4294967296 bytes gives 4.0.
        double ramGb = (double) mi.totalMem / 1073741824.0d;
        int cores = Runtime.getRuntime().availableProcessors();
        
        v3.b_2 reader = P3_2.f1(0, cores);
        ArrayList<Double> destination = new ArrayList<>();
        v3.c_2 coreIterator = reader.iterator();
        while (coreIterator.q) {
            int it = coreIterator.a();
            Object freqResult;
            // A core whose cpuinfo_max_freq file is missing or unparsable lands in the catch, and
            // that core adds nothing to the list.
            try {
                String freqPath = "/sys/devices/system/cpu/cpu" + it + "/cpufreq/cpuinfo_max_freq";
                File freqFile = new File(freqPath);
                String freqText = y3.j_2.g1(m3.j_2.F0(freqFile, y3.a_2.a)).toString();
                // The file holds kHz, so dividing by 1,000,000 gives GHz: 2200000 becomes 2.2.
                freqResult = Long.parseLong(freqText) / 1000000.0d;
            } catch (Throwable e) {
                freqResult = o6.a_2.z(e);
            }
            Double freq = (Double) (freqResult instanceof c3.i_2 ? null : freqResult);
            if (freq != null) {
                destination.add(freq);
            }
        }
        // Keeps the largest frequency found. It stays null when no core file was readable, which
        // leads to 0.0 GHz below.
        Double maxElement = null;
        Iterator<Double> it1 = destination.iterator();
        if (it1.hasNext()) {
            double maxValue = ((Number) it1.next()).doubleValue();
            while (it1.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) it1.next()).doubleValue());
            }
            maxElement = maxValue;
        }
        double peakGhz;
        if (maxElement != null) {
            peakGhz = maxElement.doubleValue();
        } else {
            peakGhz = 0.0d;
        }
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        int big = Math.max(dm.widthPixels, dm.heightPixels);
        int small = Math.min(dm.widthPixels, dm.heightPixels);
        String screen = big + "×" + small;
        // The weights are RAM 40, cores 15, frequency 20, SDK 15 and not-low-RAM 10, summing to
        // 100, and each share is capped at 1. Example: 3 GB, 8 cores, 2.0 GHz, SDK 30 and not
        // low-RAM give 30 + 15 + 18.18 + 7.5 + 10 = 80.68, stored as 80.
        double ramShare = ramGb / 4.0d;
        double sRam = (ramShare > 1.0d ? 1.0d : ramShare) * 40;
        double coreShare = cores / 8.0d;
        double sCore = (coreShare > 1.0d ? 1.0d : coreShare) * 15;
        double freqShare;
        if (peakGhz > 0.0d) {
            double ratio = peakGhz / 2.2d;
            freqShare = ratio > 1.0d ? 1.0d : ratio;
        } else {
            // An unknown frequency gets half credit, 10 of 20, rather than zero.
            freqShare = 0.5d;
        }
        double sFreq = freqShare * 20;
        int sdk = Build.VERSION.SDK_INT;
        // SDK 26 or lower scores 0, and SDK 34 or higher scores the full 15.
        double sSdk = kotlin.ranges.RangesKt.coerceIn((sdk - 26) / 8.0d, 0.0d, 1.0d) * 15;
        boolean lowRam = am.isLowRamDevice();
        double sGate = lowRam ? 0 : 10;
        double score = sSdk + (sFreq + sCore + sRam) + sGate;
        
        // Every share is capped at 1 and the weights sum to 100, so the clamp only guards the
        // range.
        return new DeviceCaps(ramGb, cores, peakGhz, sdk, screen, am.isLowRamDevice(),
                kotlin.ranges.RangesKt.coerceIn((int) score, 0, 100));
    }

    public static final List<c3.g> presets = d3.p_2.x0(new c3.g[]{
                    new c3.g(0, "سلاسة أولاً"), 
                    new c3.g(1, "فخامة أولاً"), 
                    new c3.g(2, "سرعة أولاً")});
}
