/*
 * Captures the arguments for a settings row and replays them when g is called with a composer.
 * Kind 0 passes an Integer value and three p3.a_2 callbacks to ComposablesKt.listItem. Kind 1
 * passes a String value, an a0.q_2 and a p3.c_2 action to SettingsScreens.SettingsTextField. The
 * value, extra and action fields serve both kinds, so each branch casts them back to the types its
 * own constructor accepted.
 */
package app.ui2;

import com.taldatra.launcher.SettingsScreens;

public final class SettingsItemComposable implements p3.e_2 {
    public final int kind;
    public final String label;
    public final Object value;
    public final boolean checked;
    public final boolean enabled;
    public final p3.a_2 onToggle;
    public final Object extra;
    public final c3.c_2 action;
    public final int flags;
    public final int extraFlags;

    public SettingsItemComposable(String label, Integer value, boolean checked, boolean enabled, p3.a_2 onToggle, p3.a_2 extra, p3.a_2 action, int flags, int extraFlags) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.extra = extra;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public SettingsItemComposable(String label, String value, a0.q_2 extra, boolean checked, boolean enabled, p3.a_2 onToggle, p3.c_2 action, int flags, int extraFlags) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags get bit 1 set before going to c0, while extraFlags is passed
                // through unchanged; for example, flags 0 gives c0 the value 1.
                int updatedFlags = J.d_2.c0(this.flags | 1);
                ComposablesKt.listItem(this.label, (Integer) this.value, this.checked, this.enabled, this.onToggle, (p3.a_2) this.extra, (p3.a_2) this.action, composer, updatedFlags, this.extraFlags);
                return c3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = J.d_2.c0(this.flags | 1);
                // The cast of action to p3.c_2 depends on the kind 1 constructor, the only one
                // that accepts that type.
                SettingsScreens.SettingsTextField(this.label, (String) this.value, (a0.q_2) this.extra, this.checked, this.enabled, this.onToggle, (p3.c_2) this.action, composer2, updatedFlags2, this.extraFlags);
                return c3.n_2.a;
        }
    }
}
