/*
 * Moves the size in fontSize down by 3 for kind 0, or up by 3 for any other kind, clamps it, and
 * saves it under the "font" preference.
 */
package com.taldatra.launcher;

import android.content.SharedPreferences;

public final class FontSizeAction implements p3.a_2 {

    public final SharedPreferences preferences;
    public final J.g0_2 fontSize;
    public final int kind;

    public FontSizeAction(SharedPreferences preferences, J.g0_2 fontSize, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.fontSize = fontSize;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                J.g0_2 smallerSize = this.fontSize;
                int decreased = smallerSize.k() - 3;
                // Only the lower bound applies on this path: 22 gives 19, which is raised to 20,
                // while a size above 52 still just drops by 3.
                if (decreased < 20) {
                    decreased = 20;
                }
                smallerSize.l(decreased);
                // The saved value is read back from the holder after l(...), and apply() writes
                // the preference asynchronously.
                this.preferences.edit().putInt("font", smallerSize.k()).apply();
                return c3.n_2.a;
            default:
                J.g0_2 largerSize = this.fontSize;
                int increased = largerSize.k() + 3;
                if (increased > 52) {
                    increased = 52;
                }
                largerSize.l(increased);
                this.preferences.edit().putInt("font", largerSize.k()).apply();
                return c3.n_2.a;
        }
    }
}
