package com.taldatra.launcher;

import android.content.Context;

/**
 * Club colour pickers of the design card: kind 2 stores the primary colour, kind 3 the secondary,
 * then the design settings are saved.
 */
public final class ContextValueActions implements p3.c_2 {
    public final int kind;
    public final Context context;

    public ContextValueActions(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        int color = ((Number) obj).intValue();
        switch (this.kind) {
            case 2:
                DesignState.primaryColor.l(color);
                break;
            case 3:
                DesignState.secondaryColor.l(color);
                break;
            default:
                throw new IllegalArgumentException("ContextValueActions kind " + this.kind);
        }
        DesignState.saveSettings(this.context);
        return c3.n_2.a;
    }
}
