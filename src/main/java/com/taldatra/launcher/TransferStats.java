/*
 * Mutable holder for a count, a byte total and a timestamp, all starting at zero.
 */
package com.taldatra.launcher;

public final class TransferStats {
    public int count;
    public long totalBytes;
    public long timestamp;
}
