package com.taldatra.launcher;

/**
 * R8-merged click actions of the home tiles and nav menu; kind tells the call sites apart. The memory,
 * storage and network cards (kinds 8-10, and the dashboard's tiles 11-13) open the sheet their own line
 * names, as the dock's tools do: «تنظيف الذاكرة ‹» the memory sheet (pa 0), «إدارة التخزين ‹» the storage
 * manager (PrefResetAction 1), the network card the network sheet (pa 1). The other kinds do nothing.
 */
public final class HomeTileClick implements p3.a_2 {
    public final int kind;

    public HomeTileClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 8 || this.kind == 11) {
            SettingsStore.setMemoryCleanupOpen(true);
        } else if (this.kind == 10 || this.kind == 12) {
            SettingsStore.setStorageOpen(true);
        } else if (this.kind == 9 || this.kind == 13) {
            SettingsStore.setNetworkOpen(true);
        }
        return c3.n_2.a;
    }
}
