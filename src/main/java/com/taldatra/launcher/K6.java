package com.taldatra.launcher;

import java.util.List;

/** Restarts LauncherScreens2.FavoritesRow with the captured arguments. */
public final class K6 implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final List apps;
    public final String movingApp;
    public final a0.q_2 firstFavFocus;
    public final p3.c_2 onOpen;
    public final p3.c_2 onMenu;
    public final p3.c_2 onMove;
    public final p3.a_2 onMoveDone;
    public final p3.a_2 onGoApps;
    public final int columns;
    public final float aspectRatio;
    public final float tileWidth;
    public final float scale;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public K6(LauncherPrefs prefs, List apps, String movingApp, a0.q_2 firstFavFocus, p3.c_2 onOpen, p3.c_2 onMenu, p3.c_2 onMove,
            p3.a_2 onMoveDone, p3.a_2 onGoApps, int columns, float aspectRatio, float tileWidth, float scale, int changed,
            int changed1, int defaults) {
        this.prefs = prefs;
        this.apps = apps;
        this.movingApp = movingApp;
        this.firstFavFocus = firstFavFocus;
        this.onOpen = onOpen;
        this.onMenu = onMenu;
        this.onMove = onMove;
        this.onMoveDone = onMoveDone;
        this.onGoApps = onGoApps;
        this.columns = columns;
        this.aspectRatio = aspectRatio;
        this.tileWidth = tileWidth;
        this.scale = scale;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        LauncherScreens2.FavoritesRow(this.prefs, this.apps, this.movingApp, this.firstFavFocus, this.onOpen, this.onMenu,
                this.onMove, this.onMoveDone, this.onGoApps, this.columns, this.aspectRatio, this.tileWidth, this.scale,
                composer, J.d_2.c0(this.changed | 1), J.d_2.c0(this.changed1), this.defaults);
        return c3.n_2.a;
    }
}
