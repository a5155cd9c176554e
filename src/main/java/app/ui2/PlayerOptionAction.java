package app.ui2;

import android.content.SharedPreferences;

/**
 * Steps a three-way player choice to the next value and bumps refreshState so the settings
 * rows re-read it. Kind 0 is the buffer size ("buffer", default 1), kind 1 the default aspect
 * ratio ("aspect", default 0).
 */
public final class PlayerOptionAction implements p3.a_2 {
    public final Listener settings;
    public final J.g0_2 refreshState;
    public final int kind;

    public PlayerOptionAction(Listener settings, J.g0_2 refreshState, int kind) {
        this.settings = settings;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String key = this.kind == 0 ? "buffer" : "aspect";
        SharedPreferences prefs = this.settings.preferences;
        // A stored value outside 0..2 is clamped first, so 5 steps on to 0.
        int current = com.taldatra.launcher.MathUtils.clampInt(prefs.getInt(key, this.kind == 0 ? 1 : 0), 0, 2);
        prefs.edit().putInt(key, (current + 1) % 3).apply();
        MainScreensKt.setSelectedIndex(this.refreshState, this.refreshState.k() + 1);
        return c3.n_2.a;
    }
}
