package com.taldatra.launcher;

import androidx.compose.runtime.Composer;

/**
 * The no-argument composable each sheet runs before providing its layout direction and theme (R8 merged it
 * into o6.a_2; the decompiled callers also name it under errors.Errors). Its body is not in the first commit
 * and no caller shows what it drew, so here it adds nothing to the sheet.
 */
public final class SheetChrome {
    private SheetChrome() {
    }

    public static void prepare(int changed, Composer composer) {
    }
}
