package ui;

import com.taldatra.launcher.SettingsScreens;

/** Restarts SettingsScreens.InfoRow (kind 9) with the captured arguments. */
public final class LabelRecompose implements p3.e_2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public LabelRecompose(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsScreens.InfoRow(this.label, this.value, (J.p_2) obj, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
