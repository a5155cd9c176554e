/*
 * A deferred action whose kind picks what is done with target and enabled. Kinds 0 to 2 cast
 * target to a Context, call a TurboManager setter, and wrap the outcome with an empty string in a
 * c3.g. Any other kind treats target as a p3.c_2 callback and passes it the negation of enabled.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class SettingToggle implements p3.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public SettingToggle(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final Object b() {
        Object obj = this.target;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                TurboManager.setAutoEnabled((Context) obj, z);
                // The result of setAutoEnabled is not used; Boolean.TRUE is reported every time.
                return new c3.g(Boolean.TRUE, "");
            case 1:
                return new c3.g(TurboManager.setBackgroundRestriction((Context) obj, z), "");
            case 2:
                return new c3.g(TurboManager.setAnimationScales((Context) obj, z), "");
            // The callback receives !enabled, so a toggle built with true sends false.
            default:
                ((p3.c_2) obj).a(Boolean.valueOf(!z));
                return c3.n_2.a;
        }
    }
}
