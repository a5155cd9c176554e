/*
 * Static icon settings: the application context used for storage lookups, an observable icon name
 * initialised to empty, and a version counter starting at 0. loadIconEntry reads a stored name and
 * number for a key pair from the "sul_icons" preferences, and styleForIndex maps a style index to
 * a composable lambda.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconPrefs {
    /**
     * Must be set before loadIconEntry can read storage; while it is null, lookups return the
     * defaults.
     */
    public static Context appContext;

    public static final J.j0_2 iconNameState = J.d_2.M("", J.V_2.X);

    public static final J.g0_2 iconVersionState = J.d_2.K(0);

    public static Pair loadIconEntry(final String t, final String id) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(id, "id");
        final Context context = IconPrefs.appContext;
        final SharedPreferences prefs = context != null ? context.getSharedPreferences("sul_icons", 0) : null;
        if (prefs != null) {
            // The storage key joins both arguments with '|', for example t "app" and id "x" give
            // "app|x".
            final String raw = prefs.getString(t + "|" + id, null);
            if (raw != null) {
                String parseString = y3.j_2.c1(raw, '|');
                if (parseString.length() == 0) {
                    // An empty name part falls back to id, so callers always get a non-empty name
                    // when id is non-empty.
                    parseString = id;
                }
                final Integer intOrNull = y3.q_2.y0(y3.j_2.Y0(raw, '|', "0"));
                int intValue = 0;
                if (intOrNull != null) {
                    // When y0 returns null the number stays 0, so a missing or non-numeric part
                    // gives 0.
                    intValue = intOrNull;
                }
                return new Pair(parseString, intValue);
            }
        }
        // Returned when there is no context, no preferences object or no stored value for the key.
        return new Pair(id, 0);
    }

    /**
     * Only indexes 11 to 19 map to a style; every other index returns null, which callers must
     * handle.
     */
    public static Function3 styleForIndex(int idx) {
        final ComposeBlockLambda composableLambda;
        switch (idx) {
            case 11:
                composableLambda = ComposeBlockLambda.LINE_THIN;
                break;
            case 12:
                composableLambda = ComposeBlockLambda.WEAVE_PLAIN;
                break;
            case 13:
                composableLambda = ComposeBlockLambda.SOLID_PLAIN;
                break;
            case 14:
                composableLambda = ComposeBlockLambda.WEAVE_OUTLINED;
                break;
            case 15:
                composableLambda = ComposeBlockLambda.LINE_THICK;
                break;
            case 16:
                composableLambda = ComposeBlockLambda.SOLID_TINTED;
                break;
            case 17:
                composableLambda = ComposeBlockLambda.FACET_ICON;
                break;
            case 18:
                composableLambda = ComposeBlockLambda.GLYPH_ICON;
                break;
            case 19:
                composableLambda = ComposeBlockLambda.CATALOG_ICON;
                break;
            default:
                composableLambda = null;
                break;
        }
        return composableLambda;
    }
}
