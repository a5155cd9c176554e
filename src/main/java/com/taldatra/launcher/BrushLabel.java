/*
 * A mutable pair of a brush field and a label string, with no logic of its own.
 */
package com.taldatra.launcher;

public final class BrushLabel {
    public c0.g brush;
    public String label;
}
