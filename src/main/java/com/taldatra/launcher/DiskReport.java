/*
 * Holds one storage breakdown as an immutable value: total and free bytes, a detailed flag, byte
 * counts for apps, photos, videos, audio, downloads and other, and a list of top items. equals,
 * hashCode and toString all cover the same ten fields. Two reports are therefore equal only when
 * every count, the flag and the list all match.
 */
package com.taldatra.launcher;

import java.util.List;

public final class DiskReport {

    public final long audioBytes;

    public final long downloadsBytes;

    public final long otherBytes;

    public final long videosBytes;

    public final long freeBytes;

    public final long photosBytes;

    public final long appsBytes;

    /**
     * equals and hashCode call methods on this list directly, so it must be non-null for them to
     * work.
     */
    public final List topItems;

    public final boolean detailed;

    public final long totalBytes;

    /**
     * Arguments come in a different order from the field declarations: total, free, detailed, then
     * apps, photos, videos, audio, downloads, other and the list. Swapping two long arguments
     * still compiles but mislabels the counts.
     */
    public DiskReport(long totalBytes, long freeBytes, boolean detailed, long appsBytes, long photosBytes, long videosBytes, long audioBytes, long downloadsBytes, long otherBytes, List topItems) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
        this.detailed = detailed;
        this.appsBytes = appsBytes;
        this.photosBytes = photosBytes;
        this.videosBytes = videosBytes;
        this.audioBytes = audioBytes;
        this.downloadsBytes = downloadsBytes;
        this.otherBytes = otherBytes;
        this.topItems = topItems;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DiskReport)) {
            return false;
        }
        // Fields are checked in constructor order, and the first mismatch returns false. The list
        // is compared with List.equals, so the same items in a different order are not equal.
        if(this.totalBytes != ((DiskReport)obj).totalBytes) {
            return false;
        }
        if(this.freeBytes != ((DiskReport)obj).freeBytes) {
            return false;
        }
        if(this.detailed != ((DiskReport)obj).detailed) {
            return false;
        }
        if(this.appsBytes != ((DiskReport)obj).appsBytes) {
            return false;
        }
        if(this.photosBytes != ((DiskReport)obj).photosBytes) {
            return false;
        }
        if(this.videosBytes != ((DiskReport)obj).videosBytes) {
            return false;
        }
        if(this.audioBytes != ((DiskReport)obj).audioBytes) {
            return false;
        }
        if(this.downloadsBytes != ((DiskReport)obj).downloadsBytes) {
            return false;
        }
        if(this.otherBytes != ((DiskReport)obj).otherBytes) {
            return false;
        }
        if(!this.topItems.equals(((DiskReport)obj).topItems)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Seeds with Long.hashCode(totalBytes) * 31, then threads the running value, with 31,
        // through one helper call per later field in constructor order: d for the boolean, c for
        // the longs. topItems.hashCode() is added at the end. It reads exactly the fields that
        // equals compares.
        int hash = c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.d(c.b_2.c(Long.hashCode(this.totalBytes) * 31, 31, this.freeBytes), 31, this.detailed),
                31, this.appsBytes), 31, this.photosBytes), 31, this.videosBytes), 31, this.audioBytes), 31, this.downloadsBytes), 31, this.otherBytes);
        return this.topItems.hashCode() + hash;
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Labels are shorter than the field names, for example total= for totalBytes and top= for
        // topItems.
        return "DiskReport(total=" + this.totalBytes + ", free=" + this.freeBytes + ", detailed=" + this.detailed + ", apps=" + this.appsBytes + ", photos=" + this.photosBytes + ", videos=" + this.videosBytes + ", audio=" + this.audioBytes + ", downloads=" + this.downloadsBytes + ", other=" + this.otherBytes + ", top=" + this.topItems + ")";
    }
}
