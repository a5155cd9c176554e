package com.taldatra.launcher;

import android.content.Context;

/** Info button of a row in the storage card (kind 24): opens the system's details page of that app. */
public final class AppDetailsAction implements p3.a_2 {
    public final Context context;
    public final ModifierSpec app;
    public final int kind;

    public AppDetailsAction(Context context, ModifierSpec app, int kind) {
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AppRepository.openAppDetails(this.context, this.app.packageName);
        return c3.n_2.a;
    }
}
