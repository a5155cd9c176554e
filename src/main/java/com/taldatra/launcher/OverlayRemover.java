/*
 * Runnable that detaches an overlay FrameLayout from the WindowManager. Kind 0 looks the manager
 * up through the application context; any other kind uses the context it was given directly. Any
 * failure, including a view that is no longer attached, is caught and handed to o6.a_2.z, so
 * running the task never throws.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayRemover implements Runnable {

    /**
     * 0 selects the application-context path; every other value takes the default branch.
     */
    public final int kind;

    public final Context context;

    public final FrameLayout layout;

    public OverlayRemover(Context context, FrameLayout frameLayout, int i) {
        this.kind = i;
        this.context = context;
        this.layout = frameLayout;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    FrameLayout removeOverlay2 = this.layout;
                    try {
                        // Using the application context means the lookup does not go through the
                        // possibly finished context that was passed in.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        applicationContext.getSystemService(WindowManager.class).removeView(removeOverlay2);
                    } catch (Throwable th) {
                        o6.a_2.z(th);
                    }
                    return;
                }
            default:
                {
                    Context context = this.context;
                    FrameLayout applyPreset2 = this.layout;
                    try {
                        // A null context throws here, and the catch-all below absorbs that like
                        // any other failure.
                        Intrinsics.checkNotNull(context);
                        context.getSystemService(WindowManager.class).removeView(applyPreset2);
                    } catch (Throwable th) {
                        o6.a_2.z(th);
                    }
                    return;
                }
        }
    }
}
