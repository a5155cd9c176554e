package com.taldatra.launcher;

import android.content.Context;

/** "This look's icons" button of SettingsPageContent: opens the face-icon editor dialog of the current look. */
public final class OpenFaceIconsAction implements p3.a_2 {
    public final LauncherPrefs prefs;
    public final Context context;
    public final J.b0_2 editorOpen;

    public OpenFaceIconsAction(LauncherPrefs prefs, Context context, J.b0_2 editorOpen) {
        this.prefs = prefs;
        this.context = context;
        this.editorOpen = editorOpen;
    }

    @Override
    public final Object b() {
        this.editorOpen.setValue(Boolean.TRUE);
        return c3.n_2.a;
    }
}
