package app.ui2;

/**
 * Takes the custom user agent as it is typed: the field shows the text, and a non-blank text is
 * stored as "ua"; a blank field leaves the choice made in the list above.
 */
public final class UserAgentInputAction implements p3.c_2 {
    public final Listener settings;
    public final J.b0_2 text;
    public final int kind;

    public UserAgentInputAction(Listener settings, J.b0_2 text, int kind) {
        this.settings = settings;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String typed = (String) value;
        q3.h_2.e(typed, "it");
        this.text.setValue(typed);
        if (!y3.j_2.M0(typed)) {
            this.settings.preferences.edit().putString("ua", typed.trim()).apply();
        }
        return c3.n_2.a;
    }
}
