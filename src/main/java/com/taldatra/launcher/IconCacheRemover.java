/*
 * Clears per-package icon data when invoked, chosen by kind. Kind 0 passes the package name to the
 * AppGlobals2.imageCache callback if one is registered and does nothing otherwise. Any other kind
 * deletes the matching entries from the "sul_icons" shared preferences and then passes
 * IconPrefs.iconVersionState with 1 to c.b_2.D.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconCacheRemover implements p3.a_2 {
    public final int kind;
    /**
     * A null value makes the non-zero kind throw at its parameter check.
     */
    public final String packageName;

    public IconCacheRemover(String str, int i) {
        this.kind = i;
        this.packageName = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String packageName = this.packageName;
                    ListOrNavigateCallback callback = AppGlobals2.imageCache;
                    if (callback != null) {
                        callback.invoke(packageName);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.j0_2 iconState = IconPrefs.iconNameState;
                    String packageName = this.packageName;
                    Intrinsics.checkNotNullParameter(packageName, "t");
                    Context context = IconPrefs.appContext;
                    SharedPreferences sharedPreferences;
                    // Without IconPrefs.appContext there are no preferences to edit, so nothing is
                    // removed and iconVersionState is not touched.
                    if (context != null) {
                        sharedPreferences = context.getSharedPreferences("sul_icons", 0);
                    } else {
                        sharedPreferences = null;
                    }
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Matching keys are collected first, then removed through one editor and
                        // written with a single apply().
                        Iterable<String> keys = (Iterable) sharedPreferences.getAll().keySet();
                        ArrayList matching = new ArrayList<>();
                        // Keys for this package are stored as "<package>|...".
                        for (Object key : keys) {
                            String name = (String) key;
                            Intrinsics.checkNotNull(name);
                            // The "|" after the package keeps "com.example.tv" from also matching
                            // keys written for "com.example.tvplus".
                            if (y3.q_2.v0(name, false, packageName.concat("|"))) {
                                matching.add(key);
                            }
                        }
                        for (String key : (ArrayList<String>) matching) {
                            editor.remove(key);
                        }
                        editor.apply();
                        // Runs only after the removals are applied, and only when the preferences
                        // were available.
                        c.b_2.D(IconPrefs.iconVersionState, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Delegates to invoke().
     */
    public final Object b() {
        return invoke();
    }
}
