package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

/** Home-screen layers called by HomeScreen. */
public final class AppActions {
    private AppActions() {}

    /** Background video layer: the looping, muted video at path. */
    public static void showText(Object path, FillElement modifier, J.p_2 composer, int changed) {
        BackgroundVideo.LoopingVideo((String) path, modifier, composer, changed & 0x7e);
    }
}
