// R8 name of androidx.compose.animation.core AnimationSpecKt, AnimatableKt and InfiniteTransitionKt (merged): tween, spring, snap, infiniteRepeatable, Animatable(Float), rememberInfiniteTransition, animateFloat; masks as in their $default forms.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.StartOffset;

public final class d_2 {
    private d_2() {
    }

    /** tween$default: bit 1 of mask takes 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. */
    public static m0_2 p(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new m0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? A_2.a : easing);
    }

    /** spring$default: bit 1 of mask no bounce, bit 2 medium stiffness, bit 4 no threshold. */
    public static T_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (T_2) AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static y_2 n() {
        return (y_2) AnimationSpecKt.snap(0);
    }

    /** infiniteRepeatable$default(animation, repeatMode): bit 2 of mask restarts; R8 passes the unboxed enum as ordinal + 1 (2 is Reverse). */
    public static InfiniteRepeatableSpec l(DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        return AnimationSpecKt.infiniteRepeatable(animation, (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1],
                new StartOffset(0));
    }

    public static c_2 a(float initialValue) {
        return (c_2) androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static J_2 m(String label, J.p_2 composer, int changed) {
        return (J_2) InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    public static G_2 e(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            J.p_2 composer, int changed, int defaults) {
        return new G_2((J.j0_2) InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label != null ? label : "FloatAnimation",
                composer, 0, 0));
    }
}
