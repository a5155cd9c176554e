/*
 * A deferred setter whose kind picks where value goes. Kinds 0 and 1 each replace one coordinate
 * of the split-screen ratio, keep the other as SplitScreenManager currently reports it, and return
 * an empty string. Any other kind stores value into DesignState.scale and then saves the settings.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ContextRunnable implements p3.a_2 {
    public final int kind;
    public final Context ctx;
    public final float value;

    public ContextRunnable(Context context, float f, int i) {
        this.kind = i;
        this.ctx = context;
        this.value = f;
    }

    @Override
    public final Object b() {
        float f = this.value;
        Context context = this.ctx;
        switch (this.kind) {
            case 0:
                // Kind 0 keeps the current split X and uses value as Y; kind 1 below does the
                // reverse.
                SplitScreenManager.setSplitRatio(context, SplitScreenManager.getSplitX(), f);
                return "";
            case 1:
                SplitScreenManager.setSplitRatio(context, f, SplitScreenManager.getSplitY());
                return "";
            default:
                q3.h_2.e(context, "ctx");
                DesignState.scale.l(f);
                DesignState.saveSettings(context);
                return c3.n_2.a;
        }
    }
}
