package com.taldatra.launcher;

/** The colour swatch under the name ComposableUpdate restarts it by: LauncherComposables2.colorSwatch. */
public final class ColorComposables {
    private ColorComposables() {}

    public static void ColorSwatch(long color, boolean selected, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        LauncherComposables2.ColorSwatch(color, selected, onClick, composer, changed);
    }
}
