package com.taldatra.launcher;

/**
 * One app's storage use as StorageUsageLoader reads it: code, data and cache bytes of packageName.
 * Lists of these are ordered by sortKey, largest first.
 */
public final class ModifierSpec {
    public final String packageName;
    public final long appBytes;
    public final long dataBytes;
    public final long cacheBytes;

    public ModifierSpec(String packageName, long appBytes, long dataBytes, long cacheBytes) {
        this.packageName = packageName;
        this.appBytes = appBytes;
        this.dataBytes = dataBytes;
        this.cacheBytes = cacheBytes;
    }

    public final long totalSize() {
        return appBytes + dataBytes + cacheBytes;
    }

    public final long sortKey() {
        return totalSize();
    }
}
