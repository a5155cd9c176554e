/*
 * Bundles a context and six pieces of screen state so that invoking b() passes them unchanged to
 * ExplorerScreens.saveSite. All three switch branches make the identical call, so the mode chosen
 * at construction has no effect.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class RefreshLauncherAction implements p3.a_2 {
    public final int $mode;
    public final Context $context;
    public final J.b0_2 $searchState;
    public final J.b0_2 $sortState;
    public final J.b0_2 $filterState;
    /**
     * This is the only captured holder of type J.g0_2; the other five states are J.b0_2.
     */
    public final J.g0_2 $sheetState;
    public final J.b0_2 $viewState;
    public final J.b0_2 $selectionState;

    public RefreshLauncherAction(Context context, J.b0_2 mutableStateVar, J.b0_2 mutableStateVar2, J.b0_2 mutableStateVar3, J.g0_2 intStateVar, J.b0_2 mutableStateVar4, J.b0_2 mutableStateVar5, int i) {
        this.$mode = i;
        this.$context = context;
        this.$searchState = mutableStateVar;
        this.$sortState = mutableStateVar2;
        this.$filterState = mutableStateVar3;
        this.$sheetState = intStateVar;
        this.$viewState = mutableStateVar4;
        this.$selectionState = mutableStateVar5;
    }

    @Override
    public final Object b() {
        switch (this.$mode) {
            case 0:
                ExplorerScreens.saveSite(this.$context, this.$searchState, this.$sortState, this.$filterState, this.$sheetState, this.$viewState, this.$selectionState);
                return c3.n_2.a;
            case 1:
                ExplorerScreens.saveSite(this.$context, this.$searchState, this.$sortState, this.$filterState, this.$sheetState, this.$viewState, this.$selectionState);
                return c3.n_2.a;
            default:
                ExplorerScreens.saveSite(this.$context, this.$searchState, this.$sortState, this.$filterState, this.$sheetState, this.$viewState, this.$selectionState);
                return c3.n_2.a;
        }
    }
}
