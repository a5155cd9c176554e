package app.ui2;

import android.content.Context;

import com.taldatra.launcher.AppInfo;
import com.taldatra.launcher.UpdateManager;

import kotlin.Unit;

/**
 * Click on the about screen's update row: installs the offered update, or checks for one when none is known.
 */
public final class UpdateAction implements p3.a_2 {
    public final AppInfo update;
    public final int kind;
    public final Context context;

    public UpdateAction(AppInfo update, int kind, Context context) {
        this.update = update;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        if (update != null) {
            UpdateManager.startUpdate(context);
        } else {
            UpdateManager.checkForUpdates(context);
        }
        return Unit.INSTANCE;
    }
}
