package app.ui2;

import android.content.Context;

/** Kind 0: empties the stall log file, then bumps the version so the shown lines are read again. */
public final class StallLogAction implements p3.a_2 {
    public final int kind;
    public final J.g0_2 version;
    public final Context context;

    public StallLogAction(int kind, J.g0_2 version, Context context) {
        this.kind = kind;
        this.version = version;
        this.context = context;
    }

    @Override
    public final Object b() {
        StallLogger.getLogFile(context).delete();
        version.l(version.k() + 1);
        return c3.n_2.a;
    }
}
