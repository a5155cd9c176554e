package com.taldatra.launcher;

/**
 * Capture-free item callback of SettingsPageContent's face-icon editor (kind 28): the icons there
 * are a preview, so a picked tab is taken and nothing navigates.
 */
public final class SimpleCallback implements p3.c_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object tab) {
        return c3.n_2.a;
    }
}
