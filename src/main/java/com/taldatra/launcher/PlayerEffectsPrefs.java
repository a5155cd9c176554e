/*
 * loadEnhancement reads the "enh" value once into the shared enhancement holder; a later call
 * returns at once because prefs is already set, even for another Context.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

/** Persisted enhancement level (0..4), kept in its own preferences file ("sul_player_fx"). */
public abstract class PlayerEffectsPrefs {
    public static final J.g0_2 enhancement = J.d_2.K(0);
    public static SharedPreferences prefs;

    public static void loadEnhancement(Context ctx) {
        if (prefs != null) {
            return;
        }
        prefs = ctx.getSharedPreferences("sul_player_fx", 0);
        // A missing key reads as 0, and a stored 7 is clamped to 4.
        enhancement.l(kotlin.ranges.RangesKt.coerceIn(prefs.getInt("enh", 0), 0, 4));
    }
}
