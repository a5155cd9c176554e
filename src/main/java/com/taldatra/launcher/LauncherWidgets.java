package com.taldatra.launcher;

/** Small launcher rows built from the shared controls. */
public abstract class LauncherWidgets {

    /** One running app in the memory list: its name and the memory it holds; pressing it closes the app. */
    public static final void RunningAppRow(AppEntry app, int sizeMb, V.o_2 modifier, p3.a_2 onClose, J.p_2 composer, int changed) {
        LauncherComposables2.focusButton(0, 0, composer, modifier, "\u2715  " + app.label + "  \u2022  " + sizeMb + " MB", onClose, false);
    }
}
