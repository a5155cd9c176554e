package com.taldatra.launcher;

/**
 * Capture-free buttons of SettingsPageContent: kind 24 stops the adhan that is playing; kind 25
 * ("full edit for this look") turns the full-edit mode on, which adds the full-edit section to the
 * settings menu and opens it (FullEditDetector).
 */
public final class SimpleAction implements p3.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 24) {
            AdhanManager.stopAdhan();
        } else {
            SettingsStore.fullEdit.setValue(Boolean.TRUE);
        }
        return c3.n_2.a;
    }
}
