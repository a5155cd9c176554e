/*
 * Zero-argument callback that applies one settings change and refreshes. Each switchId picks a
 * mode number, builds a PreferenceUpdater from the captured key and that mode, and hands it with
 * dataSource and launchParams to SettingsScreens.applyAndRefresh. The mode is the only difference
 * between branches, and the result is always Unit.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowScreenAction implements p3.a_2 {
    /**
     * Chooses the branch, and with it the PreferenceUpdater mode; it is fixed at construction.
     */
    public final int switchId;
    /**
     * Passed unchanged to every PreferenceUpdater as its first argument.
     */
    public final int key;
    public final LauncherPrefs dataSource;
    public final J.g0_2 launchParams;
    
    public ShowScreenAction(final int key, final LauncherPrefs dataSource, final J.g0_2 launchParams, final int switchId) {
        this.switchId = switchId;
        this.key = key;
        this.dataSource = dataSource;
        this.launchParams = launchParams;
    }
    
    @Override
    public final Object invoke() {
        // switchId does not equal the mode: 0 to 6 give 9, 10, 5, 8, 11, 6, 7; 7 to 12 give 14,
        // 15, 13, 12, 17, 18; 13 to 18 give 20, 22, 19, 21, 23, 25; every other value gives 24.
        // Check this table before adding or renumbering a branch.
        switch (this.switchId) {
            case 0: {
                // A new updater is built on each invocation, so no updater state carries over
                // between calls.
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 9);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 1: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 10);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            // Mode 5, the lowest mode used, comes from switchId 2, not switchId 0.
            case 2: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 5);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 3: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 8);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 4: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 11);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 5: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 6);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 6: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 7);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 7: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 14);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 8: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 15);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 9: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 13);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            // Here the order reverses: switchId 10 gives 12 while switchId 9 above gives 13.
            case 10: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 12);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 11: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 17);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 12: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 18);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 13: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 20);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 14: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 22);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 15: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 19);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 16: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 21);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 17: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 23);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            case 18: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 25);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
            // Reached by any value outside 0 to 18, including negatives and 19, and uses mode 24.
            default: {
                final PreferenceUpdater preferenceUpdater = new PreferenceUpdater(this.key, 24);
                SettingsScreens.applyAndRefresh(this.dataSource, this.launchParams, preferenceUpdater);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke.
     */
    public final Object b() {
        return invoke();
    }
}
