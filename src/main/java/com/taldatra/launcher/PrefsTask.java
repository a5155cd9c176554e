package com.taldatra.launcher;

import android.content.Context;

/**
 * Studio work run on the main thread by LauncherConfigBridge: kind 3 exports the current design as
 * text, kind 5 as JSON; kind 4 keeps the previewed design, dropping the backup taken before the
 * preview.
 */
public final class PrefsTask implements p3.a_2 {
    public final int kind;
    public final LauncherPrefs prefs;
    public final Context context;

    public PrefsTask(int kind, LauncherPrefs prefs, Context context) {
        this.kind = kind;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                return LauncherConfigBridge.buildSnapshot(context, prefs).toString();
            case 4:
                LauncherConfigBridge.lastJson = null;
                context.getSharedPreferences("sul_studio", 0).edit().remove("snap").apply();
                return c3.n_2.a;
            default:
                return LauncherConfigBridge.buildSnapshot(context, prefs);
        }
    }
}
