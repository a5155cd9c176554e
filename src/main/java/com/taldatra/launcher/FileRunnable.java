package com.taldatra.launcher;

import java.io.File;

/**
 * Main-thread work on a file. Kind 27: a file received by the LAN file server is listed in
 * receivedFiles and counted, which makes the file manager reload the folder.
 */
public final class FileRunnable implements Runnable {
    public final File file;
    public final int kind;

    public FileRunnable(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 27) {
            LanFileServer.receivedFiles.add(0, file.getName());
            LanFileServer.connectionCount.l(LanFileServer.connectionCount.k() + 1);
        }
    }
}
