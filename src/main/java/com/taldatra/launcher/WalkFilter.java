package com.taldatra.launcher;

import java.io.File;

/** Filter of the shared-folder walk for the zip download (kind 17): only files become entries. */
public final class WalkFilter implements p3.c_2 {
    public final int kind;

    public WalkFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object file) {
        return ((File) file).isFile();
    }
}
