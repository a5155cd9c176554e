/*
 * Applies one change to a LauncherPrefs passed to a(), chosen by mode. Mode 0 sets ssIcon to the
 * value as given, and mode 1 sets ssIcon to "custom:" followed by the result of y3.j_2.S0 on the
 * value and "path:". Any other mode stores the value in ssImage.
 */
package com.taldatra.launcher;

public final class SetValueUpdate implements p3.c_2 {
    public final int mode;

    public final String value;

    /**
     * The constructor takes the value first and the mode second.
     */
    public SetValueUpdate(String v, int i) {
        this.mode = i;
        this.value = v;
    }

    @Override
    public final Object a(Object object) {
        switch (this.mode) {
            case 0:

                LauncherPrefs launcherPrefs = (LauncherPrefs) object;
                q3.h_2.e(launcherPrefs, "$this$update");
                launcherPrefs.setSsIcon(this.value);
                return c3.n_2.a;
            case 1:
                final LauncherPrefs launcherPrefs2 = (LauncherPrefs) object;
                q3.h_2.e(launcherPrefs2, "$this$update");
                launcherPrefs2.setSsIcon("custom:".concat(y3.j_2.S0(this.value, "path:")));
                return c3.n_2.a;
            default:
                final LauncherPrefs launcherPrefs3 = (LauncherPrefs) object;
                q3.h_2.e(launcherPrefs3, "$this$update");
                final String str = this.value;
                q3.h_2.e(str, "<set-?>");
                launcherPrefs3.ssImage.setValue(str);
                return c3.n_2.a;
        }

    }
}
