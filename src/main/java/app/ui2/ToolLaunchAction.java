package app.ui2;

import android.content.Context;

import com.taldatra.launcher.iptv.IptvActivity;

/** Nav bar actions that need the context: kind 14 opens SUL IP TV. */
public final class ToolLaunchAction implements p3.a_2 {
    public final int kind;
    public final Context context;

    public ToolLaunchAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        if (kind == 14) {
            IptvActivity.start(context);
        }
        return c3.n_2.a;
    }
}
