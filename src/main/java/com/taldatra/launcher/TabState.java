/*
 * Mutable record for one named tab: two insertion-ordered sets that ignore duplicates, plus a
 * retry count, flags and a timestamp, all starting at zero.
 */
package com.taldatra.launcher;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TabState {
    public final String name;
    public final Set sources;
    public final Set targets;
    public int retryCount;
    public int flags;
    public long timestamp;

    public TabState(String name) {
        LinkedHashSet sourceSet = new LinkedHashSet();
        LinkedHashSet targetSet = new LinkedHashSet();
        this.name = name;
        this.retryCount = 0;
        this.flags = 0;
        this.timestamp = 0L;
        this.sources = sourceSet;
        this.targets = targetSet;
    }
}
