package com.taldatra.launcher;

import java.util.List;

/**
 * One icon of IconGlyphs: its strokes (GlyphStroke), drawn first, and its dots (GlyphDot).
 */
public final class Glyph {
    public final List items;
    public final List dots;

    public Glyph(List items, List dots) {
        this.items = items;
        this.dots = dots;
    }
}
