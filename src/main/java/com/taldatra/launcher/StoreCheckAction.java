/*
 * Runs one of four actions chosen by classId and then may call onDone. Case 0 launches the Google
 * Play Store package through AppRepository. Cases 1 and 2 call LocaleTranslator.setUiLanguage with
 * false, and every other value calls it with true. onDone always runs after the language change.
 */
package com.taldatra.launcher;

import android.content.Context;


public final class StoreCheckAction implements p3.a_2 {
    public final int classId;
    public final Context context;
    public final p3.a_2 onDone;

    public StoreCheckAction(Context context, p3.a_2 onDone, int i) {
        this.classId = i;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = c3.n_2.a;
        p3.a_2 function0 = this.onDone;
        Context context = this.context;
        switch (this.classId) {
            case 0:
                AppRepository appRepository = AppRepository.INSTANCE;
                // onDone runs only when launchApp returns true. A failed launch shows a toast and
                // skips onDone.
                if (!AppRepository.launchApp(context, "com.android.vending")) {
                    app.ui2.ComposablesKt.showToast(context, "متجر Google Play غير مثبّت على جهازك");
                } else {
                    function0.b();
                }
                return unit;
            case 1:
                // Cases 1 and 2 do the same thing; only the default branch passes true.
                LocaleTranslator.setUiLanguage(context, false);
                function0.b();
                return unit;
            case 2:
                LocaleTranslator.setUiLanguage(context, false);
                function0.b();
                return unit;
            default:
                LocaleTranslator.setUiLanguage(context, true);
                function0.b();
                return unit;
        }
    }
}
