/*
 * Wraps one choice of a settings dialog as a no-argument callback. When run through b, it builds a
 * SettingsUpdater for its variant and hands it to host.switchTheme. The variant is fixed at
 * construction.
 */
package com.taldatra.launcher;

public final class DialogActions implements p3.a_2 {
    public final int variant;
    public final LauncherPrefs host;

    public DialogActions(LauncherPrefs host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object b() {
        // Variant n from 0 to 4 maps to SettingsUpdater code n + 10; for example, variant 2 gives
        // 12. Any other value, including negatives, falls to default and gives 15. Every branch
        // returns c3.n_2.a.
        switch (variant) {
            case 0: {
                final SettingsUpdater setSearchMode = new SettingsUpdater(10);
                host.switchTheme(setSearchMode);
                return c3.n_2.a;
            }
            case 1: {
                final SettingsUpdater setFindMode = new SettingsUpdater(11);
                host.switchTheme(setFindMode);
                return c3.n_2.a;
            }
            case 2: {
                final SettingsUpdater setInterruptionOff = new SettingsUpdater(12);
                host.switchTheme(setInterruptionOff);
                return c3.n_2.a;
            }
            case 3: {
                final SettingsUpdater setInterruptionAlarm = new SettingsUpdater(13);
                host.switchTheme(setInterruptionAlarm);
                return c3.n_2.a;
            }
            case 4: {
                final SettingsUpdater setInterruptionPriority = new SettingsUpdater(14);
                host.switchTheme(setInterruptionPriority);
                return c3.n_2.a;
            }
            default: {
                final SettingsUpdater setInterruptionAll = new SettingsUpdater(15);
                host.switchTheme(setInterruptionAll);
                return c3.n_2.a;
            }
        }
    }
}
