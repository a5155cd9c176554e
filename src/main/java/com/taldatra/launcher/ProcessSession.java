package com.taldatra.launcher;

import java.io.Closeable;
import java.io.IOException;

/** A process session: closing it (or TeeOutputStream in mode 0) closes its channel. */
public final class ProcessSession implements AutoCloseable {
    public final Closeable channel;

    public ProcessSession(Closeable channel) {
        this.channel = channel;
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
