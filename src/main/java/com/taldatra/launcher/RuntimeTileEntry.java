package com.taldatra.launcher;

/** A tile placed on the home desk at run time, known by its id (ReloadAction finds it by id). */
public final class RuntimeTileEntry {
    public final String id;

    public RuntimeTileEntry(String id) {
        this.id = id;
    }
}
