package com.taldatra.launcher;

/**
 * One playable video variant offered in the quality menu: its height, bitrate in bits per second,
 * whether it is HDR and whether this device can decode it. rank orders the menu, highest first.
 */
public final class SortItem {
    public final int height;
    public final long bitrate;
    public final boolean hdr;
    public final boolean supported;
    public final int rank;

    public SortItem(int height, long bitrate, boolean hdr, boolean supported, int rank) {
        this.height = height;
        this.bitrate = bitrate;
        this.hdr = hdr;
        this.supported = supported;
        this.rank = rank;
    }
}
