package com.taldatra.launcher;

/**
 * The launcher's global UI state: which tool sheet is open over the home screen (LauncherScreenContent
 * draws one sheet per flag), the pending tab request, the home-grid edit mode and input
 * capture. Each flag is named after the sheet it shows, matched by the sites that open and dismiss
 * it.
 */
public final class SettingsStore {
    /** Tab to switch to, consumed (and cleared) by PaletteSyncCollector and TabRequestEffect; null when none is pending. */
    public static final J.j0_2 requestedTab = flag(null);
    /** Raised when the installed apps changed, so the app list reloads. */
    public static final J.j0_2 appsRevision = flag(0);
    /** While set, the tour dialog shows again even after it was seen. */
    public static final J.j0_2 tourAgain = flag(Boolean.FALSE);

    /** Quick settings sheet. */
    public static final J.j0_2 quickSettingsOpen = flag(Boolean.FALSE);
    /** Network tool. */
    public static final J.j0_2 networkOpen = flag(Boolean.FALSE);
    /** Bluetooth tool. */
    public static final J.j0_2 bluetoothOpen = flag(Boolean.FALSE);
    /** Multi-screen tool. */
    public static final J.j0_2 multiScreenOpen = flag(Boolean.FALSE);
    /** App store tool. */
    public static final J.j0_2 storeOpen = flag(Boolean.FALSE);
    /** Web page opened at {@link #webPageUrl} (APK sites). */
    public static final J.j0_2 webPageOpen = flag(Boolean.FALSE);
    public static final J.j0_2 webPageUrl = flag("");
    /** Explore tool. */
    public static final J.j0_2 exploreOpen = flag(Boolean.FALSE);
    /** Full edit: «✎ تعديل كامل لهذه الواجهة» raises it, and Settings then lists and opens the full-edit section. */
    public static final J.j0_2 fullEdit = flag(Boolean.FALSE);
    /** Diagnostics recorder. */
    public static final J.j0_2 diagnosticsOpen = flag(Boolean.FALSE);
    /** File manager tool. */
    public static final J.j0_2 filesOpen = flag(Boolean.FALSE);
    public static final J.j0_2 highContrast = flag(Boolean.FALSE);
    /** Quran tool; closing it stops the recitation. */
    public static final J.j0_2 quranOpen = flag(Boolean.FALSE);
    /** App installer tool. */
    public static final J.j0_2 installerOpen = flag(Boolean.FALSE);
    /** HDMI inputs tool. */
    public static final J.j0_2 hdmiOpen = flag(Boolean.FALSE);
    /** Browser tool. */
    public static final J.j0_2 browserOpen = flag(Boolean.FALSE);
    /** Storage manager. */
    public static final J.j0_2 storageOpen = flag(Boolean.FALSE);
    /** Memory cleanup (close apps). */
    public static final J.j0_2 memoryCleanupOpen = flag(Boolean.FALSE);
    /** Adhan overlay over the home screen. */
    public static final J.j0_2 adhanOpen = flag(Boolean.FALSE);
    /** Notice dialog over the home screen. */
    public static final J.j0_2 noticeOpen = flag(Boolean.FALSE);
    public static final J.j0_2 reminderShown = flag(Boolean.FALSE);
    /** Set when the grid editor opens; ResetToHomeCoroutine then sends the screen to Home once. */
    public static final J.j0_2 homeRequested = flag(Boolean.FALSE);

    /** Home-grid edit mode: D-pad down on Home does not switch to Apps while it is on. */
    public static volatile boolean gridEditing;
    /** True while a screen (the browser's cursor) takes the D-pad for itself. */
    public static volatile Boolean inputCaptured = Boolean.FALSE;
    /** Last value copied from a settings screen's state. */
    public static volatile Object savedValue;

    private SettingsStore() {}

    private static J.j0_2 flag(Object initial) {
        return J.d_2.M(initial, J.V_2.X);
    }

    public static boolean isGridEditing() {
        return gridEditing;
    }

    public static void setGridEditing(boolean editing) {
        gridEditing = editing;
    }

    public static boolean isInputCaptured() {
        return Boolean.TRUE.equals(inputCaptured);
    }

    public static void setInputCaptured(boolean captured) {
        inputCaptured = captured;
    }

    public static void requestTab(NavTab tab) {
        requestedTab.setValue(tab);
    }

    public static void setQuickSettingsOpen(boolean open) {
        quickSettingsOpen.setValue(open);
    }

    public static void setNetworkOpen(boolean on) {
        networkOpen.setValue(on);
    }

    public static void setMultiScreenOpen(boolean on) {
        multiScreenOpen.setValue(on);
    }

    public static void setInstallerOpen(boolean on) {
        installerOpen.setValue(on);
    }

    public static void setWebPageOpen(boolean on) {
        webPageOpen.setValue(on);
    }

    public static void setWebPageUrl(String url) {
        webPageUrl.setValue(url);
    }

    public static void setStorageOpen(boolean on) {
        storageOpen.setValue(on);
    }

    public static void setMemoryCleanupOpen(boolean on) {
        memoryCleanupOpen.setValue(on);
    }

    public static void setStoreOpen(boolean on) {
        storeOpen.setValue(on);
    }
}
