/*
 * An immutable snapshot of a stream's playback details, from current resolution, frame rate and
 * codec to network, retry count and a map of checks. The constructor stores most of its arguments
 * and derives two more values: resolutionId, parsed from curRes by heightOf, and summary, built
 * from tracks.
 */
package com.taldatra.launcher;

import java.util.List;
import java.util.Map;

public final class StreamReport {
    public final String title;
    public final String curRes;
    public final String curFps;
    public final String curCodec;
    public final String curBitrate;
    public final String curRange;
    public final String curDepth;
    public final String audio;
    public final String screen;
    public final String network;
    public final boolean live;
    public final boolean hdr;
    public final boolean tunneled;
    public final boolean muted;
    public final List tracks;
    public final int retries;
    public final String measRes;
    public final String measFps;
    public final String dropped;
    public final String payHost;
    public final Map checks;
    /** Height of the current resolution, read from curRes ("1920x1080" or "1080p"); 0 when unknown. */
    public final int resolutionId;
    /** The tracks, one a line. */
    public final String summary;

    public StreamReport(String title, String label, String detail, String note, String curRes, String curFps, String curCodec, String curBitrate, String curRange,
            String curDepth, String audio, String screen, String network, boolean live, boolean hdr, boolean tunneled, boolean muted, List tracks,
            int retries, String measRes, String measFps, String dropped, String payHost, Map checks, String audioSel) {
        q3.h_2.e(curFps, "curFps");
        q3.h_2.e(curRange, "curRange");
        q3.h_2.e(curDepth, "curDepth");
        q3.h_2.e(audio, "audio");
        q3.h_2.e(screen, "screen");
        q3.h_2.e(measFps, "measFps");
        q3.h_2.e(dropped, "dropped");
        q3.h_2.e(payHost, "payHost");
        q3.h_2.e(checks, "checks");
        q3.h_2.e(audioSel, "audioSel");
        this.title = title;
        this.curRes = curRes;
        this.curFps = curFps;
        this.curCodec = curCodec;
        this.curBitrate = curBitrate;
        this.curRange = curRange;
        this.curDepth = curDepth;
        this.audio = audio;
        this.screen = screen;
        this.network = network;
        this.live = live;
        this.hdr = hdr;
        this.tunneled = tunneled;
        this.muted = muted;
        this.tracks = tracks;
        this.retries = retries;
        this.measRes = measRes;
        this.measFps = measFps;
        this.dropped = dropped;
        this.payHost = payHost;
        this.checks = checks;
        this.resolutionId = heightOf(curRes);
        // summary is null when tracks is null, and an empty list gives an empty string.
        this.summary = tracks == null ? null : android.text.TextUtils.join("\n", tracks);
    }

    /**
     * Keeps the text after the first lowercase 'x' (the whole string when there is none, since
     * indexOf gives -1) and cuts it at the first non-digit. So "1920x1080" gives 1080, "720p"
     * gives 720, "4K" gives 4 and "1920X1080" gives 1920. Text that starts with a non-digit yields
     * 0, and a digit run too large for an int makes Integer.parseInt throw NumberFormatException.
     */
    private static int heightOf(String res) {
        if (res == null) return 0;
        String digits = res.substring(res.indexOf('x') + 1).replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
