package app.ui2;

import android.content.Context;

import com.taldatra.launcher.DesignState;
import com.taldatra.launcher.KeyLabelItem;

/** Kind 22: adds the picture to, or removes it from, the screen saver's rotating pictures. */
public final class ClickActions implements p3.a_2 {
    public final Context context;
    public final KeyLabelItem item;
    public final int kind;

    public ClickActions(Context context, KeyLabelItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        DesignState.toggleScreenshot(context, item.key);
        return c3.n_2.a;
    }
}
