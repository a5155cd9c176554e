package com.taldatra.launcher;

/** Replacement of UrlExtractor.unescapeJsonSlashes (kind 25): a backslash-u escape of four hex digits becomes its character. */
public final class MatchTransform implements p3.c_2 {
    public final int kind;

    public MatchTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object match) {
        String hex = ((kotlin.text.MatchResult) match).getGroupValues().get(1);
        return String.valueOf((char) Integer.parseInt(hex, 16));
    }
}
