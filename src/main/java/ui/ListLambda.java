package ui;

import com.taldatra.launcher.SettingsScreens;

import java.util.List;

/** Body of DeviceInfoSection's info card (kind 2): one InfoRow per (label, value) pair of rows. */
public final class ListLambda implements p3.f_2 {
    public final int kind;
    public final List rows;

    public ListLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            for (Object item : this.rows) {
                c3.g row = (c3.g) item;
                SettingsScreens.InfoRow((String) row.c, (String) row.d, composer, 0);
            }
        }
        return c3.n_2.a;
    }
}
