package com.taldatra.launcher;

/**
 * An entry that lists order by pin state first, then by priority; both sort descending.
 */
public class RankedEntry {
    public final boolean pinned;
    public final int priority;

    public RankedEntry(boolean pinned, int priority) {
        this.pinned = pinned;
        this.priority = priority;
    }
}
