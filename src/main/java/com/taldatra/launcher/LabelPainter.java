package com.taldatra.launcher;

/** Something that draws a label (a text in a colour) into a draw scope; CacheDrawLambda's kind 0 draws through it. */
public interface LabelPainter {
    void draw(e0.d_2 scope, String text, long color);
}
