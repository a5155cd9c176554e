/*
 * Applies a chosen integer setting through SettingsScreens.applyAndRefresh. The integer is wrapped
 * in a PreferenceUpdater whose second argument depends on type: 0 gives 2, 1 gives 4, 2 gives 3,
 * and any other type gives 16.
 */
package com.taldatra.launcher;

/** يمرّر القيمة المختارة مع نوع التحديث المحدَّد بـ type. */
public final class TypedActionHandler implements p3.c_2 {
    /**
     * Any value outside 0 to 2 falls to the default branch and uses 16.
     */
    public final int type;
    public final LauncherPrefs prefs;
    public final J.g0_2 state;

    public TypedActionHandler(LauncherPrefs prefs, J.g0_2 state, int type) {
        this.type = type;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        // obj must be an Integer. Another type fails the cast, and null fails on unboxing.
        switch (this.type) {
            case 0:
                SettingsScreens.applyAndRefresh(this.prefs, this.state, new PreferenceUpdater(((Integer) obj).intValue(), 2));
                return c3.n_2.a;
            case 1:
                SettingsScreens.applyAndRefresh(this.prefs, this.state, new PreferenceUpdater(((Integer) obj).intValue(), 4));
                return c3.n_2.a;
            case 2:
                SettingsScreens.applyAndRefresh(this.prefs, this.state, new PreferenceUpdater(((Integer) obj).intValue(), 3));
                return c3.n_2.a;
            default:
                SettingsScreens.applyAndRefresh(this.prefs, this.state, new PreferenceUpdater(((Integer) obj).intValue(), 16));
                return c3.n_2.a;
        }
    }
}
