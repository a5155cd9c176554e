package com.taldatra.launcher;

import java.util.Set;

/**
 * Every index, including any outside 0 to 3, stores the passed tab in the holder unchanged, so
 * index only tells instances apart; a focus callback stores whether it is focused. Called with no
 * argument (the diagnostics screen's chips and close buttons): 8 and 9 flip the held Boolean, 11
 * lowers it, and 7, 10 and 12 clear the held value.
 */
public final class StateSetterLambda implements p3.c_2, p3.a_2 {
    public final int index;
    public final J.j0_2 stateHolder;

    public StateSetterLambda(J.j0_2 stateHolder, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 8:
            case 9:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
                break;
            case 11:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            default:
                this.stateHolder.setValue(null);
                break;
        }
        return c3.n_2.a;
    }

    @Override
    public final Object a(Object tabObj) {
        kotlin.Unit unit = c3.n_2.a;
        J.j0_2 stateHolder = this.stateHolder;
        int i = this.index;
        // Focus callbacks hand a focus state: the holder keeps whether it is focused.
        if (tabObj instanceof a0.t_2) {
            stateHolder.setValue(((a0.t_2) tabObj).b());
            return unit;
        }
        NavTab it = (NavTab) tabObj;
        switch (i) {
            case 0:
                q3.h_2.e(it, "it");
                Set packages = LauncherScreens.systemPackages;
                stateHolder.setValue(it);
                return unit;
            case 1:
                q3.h_2.e(it, "it");
                Set packages2 = LauncherScreens.systemPackages;
                stateHolder.setValue(it);
                return unit;
            case 2:
                q3.h_2.e(it, "it");
                Set packages3 = LauncherScreens.systemPackages;
                stateHolder.setValue(it);
                return unit;
            case 3:
                q3.h_2.e(it, "it");
                Set packages4 = LauncherScreens.systemPackages;
                stateHolder.setValue(it);
                return unit;
            default:
                q3.h_2.e(it, "it");
                Set packages5 = LauncherScreens.systemPackages;
                stateHolder.setValue(it);
                return unit;
        }
    }
}
