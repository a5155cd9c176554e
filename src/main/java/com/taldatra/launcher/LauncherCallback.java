/*
 * Handles a two-argument event whose meaning is picked by kind at construction. Kind 0 turns
 * download progress into an Arabic status line and passes it to ApkInstaller.updateStatus. Any
 * other kind saves an icon choice for an app in the sul_icons preferences, then calls c.b_2.D on
 * IconPrefs.iconVersionState. The types of owner and source change with kind.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherCallback implements p3.e_2 {

    public final int kind;

    public final Object owner;

    public final Object source;

    /**
     * Kind 0 expects owner to be a StoreApp and source a J.b0_2. Other kinds expect owner to be
     * the key prefix String and source an AppEntry. A mismatch fails at the casts in invoke.
     */
    public LauncherCallback(Object owner, int kind, Object source) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                long downloaded = (Long) obj;
                long total = (Long) obj2;
                // The percentage uses long integer division and truncates: 512 of 2048 bytes gives
                // 51200 / 2048 = 25, shown as "25%". A total of 0 or less shows the plain
                // downloading text, which also avoids dividing by zero.
                String status = total > 0L
                        ? "جاري التنزيل " + downloaded * 100 / total + "%"
                        : "جاري التنزيل…";
                ApkInstaller.updateStatus((StoreApp) this.owner, (J.b0_2) this.source, status);
                return Unit.INSTANCE;
            }
            default: {
                String icon = (String) obj;
                int iconVer = (Integer) obj2;
                Intrinsics.checkNotNullParameter(icon, "k");
                J.j0_2 iconState = IconPrefs.iconNameState;
                String packageName = ((AppEntry) this.source).id;
                String prefix = (String) this.owner;
                Context appContext = IconPrefs.appContext;
                SharedPreferences prefs;
                // With no app context nothing is saved, but the version call below still runs.
                if(appContext == null) {
                    prefs = null;
                }
                else {
                    prefs = appContext.getSharedPreferences("sul_icons", 0);
                }
                if(prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if(editor != null) {
                        // The stored value is icon, then "|", then iconVer, so icon n with version
                        // 3 becomes "n|3". apply() writes asynchronously.
                        SharedPreferences.Editor updated = editor.putString(C.j_2.u(prefix, "|", packageName), icon + "|" + iconVer);
                        if(updated != null) {
                            updated.apply();
                        }
                    }
                }
                c.b_2.D(IconPrefs.iconVersionState, 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns the same result as invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
