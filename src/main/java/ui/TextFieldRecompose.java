package ui;

import com.taldatra.launcher.SettingsScreens;

/** Restarts SettingsScreens.SettingsTextField with the captured arguments and defaults. */
public final class TextFieldRecompose implements p3.e_2 {
    public final String hint;
    public final String value;
    public final a0.q_2 focus;
    public final boolean multiline;
    public final boolean secure;
    public final p3.a_2 onDone;
    public final p3.c_2 onChange;
    public final int changed;
    public final int defaults;

    public TextFieldRecompose(String hint, String value, a0.q_2 focus, boolean multiline, boolean secure, p3.a_2 onDone,
            p3.c_2 onChange, int changed, int defaults) {
        this.hint = hint;
        this.value = value;
        this.focus = focus;
        this.multiline = multiline;
        this.secure = secure;
        this.onDone = onDone;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsScreens.SettingsTextField(this.hint, this.value, this.focus, this.multiline, this.secure, this.onDone,
                this.onChange, (J.p_2) obj, J.d_2.c0(this.changed | 1), this.defaults);
        return c3.n_2.a;
    }
}
