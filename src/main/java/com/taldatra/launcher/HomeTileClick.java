package com.taldatra.launcher;

/**
 * R8-merged click actions of the home tiles and nav menu: the RAM card and tile (kinds 8, 11, «تنظيف الذاكرة ‹») open the
 * memory cleanup sheet as the dock's pa 0 does, the storage card and tile (10, 12, «إدارة التخزين ‹») the storage sheet
 * (LauncherScreenContent's autoStart flag, lowered by its dismiss, ResetAction 2); the other kinds do nothing.
 */
public final class HomeTileClick implements p3.a_2 {
    public final int kind;

    public HomeTileClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 8 || this.kind == 11) SettingsStore.setNotifyEnabled(true);
        else if (this.kind == 10 || this.kind == 12) SettingsStore.setStealth(true);
        return c3.n_2.a;
    }
}
