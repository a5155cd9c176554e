/*
 * Receives install status broadcasts and turns the final status into a success flag and message
 * pair for a waiting continuation. Status -1, the platform's pending-user-action value, starts the
 * confirmation intent and keeps the receiver registered. Any other status unregisters the receiver
 * and resumes the continuation if it is still active.
 */
package com.taldatra.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PackageInstallReceiver extends BroadcastReceiver {
    public final kotlinx.coroutines.CancellableContinuation callback;
    public final Context context;

    public PackageInstallReceiver(kotlinx.coroutines.CancellableContinuation callback, Context context) {
        super();
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void onReceive(Context c, Intent intent) {
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", -1);
        if (status == -1) {
            Object parcelableExtra;
            // From API 33 the extra is read through B.k_2.o; below that, through the untyped
            // getParcelableExtra.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = B.k_2.o(intent);
            } else {
                parcelableExtra = intent.getParcelableExtra("android.intent.extra.INTENT");
            }
            Intent intent2 = (Intent) parcelableExtra;
            if (intent2 != null) {
                // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK,
                // so adding it means the stored context does not have to be an activity.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (intent2 != null) {
                try {
                    context.startActivity(intent2);
                } catch (Throwable th) {
                    o6.a_2.z(th);
                }
            }
        } else if (status == 0) {
            try {
                // Unregister failures are caught and passed to o6.a_2.z, so a receiver that is
                // already unregistered does not stop the result from being delivered.
                context.unregisterReceiver(this);
            } catch (Throwable th2) {
                o6.a_2.z(th2);
            }
            // A result is delivered only while callback.isActive() is true. Otherwise it is dropped.
            if (this.callback.isActive()) {
                this.callback.resumeWith(new kotlin.Pair(Boolean.TRUE, "تم التثبيت"));
            }
        } else {
            try {
                context.unregisterReceiver(this);
            } catch (Throwable th3) {
                o6.a_2.z(th3);
            }
            String str = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            if (str == null) {
                str = "";
            }
            if (this.callback.isActive()) {
                // A message that y3.j_2.M0 flags gives a fixed failure text; otherwise
                // AppFlags.describeInstallError maps the system message.
                this.callback.resumeWith(new kotlin.Pair(Boolean.FALSE, y3.j_2.M0(str) ? "تم إلغاء التثبيت أو فشل" : AppFlags.describeInstallError(str)));
            }
        }
    }
}
