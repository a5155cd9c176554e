package app.ui2;

import android.content.Context;

import app.tasks.LauncherTaskRunnable;

/**
 * Kind 0 deletes the stall log on the calling thread and raises the counter by 1, so the shown lines
 * are read again. Other kinds start a background task and raise the counter by 5 without waiting for it.
 */
public final class LogClearer implements p3.a_2 {
    public final int kind;
    public final Context context;
    public final J.g0_2 state;

    public LogClearer(int i, J.g0_2 intState, Context context) {
        this.kind = i;
        this.context = context;
        state = intState;
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final J.g0_2 it = this.state;
        final Context ctx = this.context;
        switch (kind) {
            case 0:
                final StallLogger safe = StallLogger.INSTANCE;
                checks.NullChecks.checkParameter(ctx, "ctx");
                try {
                    // A missing file is harmless, because delete simply returns false.
                    StallLogger.getLogFile(ctx).delete();
                } catch (Throwable error) {
                    errors.Errors.report(error);
                }
                c.b_2.B(it, 1);
                break;
            default:
                Thread thread = new Thread(new LauncherTaskRunnable(5, ctx));
                thread.start();
                c.b_2.B(it, 5);
                break;
        }
        return unit;
    }

    public final Object b() {
        return invoke();
    }
}
