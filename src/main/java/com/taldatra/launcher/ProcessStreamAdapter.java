package com.taldatra.launcher;

import java.io.OutputStream;

/** The input side of a running process: TeeOutputStream in mode 0 writes and flushes into output. */
public final class ProcessStreamAdapter {
    public final OutputStream output;

    public ProcessStreamAdapter(OutputStream output) {
        this.output = output;
    }
}
