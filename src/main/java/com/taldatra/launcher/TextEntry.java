package com.taldatra.launcher;

/** One header line of TextRow: the icon id drawn beside it and its label. */
public final class TextEntry {
    public final String id;
    public final String label;

    public TextEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
