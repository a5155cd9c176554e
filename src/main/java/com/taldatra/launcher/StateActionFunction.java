package com.taldatra.launcher;

/**
 * Maps a link found in a page (kind 0 an APK link, kind 1 a script redirect) to its absolute URL
 * against the page address, or null when it does not resolve.
 */
public final class StateActionFunction implements p3.c_2 {
    public final String base;
    public final int kind;

    public StateActionFunction(String base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public final Object a(Object link) {
        return ApkLinkExtractor.resolveUrl(base, (String) link);
    }
}
