package com.taldatra.launcher;

/**
 * One entry of the home screen, by id, with the label it shows; an empty label means the entry's
 * own name.
 */
public final class HomeEntry {
    public final String id;
    public String label;

    public HomeEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
