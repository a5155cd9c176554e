// R8 class merging Compose statics under a project-package name: a is activity-compose's BackHandler, x is LazyColumn, y the LazyGrid of LazyVerticalGrid, Z a hex digit's value (BouncyCastle's IETFUtils).
package com.taldatra.launcher;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class H3_2 {
    private H3_2() {}

    public static void a(boolean enabled, p3.a_2 onBack, J.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    public static void x(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, p3.c_2 content, J.p_2 composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void y(Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, Object slots, PaddingValues contentPadding,
            boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, p3.c_2 content, J.p_2 composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer, 0);
    }

    public static int Z(char digit) {
        return Character.digit(digit, 16);
    }
}
