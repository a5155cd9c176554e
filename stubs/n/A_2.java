// R8 name of androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing, b LinearEasing.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class A_2 {
    public static final Easing a = AnimationSpecKt.FastOutSlowInEasing;
    public static final Easing b = AnimationSpecKt.LinearEasing;

    private A_2() {
    }
}
