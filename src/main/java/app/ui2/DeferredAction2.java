package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Result of several DisposableEffects, chosen by kind. The Bluetooth scan's form unregisters its
 * receiver; kind 4 releases a SwipeState (absent when null) the element (second) still owns.
 */
public final class DeferredAction2 implements J.I_2 {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction2(J.J_2 scope, Context context, BroadcastReceiver receiver) {
        this(context, 0, receiver);
    }

    public DeferredAction2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.context = kind == 0 ? (Context) first : null;
        this.receiver = kind == 0 ? (BroadcastReceiver) second : null;
    }

    @Override
    public final void a() {
        if (kind == 4) {
            com.taldatra.launcher.SwipeState holder = (com.taldatra.launcher.SwipeState) first;
            if (holder != null && holder.value == second) {
                holder.value = null;
                holder.alphaState.setValue(null);
            }
            return;
        }
        if (kind != 0) {
            return;
        }
        // Registration may have failed (it is guarded the same way), so a missing receiver is only logged.
        try {
            this.context.unregisterReceiver(this.receiver);
        } catch (Throwable th) {
            errors.Errors.logError(th);
        }
    }
}
