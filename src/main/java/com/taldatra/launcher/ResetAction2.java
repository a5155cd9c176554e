package com.taldatra.launcher;

/**
 * Merged no-argument lambda. Kinds 6 to 9 are the phone pad's back, home, reload and play: each runs
 * the handler the open browser left in AppGlobals2, and does nothing while no browser is open.
 * Kinds 21 and 22 open the desk / free-layout editor on Home, as ActionDispatcher 19 does for the
 * grid; kind 20 closes the editor and returns to Home. Kinds 26 to 29 build line icons for
 * IconCatalog's lazy slots.
 */
public final class ResetAction2 implements p3.a_2 {
    public final int kind;

    public ResetAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6: {
                BrowserStateAction goBack = AppGlobals2.dataStore;
                if (goBack != null) {
                    goBack.b();
                }
                return c3.n_2.a;
            }
            case 7: {
                LaunchAction2 showHome = AppGlobals2.preferenceStore;
                if (showHome != null) {
                    showHome.b();
                }
                return c3.n_2.a;
            }
            case 8: {
                BrowserStateAction reload = AppGlobals2.logStore;
                if (reload != null) {
                    reload.b();
                }
                return c3.n_2.a;
            }
            case 9: {
                app.ui2.LauncherActions playVideo = AppGlobals2.fontCache;
                if (playVideo != null) {
                    playVideo.b();
                }
                return c3.n_2.a;
            }
            case 20:
                SettingsStore.requestTab(NavTab.Home);
                return c3.n_2.a;
            case 21:
            case 22:
                // Home shows the desk and ListSelectionUpdater turns its edit mode on.
                SettingsStore.setGridEditing(true);
                SettingsStore.setInputCaptured(false);
                SettingsStore.homeRequested.setValue(Boolean.TRUE);
                return c3.n_2.a;
            case 26:
                return IconCatalog.buildVectorIcon("Tools",
                        new String[]{"M14 4a4 4 0 0 0 5 5l-9 9a2 2 0 0 1-3-3Z", "M18 3l-2 2l3 3l2-2"}, false);
            case 27:
                return IconCatalog.buildVectorIcon("Installer",
                        new String[]{"M12 3v11", "M7 9l5 5l5-5", "M4 16v4h16v-4"}, false);
            case 28:
                return IconCatalog.buildVectorIcon("Browser",
                        new String[]{"M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18Z", "M3 12h18", "M12 3c-4 4-4 14 0 18",
                        "M12 3c4 4 4 14 0 18"}, false);
            case 29:
                return IconCatalog.buildVectorIcon("Store",
                        new String[]{"M5 8h14l-1 12H6Z", "M9 8V6a3 3 0 0 1 6 0v2"}, false);
            default:
                throw new IllegalArgumentException("No action for kind " + kind);
        }
    }
}
