package com.taldatra.launcher;

/** An APK-type file found by the scanner: its path as the shell sees it and its size in bytes. */
public final class ExtApk {
    public final String path;
    public final long size;

    public ExtApk(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
