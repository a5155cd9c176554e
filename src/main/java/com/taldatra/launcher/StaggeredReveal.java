package com.taldatra.launcher;

/**
 * LaunchedEffect of one grid cell of the nav list: runs DelayedFlagTask with the cell's overall
 * index, so the cells appear one after another in list order.
 */
public final class StaggeredReveal implements p3.e_2 {
    public final boolean visible;
    public final int index;
    public final J.b0_2 shown;

    public StaggeredReveal(boolean visible, int index, J.b0_2 shown, g3.c_2 completion) {
        this.visible = visible;
        this.index = index;
        this.shown = shown;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return DelayedFlagTaskKt.DelayedFlagTask(this.visible, this.index, this.shown, (kotlin.coroutines.Continuation) completion);
    }
}
