/*
 * A no-argument action whose variant, fixed at construction, picks one change to the shared open
 * flags in SettingsStore or to DebugLog. It returns Unit every time. Several variants share one
 * effect, so a variant number alone does not identify a sheet, and each call repeats the same
 * change.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action picked by variant. Variants 0 to 20 open a tool sheet. Variant 4 clears the debug log.
 * From 21 upward each one closes a tool sheet. Any value not listed, including negatives and
 * values above 28, runs the default branch, which closes the installer sheet.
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
                // Variants 0, 10, 12 and 19 all open quick settings.
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 1:
                // Variants 1, 9, 13 and 20 all open storage.
                SettingsStore.setStorageOpen(true);
                return unit;
            case 2:
                // Seven variants open the network sheet: 2, 3, 7 and 14 to 17.
                SettingsStore.setNetworkOpen(true);
                return unit;
            case 3:
                SettingsStore.setNetworkOpen(true);
                return unit;
            case 4:
                // Clears the shared logEntries collection in place.
                DebugLog.logEntries.clear();
                return unit;
            case 5:
                // Variants 5, 8, 11 and 18 open the store, and variant 22 closes it.
                SettingsStore.setStoreOpen(true);
                return unit;
            case 6:
                // Variant 6 is the only one that opens memory cleanup, and variant 27 is the only
                // one that closes it.
                SettingsStore.setMemoryCleanupOpen(true);
                return unit;
            case 7:
                SettingsStore.setNetworkOpen(true);
                return unit;
            case 8:
                SettingsStore.setStoreOpen(true);
                return unit;
            case 9:
                SettingsStore.setStorageOpen(true);
                return unit;
            case 10:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 11:
                SettingsStore.setStoreOpen(true);
                return unit;
            case 12:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 13:
                SettingsStore.setStorageOpen(true);
                return unit;
            case 14:
                SettingsStore.setNetworkOpen(true);
                return unit;
            case 15:
                SettingsStore.setNetworkOpen(true);
                return unit;
            case 16:
                SettingsStore.setNetworkOpen(true);
                return unit;
            case 17:
                SettingsStore.setNetworkOpen(true);
                return unit;
            case 18:
                SettingsStore.setStoreOpen(true);
                return unit;
            case 19:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 20:
                SettingsStore.setStorageOpen(true);
                return unit;
            case 21:
                // Closing variants 21, 22, 23 and 27 go through SettingsStore setters. Variants 24
                // to 26, 28 and the default write false straight into state objects.
                SettingsStore.setMultiScreenOpen(false);
                return unit;
            case 22:
                SettingsStore.setStoreOpen(false);
                return unit;
            case 23:
                SettingsStore.setWebPageOpen(false);
                // Variant 23 also sets the web page's address to the empty string along with closing
                // the page.
                SettingsStore.setWebPageUrl("");
                return unit;
            case 24:
                SettingsStore.exploreOpen.setValue(Boolean.FALSE);
                return unit;
            case 25:
                SettingsStore.diagnosticsOpen.setValue(Boolean.FALSE);
                return unit;
            case 26:
                SettingsStore.filesOpen.setValue(Boolean.FALSE);
                return unit;
            case 27:
                SettingsStore.setMemoryCleanupOpen(false);
                return unit;
            case 28:
                // Audio is stopped before quranOpen is cleared.
                QuranAudio.stopAudio();
                SettingsStore.quranOpen.setValue(Boolean.FALSE);
                return unit;
            default:
                SettingsStore.installerOpen.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Forwards to invoke.
     */
    public final Object b() {
        return invoke();
    }
}
