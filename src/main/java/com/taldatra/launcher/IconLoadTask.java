/*
 * Applies an icon choice when invoked. A plain value is wrapped in a SetValueUpdate, given to the
 * prefs' switchTheme, and followed at once by onLoaded. A value starting with "path:" is loaded by
 * LoadImageTask in a coroutine on the stored scope instead; that task receives onLoaded, the
 * context, the value and the label state.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class IconLoadTask implements p3.a_2 {
    public final String iconPath;
    public final p3.a_2 onLoaded;
    public final E3.c_2 scope;
    public final J.b0_2 iconLabel;
    public final LauncherPrefs state;
    public final Context context;

    public IconLoadTask(String iconPath, LauncherPrefs state, p3.a_2 onLoaded, E3.c_2 scope, J.b0_2 iconLabel, Context context) {
        this.iconPath = iconPath;
        this.state = state;
        this.onLoaded = onLoaded;
        this.scope = scope;
        this.iconLabel = iconLabel;
        this.context = context;
    }

    @Override
    public final Object b() {
        String str = this.iconPath;
        // Values with a "path:" prefix are loaded in a coroutine; others are applied directly.
        if (!y3.q_2.v0(str, false, "path:")) {
            SetValueUpdate setValueUpdate = new SetValueUpdate(str, 0);
            this.state.switchTheme(setValueUpdate);
            this.onLoaded.b();
        } else {
            J.b0_2 mutableState = this.iconLabel;
            // The label doubles as a busy flag: it is filled with a status message before the
            // coroutine starts, so another call while it still holds text starts nothing.
            if (((String) mutableState.getValue()).length() == 0) {
                mutableState.setValue("جاري ضبط الأيقونة…");
                p3.e_2 loadImageTask = (receiver, cont) -> LoadImageTaskKt.LoadImageTask(this.state, (kotlin.jvm.functions.Function0) this.onLoaded, this.context, str, mutableState, (kotlin.coroutines.Continuation) cont);
                z3.w_2.r(this.scope, null, null, loadImageTask, 3);
            }
        }
        return c3.n_2.a;
    }
}
