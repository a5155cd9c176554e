/*
 * Callback that passes one preset update object, picked by mode, to LauncherPrefs.switchTheme and
 * returns the unit result. Modes 0 to 19 map to StateUpdateAction codes and modes 20 to 28 map to
 * SettingsUpdater codes. Any other mode, negative ones included, sends SettingsUpdater(8). Mode
 * numbers are not the codes they send, so a new entry has to be read from this table rather than
 * computed.
 */
package com.taldatra.launcher;

public final class FeatureToggleAction implements p3.a_2 {
    /**
     * Set once at construction, so every call to b() sends a fresh object carrying the same code.
     */
    public final int mode;
    public final LauncherPrefs prefs;

    public FeatureToggleAction(LauncherPrefs launcherPrefs, int mode) {
        this.mode = mode;
        this.prefs = launcherPrefs;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            // For example, mode 0 sends StateUpdateAction(14) and mode 3 sends
            // StateUpdateAction(4), so the codes do not rise with the mode.
            case 0:
                this.prefs.switchTheme(new StateUpdateAction(14));
                return c3.n_2.a;
            case 1:
                this.prefs.switchTheme(new StateUpdateAction(9));
                return c3.n_2.a;
            case 2:
                this.prefs.switchTheme(new StateUpdateAction(13));
                return c3.n_2.a;
            case 3:
                this.prefs.switchTheme(new StateUpdateAction(4));
                return c3.n_2.a;
            case 4:
                this.prefs.switchTheme(new StateUpdateAction(8));
                return c3.n_2.a;
            case 5:
                this.prefs.switchTheme(new StateUpdateAction(10));
                return c3.n_2.a;
            case 6:
                this.prefs.switchTheme(new StateUpdateAction(16));
                return c3.n_2.a;
            case 7:
                this.prefs.switchTheme(new StateUpdateAction(12));
                return c3.n_2.a;
            case 8:
                this.prefs.switchTheme(new StateUpdateAction(17));
                return c3.n_2.a;
            // Codes 19 and 18 are swapped relative to the modes: mode 9 sends 19 and mode 10 sends
            // 18.
            case 9:
                this.prefs.switchTheme(new StateUpdateAction(19));
                return c3.n_2.a;
            case 10:
                this.prefs.switchTheme(new StateUpdateAction(18));
                return c3.n_2.a;
            case 11:
                this.prefs.switchTheme(new StateUpdateAction(20));
                return c3.n_2.a;
            case 12:
                this.prefs.switchTheme(new StateUpdateAction(25));
                return c3.n_2.a;
            case 13:
                this.prefs.switchTheme(new StateUpdateAction(27));
                return c3.n_2.a;
            case 14:
                this.prefs.switchTheme(new StateUpdateAction(26));
                return c3.n_2.a;
            case 15:
                this.prefs.switchTheme(new StateUpdateAction(24));
                return c3.n_2.a;
            case 16:
                this.prefs.switchTheme(new StateUpdateAction(22));
                return c3.n_2.a;
            case 17:
                this.prefs.switchTheme(new StateUpdateAction(21));
                return c3.n_2.a;
            case 18:
                this.prefs.switchTheme(new StateUpdateAction(23));
                return c3.n_2.a;
            // Mode 19 sends code 29. StateUpdateAction codes such as 11, 15 and 28 are never sent
            // from this class.
            case 19:
                this.prefs.switchTheme(new StateUpdateAction(29));
                return c3.n_2.a;
            // SettingsUpdater codes 0 to 9 are each sent by exactly one branch. Modes 20 to 26 map
            // in order except that 22 and 23 are swapped; 27 sends 9, 28 sends 7 and the default
            // sends 8.
            case 20:
                this.prefs.switchTheme(new SettingsUpdater(0));
                return c3.n_2.a;
            case 21:
                this.prefs.switchTheme(new SettingsUpdater(1));
                return c3.n_2.a;
            case 22:
                this.prefs.switchTheme(new SettingsUpdater(3));
                return c3.n_2.a;
            case 23:
                this.prefs.switchTheme(new SettingsUpdater(2));
                return c3.n_2.a;
            case 24:
                this.prefs.switchTheme(new SettingsUpdater(4));
                return c3.n_2.a;
            case 25:
                this.prefs.switchTheme(new SettingsUpdater(5));
                return c3.n_2.a;
            case 26:
                this.prefs.switchTheme(new SettingsUpdater(6));
                return c3.n_2.a;
            case 27:
                this.prefs.switchTheme(new SettingsUpdater(9));
                return c3.n_2.a;
            case 28:
                this.prefs.switchTheme(new SettingsUpdater(7));
                return c3.n_2.a;
            // Mode 29 and any out-of-range value both end here, so a bad mode sends
            // SettingsUpdater(8) instead of failing.
            default:
                this.prefs.switchTheme(new SettingsUpdater(8));
                return c3.n_2.a;
        }
    }
}
