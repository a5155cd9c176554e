package com.taldatra.launcher;

import java.util.Objects;

/**
 * An installed app as the launcher lists it (also the "sul:iptv" pseudo-app): package, label, icon,
 * TV banner and first install time. id is the package and name the label, as some callers call them;
 * sortOrder is the install time (newest first in the "recent" order).
 */
public final class AppEntry {
    public final String packageName;
    public final String id;
    public final String label;
    public final String name;
    public final c0.g icon;
    public final c0.g banner;
    public final long firstInstallTime;
    public final long sortOrder;

    public AppEntry(String packageName, String label, c0.g icon, c0.g banner, long firstInstallTime) {
        q3.h_2.e(packageName, "packageName");
        q3.h_2.e(label, "label");
        this.packageName = this.id = packageName;
        this.label = this.name = label;
        this.icon = icon;
        this.banner = banner;
        this.firstInstallTime = this.sortOrder = firstInstallTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry o = (AppEntry) other;
        return packageName.equals(o.packageName) && label.equals(o.label) && Objects.equals(icon, o.icon)
                && Objects.equals(banner, o.banner) && firstInstallTime == o.firstInstallTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, icon, banner, firstInstallTime);
    }

    @Override
    public String toString() {
        return "AppEntry(packageName=" + packageName + ", label=" + label + ", firstInstallTime=" + firstInstallTime + ")";
    }
}
