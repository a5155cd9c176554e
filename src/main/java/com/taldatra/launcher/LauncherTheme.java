/*
 * Names the sixteen selectable launcher interface styles, in declaration order.
 */
package com.taldatra.launcher;

public enum LauncherTheme {
    Classic,
    Frost,
    Rail,
    Cinema,
    Hud,
    Dock,
    Launcher,
    Console,
    Leanback,
    Stadium,
    Club,
    Islamic,
    Modern,
    Horizon,
    Desk,
    Atelier
}
