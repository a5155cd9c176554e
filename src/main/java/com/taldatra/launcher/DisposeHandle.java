package com.taldatra.launcher;

/** Result of a DisposableEffect that has nothing to release (kind 0). */
public final class DisposeHandle implements J.I_2 {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
