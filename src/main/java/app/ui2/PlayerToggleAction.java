package app.ui2;

/**
 * Stores a player switch and bumps refreshState so the settings rows re-read it. The kind picks
 * the key: 0 fixAdaptive, 1 preview, 2 softDec, 3 netStats, 4 netAlert, 5 fixDns, 6 fixSpeed.
 */
public final class PlayerToggleAction implements p3.c_2 {
    private static final String[] KEYS = {"fixAdaptive", "preview", "softDec", "netStats", "netAlert", "fixDns", "fixSpeed"};
    public final Listener settings;
    public final J.g0_2 refreshState;
    public final int kind;

    public PlayerToggleAction(Listener settings, J.g0_2 refreshState, int kind) {
        this.settings = settings;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        boolean on = (Boolean) value;
        this.settings.preferences.edit().putBoolean(KEYS[this.kind], on).apply();
        MainScreensKt.setSelectedIndex(this.refreshState, this.refreshState.k() + 1);
        return c3.n_2.a;
    }
}
