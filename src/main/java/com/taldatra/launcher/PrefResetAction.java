package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action picked by variant. Variants 0 to 20 switch a setting on. Variant 4 clears the debug log.
 * From 21 upward each one switches a setting off. Any value not listed, including negatives and
 * values above 28, runs the default branch.
 */
public final class PrefResetAction implements p3.a_2 {
    public final int variant;

    public PrefResetAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 1:
                SettingsStore.setStealth(true);
                return unit;
            case 2:
                SettingsStore.setBatteryOptimized(true);
                return unit;
            case 3:
                SettingsStore.setBatteryOptimized(true);
                return unit;
            case 4:
                DebugLog.logEntries.clear();
                return unit;
            case 5:
                SettingsStore.setAutoStart(true);
                return unit;
            case 6:
                SettingsStore.setNotifyEnabled(true);
                return unit;
            case 7:
                SettingsStore.setBatteryOptimized(true);
                return unit;
            case 8:
                SettingsStore.setAutoStart(true);
                return unit;
            case 9:
                SettingsStore.setStealth(true);
                return unit;
            case 10:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 11:
                SettingsStore.setAutoStart(true);
                return unit;
            case 12:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 13:
                SettingsStore.setStealth(true);
                return unit;
            case 14:
                SettingsStore.setBatteryOptimized(true);
                return unit;
            case 15:
                SettingsStore.setBatteryOptimized(true);
                return unit;
            case 16:
                SettingsStore.setBatteryOptimized(true);
                return unit;
            case 17:
                SettingsStore.setBatteryOptimized(true);
                return unit;
            case 18:
                SettingsStore.setAutoStart(true);
                return unit;
            case 19:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 20:
                SettingsStore.setStealth(true);
                return unit;
            case 21:
                SettingsStore.setCompactMode(false);
                return unit;
            case 22:
                SettingsStore.setAutoStart(false);
                return unit;
            case 23:
                SettingsStore.setSilent(false);
                // Variant 23 also sets the language to the empty string along with turning silent
                // off.
                SettingsStore.setLanguage("");
                return unit;
            case 24:
                SettingsStore.batteryWarning.setValue(Boolean.FALSE);
                return unit;
            case 25:
                SettingsStore.hijriCalendar.setValue(Boolean.FALSE);
                return unit;
            case 26:
                SettingsStore.keepAwake.setValue(Boolean.FALSE);
                return unit;
            case 27:
                SettingsStore.setNotifyEnabled(false);
                return unit;
            case 28:
                // Audio is stopped before firstRun is cleared.
                QuranAudio.stopAudio();
                SettingsStore.firstRun.setValue(Boolean.FALSE);
                return unit;
            default:
                SettingsStore.darkTheme.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public final Object b() {
        return invoke();
    }
}
