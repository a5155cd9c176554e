/*
 * Opens the device's main settings screen and shows a toast naming the page to pick, or a
 * different toast if the screen could not be opened. g makes a fresh copy through l and runs its o
 * with the unit value. pageName only shapes the toast text and never the intent.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;

public final class OpenSettingsTask extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final String pageName;

    public OpenSettingsTask(Context context, g3.c_2 completion, String pageName) {
        super(2, completion);
        this.context = context;
        this.pageName = pageName;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z3.u_2 scope = (z3.u_2) o;
        OpenSettingsTask task = (OpenSettingsTask) l((g3.c_2) o1, scope);
        kotlin.Unit unit = c3.n_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object o) {
        return new OpenSettingsTask(context, completion, pageName);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        Context context = this.context;
        // The intent always uses the general android.settings.SETTINGS action, whatever pageName
        // is. The boolean from SettingsLauncher.tryStartActivity alone picks which toast follows.
        boolean opened = SettingsLauncher.tryStartActivity(context, new Intent("android.settings.SETTINGS"));
        String page = pageName;
        if (opened) {
            // Both messages include the page name given at construction.
            app.ui2.ComposablesKt.showToast(context,
                    "\u0641\u062a\u062d\u062a \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646: \u0627\u062e\u062a\u0631 \u00ab"
                    + page + "\u00bb");
        } else {
            app.ui2.ComposablesKt.showToast(context,
                    "\u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u0641\u062a\u062d \u0634\u0627\u0634\u0629 ".concat(page));
        }
        return c3.n_2.a;
    }
}
