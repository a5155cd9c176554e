/*
 * Captures a source URL, a host, three time values and flags, and on each g call forwards them to
 * ReaderUtils.loadStream with p1 as the J.p_2 argument.
 */
package com.taldatra.launcher;

public final class StreamRequestInvoker implements p3.e_2 {
    public final long $endMs;
    public final int $flags;
    public final LauncherPrefs $host;
    public final long $startMs;
    public final String $sourceUrl;
    public final long $timeoutMs;

    public StreamRequestInvoker(String $sourceUrl, LauncherPrefs $host, long $startMs, long $endMs, long $timeoutMs, int $flags) {
        this.$sourceUrl = $sourceUrl;
        this.$host = $host;
        this.$startMs = $startMs;
        this.$endMs = $endMs;
        this.$timeoutMs = $timeoutMs;
        this.$flags = $flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The flags are ORed with 1 before J.d_2.c0, so 4 becomes 5. p2 is unused.
        ReaderUtils.loadStream(this.$sourceUrl, this.$host, this.$startMs, this.$endMs, this.$timeoutMs, (J.p_2) p1, J.d_2.c0(this.$flags | 1));
        return c3.n_2.a;
    }
}
