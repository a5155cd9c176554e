package com.taldatra.launcher;

import android.content.Context;

import java.io.File;

/** Folders the launcher keeps its media in, under its storage dir. */
public final class MediaDirs {

    /** The "videos" folder the file server also lists; may not exist yet. */
    public static File videoDir(Context ctx) {
        return new File(LanFileServer.getStorageDir(ctx), "videos");
    }
}
