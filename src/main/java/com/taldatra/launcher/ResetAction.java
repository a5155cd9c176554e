/*
 * Runs one fixed launcher action each time b() is called, chosen by the id given to the
 * constructor. Most ids write one boolean to a SettingsStore flag, either through its setValue or
 * through a setter such as setStorageOpen. Ids 19 and 20 issue a reboot command instead.
 */
package com.taldatra.launcher;

/**
 * actionId selects the action. Ids up to 18 clear or turn something off, and 21 to 28 turn
 * something on. Any other value, including negatives, opens the HDMI inputs sheet.
 */
public final class ResetAction implements p3.a_2 {
    public final int actionId;

    public ResetAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        // Several ids repeat another id's action: 9 matches 6, 10 matches 7, 16 matches 1, 17
        // matches 2 and 18 matches 3.
        switch (this.actionId) {
            case 0:
                SettingsStore.hdmiOpen.setValue(false);
                break;
            case 1:
                SettingsStore.browserOpen.setValue(false);
                break;
            case 2:
                SettingsStore.setStorageOpen(false);
                break;
            case 3:
                SettingsStore.setMemoryCleanupOpen(false);
                break;
            case 4:
                SettingsStore.setNetworkOpen(false);
                break;
            case 5:
                SettingsStore.bluetoothOpen.setValue(false);
                break;
            case 6:
                SettingsStore.adhanOpen.setValue(false);
                break;
            case 7:
                SettingsStore.noticeOpen.setValue(false);
                break;
            // Id 8 changes nothing and still returns c3.n_2.a.
            case 8:
                break;
            case 9:
                SettingsStore.adhanOpen.setValue(false);
                break;
            case 10:
                SettingsStore.noticeOpen.setValue(false);
                break;
            case 11:
                SettingsStore.setInstallerOpen(false);
                break;
            // Closes the web page and sets its address to the empty string in the same step.
            case 12:
                SettingsStore.setWebPageOpen(false);
                SettingsStore.setWebPageUrl("");
                break;
            case 13:
                SettingsStore.exploreOpen.setValue(false);
                break;
            case 14:
                SettingsStore.diagnosticsOpen.setValue(false);
                break;
            case 15:
                SettingsStore.filesOpen.setValue(false);
                break;
            case 16:
                SettingsStore.browserOpen.setValue(false);
                break;
            case 17:
                SettingsStore.setStorageOpen(false);
                break;
            case 18:
                SettingsStore.setMemoryCleanupOpen(false);
                break;
            // Ids 19 and 20 both send svc power reboot through SplitScreenManager.runCommand and
            // return the empty string, while every other id returns c3.n_2.a, so a caller reading
            // the result gets a String here.
            case 19:
                SplitScreenManager.runCommand("svc power reboot");
                return "";
            case 20:
                SplitScreenManager.runCommand("svc power reboot");
                return "";
            // 21, 22, 26, 27 and 28 set true the flags that 5, 11, 1, 13 and 15 set false; 23 to
            // 25 open quranOpen, multi-screen and store, which no id here closes.
            case 21:
                SettingsStore.bluetoothOpen.setValue(true);
                break;
            case 22:
                SettingsStore.setInstallerOpen(true);
                break;
            case 23:
                SettingsStore.quranOpen.setValue(true);
                break;
            case 24:
                SettingsStore.setMultiScreenOpen(true);
                break;
            case 25:
                SettingsStore.setStoreOpen(true);
                break;
            case 26:
                SettingsStore.browserOpen.setValue(true);
                break;
            case 27:
                SettingsStore.exploreOpen.setValue(true);
                break;
            case 28:
                SettingsStore.filesOpen.setValue(true);
                break;
            // Any id not matched above lands here, so a mistyped id opens the HDMI inputs sheet
            // instead of failing.
            default:
                SettingsStore.hdmiOpen.setValue(true);
        }

        return c3.n_2.a;
    }
}
