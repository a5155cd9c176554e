/*
 * Immutable record tying a stream url to its source PlayEntry, an enabled flag and a lastUpdated
 * value. Only url is checked for null when the record is built.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StreamEntry {
    public final boolean enabled;
    public final long lastUpdated;
    public final PlayEntry source;
    public final String url;

    public StreamEntry(PlayEntry source, String url, boolean enabled, long lastUpdated) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.source = source;
        this.url = url;
        this.enabled = enabled;
        this.lastUpdated = lastUpdated;
    }
}
