package ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.SettingsScreens;

/** Body of DeviceInfoSection's first card (kind 1): the launcher's own name, version and package. */
public final class ContextLambda implements p3.f_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        String version;
        try {
            PackageInfo info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            version = info.versionName != null ? info.versionName : "";
        } catch (Exception e) {
            version = "";
        }
        LauncherComposables2.sectionHeader("\u0639\u0646 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", composer, 6);
        SettingsScreens.InfoRow("\u0627\u0644\u0625\u0635\u062f\u0627\u0631", version, composer, 0);
        SettingsScreens.InfoRow("\u0627\u0644\u062d\u0632\u0645\u0629", this.context.getPackageName(), composer, 0);
        return c3.n_2.a;
    }
}
