// R8 class merging library statics under a project-package name: t is kotlin.io's closeFinally, V rememberScrollState, l0 verticalScroll.
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class W5_2 {
    private W5_2() {}

    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static ScrollState V(J.p_2 composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static V.o_2 l0(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
