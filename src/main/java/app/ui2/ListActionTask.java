/*
 * Deferred action that calls LockPrefs.setLocked with the stored context and two strings, clearing
 * one of three flags chosen by kind.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListActionTask implements p3.a_2 {

    public final int kind;

    public final Context first;

    public final String second;

    public final String third;

    public ListActionTask(Context context, String str, String str2, int i) {
        this.kind = i;
        this.first = context;
        this.second = str;
        this.third = str2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes "hid" and kind 1 passes "del". Any other value passes "lock". Every branch
        // passes false as the last argument and returns Unit.
        switch (this.kind) {
            case 0:
                J.g0_2 intState = LockPrefs.changeState;
                LockPrefs.setLocked(this.first, this.second, "hid", this.third, false);
                break;
            case 1:
                J.g0_2 intState2 = LockPrefs.changeState;
                LockPrefs.setLocked(this.first, this.second, "del", this.third, false);
                break;
            default:
                J.g0_2 intState3 = LockPrefs.changeState;
                LockPrefs.setLocked(this.first, this.second, "lock", this.third, false);
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object b() {
        return invoke();
    }
}
