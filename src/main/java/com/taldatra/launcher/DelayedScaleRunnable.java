/*
 * Applies the stored scale through OverlayState.applyScale, using the context held in AppGlobals,
 * when run as a Runnable.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Handler;

public final class DelayedScaleRunnable implements Runnable {

    public final float scale;

    public DelayedScaleRunnable(float scale) {
        this.scale = scale;
    }

    @Override
    public final void run() {
        float scale = this.scale;
        try {
            Handler handler = OverlayState.handler;
            Context context = AppGlobals.context;
            // Without a global context nothing is scaled: q3.h_2.h is called and then throw null
            // raises a NullPointerException. Any Throwable from either path goes to o6.a_2.z.
            if (context != null) {
                OverlayState.applyScale(context, scale);
            } else {
                q3.h_2.h("app");
                throw null;
            }
        } catch (Throwable th) {
            o6.a_2.z(th);
        }
    }
}
