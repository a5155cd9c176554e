/*
 * An immutable value for a piece of text with its position, size, alpha, spacing, color and depth.
 * equals compares all eight fields, hashCode folds all eight into one int, and toString prints
 * them with short keys.
 */
package com.taldatra.launcher;

import n.i_2;

public final class FreeText {
    public final int alpha;
    public final int color;
    public final int depth;
    public final int size;
    public final String text;
    public final int x;
    public final int y;

    public FreeText(String text, int x, int y, int size, int alpha, int spacing, int color, int depth) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
        this.spacing = spacing;
        this.color = color;
        this.depth = depth;
    }

    /**
     * Declared after the constructor, but still a final field set there like the others.
     */
    public final int spacing;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeText)) {
            return false;
        }
        FreeText freeText = (FreeText) obj;
        if (!q3.h_2.a(this.text, freeText.text)) {
            return false;
        }
        if (this.x != freeText.x) {
            return false;
        }
        if (this.y != freeText.y) {
            return false;
        }
        if (this.size != freeText.size) {
            return false;
        }
        if (this.alpha != freeText.alpha) {
            return false;
        }
        if (this.spacing != freeText.spacing) {
            return false;
        }
        if (this.color != freeText.color) {
            return false;
        }
        return this.depth == freeText.depth;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with text.hashCode() × 31, then passes it through n.i_2.a with x, y,
        // size, alpha, spacing and color in that order, and finally adds depth's hash. A null text
        // throws here.
        return Integer.hashCode(this.depth) + i_2.a(this.color, i_2.a(this.spacing, i_2.a(this.alpha, i_2.a(this.size, i_2.a(this.y, i_2.a(this.x, this.text.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "FreeText(t=" + this.text + ", x=" + this.x + ", y=" + this.y + ", s=" + this.size + ", a=" + this.alpha + ", sp=" + this.spacing + ", c=" + this.color + ", d=" + this.depth + ")";
    }
}
