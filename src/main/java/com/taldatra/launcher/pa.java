package com.taldatra.launcher;

/**
 * Nav dock actions that open a tool sheet (ResetAction does the same for the other tools): kind 0
 * opens the memory cleanup sheet, kind 1 the network sheet. LauncherScreenContent draws each sheet
 * while its flag holds, and the sheet's dismiss action (ResetAction 3, ResetAction 4) lowers it.
 */
public final class pa implements p3.a_2 {
    public final int kind;

    public pa(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            SettingsStore.setMemoryCleanupOpen(true);
        } else {
            SettingsStore.setNetworkOpen(true);
        }
        return c3.n_2.a;
    }
}
