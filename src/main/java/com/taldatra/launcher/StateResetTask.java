package com.taldatra.launcher;

/**
 * Back on the launcher (kind 8, the only kind used): closes the open app panel, then the selected text,
 * then the item list; with nothing open it returns to the Home tab.
 */
public final class StateResetTask implements p3.a_2 {
    public final J.b0_2 selectedApp;
    public final J.b0_2 selectedText;
    public final J.b0_2 items;
    public final J.j0_2 screenState;
    public final int kind;

    public StateResetTask(LauncherPrefs prefs, J.b0_2 selectedApp, J.b0_2 selectedText, J.b0_2 items, J.j0_2 screenState, int kind, boolean flag) {
        this.selectedApp = selectedApp;
        this.selectedText = selectedText;
        this.items = items;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (selectedApp.getValue() != null) {
            selectedApp.setValue(null);
        } else if (selectedText.getValue() != null) {
            selectedText.setValue(null);
        } else if (!((java.util.List) items.getValue()).isEmpty()) {
            items.setValue(d3.w_2.c_3);
        } else if (screenState.getValue() != NavTab.Home) {
            screenState.setValue(NavTab.Home);
        }
        return c3.n_2.a;
    }
}
