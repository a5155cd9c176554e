/*
 * File filter whose rule is chosen by the constructor's int. With 0 it accepts regular files whose
 * name ApkFiles.isApkName accepts. With 1 it tests the name against "webapp_" through y3.q_2.v0.
 * Any other value tests the name against "iptv" or "vpn_".
 */
package com.taldatra.launcher;

import java.io.File;
import java.io.FileFilter;

public final class FileNameFilter implements FileFilter {
    public FileNameFilter(int i) {
        this.filterType = i;
    }

    public final int filterType;

    @Override
    public final boolean accept(File f) {
        boolean starts;
        switch (filterType) {
            case 0:
                // Only mode 0 checks isFile, so the other modes judge directories by name as well.
                if (f.isFile()) {
                    J.g0_2 state = ApkFiles.limiter;
                    String fileName = f.getName();
                    q3.h_2.d(fileName, "getName(...)");
                    starts = ApkFiles.isApkName(fileName);
                } else {
                    starts = false;
                }
                break;
            case 1:
                String wallpaperName = f.getName();
                q3.h_2.d(wallpaperName, "getName(...)");
                return y3.q_2.v0(wallpaperName, false, "webapp_");
            // Every value other than 0 and 1 lands here, negatives included.
            default:
                String nameLower = f.getName();
                q3.h_2.d(nameLower, "getName(...)");
                boolean isIptv = y3.q_2.v0(nameLower, false, "iptv");
                // The "vpn_" test runs only when the "iptv" test fails.
                if (!isIptv) {
                    String vpnNameLower = f.getName();
                    q3.h_2.d(vpnNameLower, "getName(...)");
                    isIptv = y3.q_2.v0(vpnNameLower, false, "vpn_");
                }
                return isIptv;
        }
        return starts;
    }
}
