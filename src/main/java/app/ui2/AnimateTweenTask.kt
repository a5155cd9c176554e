/*
 * Suspends while tweening the float Animatable to 1 over 1400 ms, using A_2.a as its easing curve.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import n.A_2

suspend fun AnimateTweenTask(
    animatable: Animatable<Float, AnimationVector1D>
) {
    animatable.animateTo(
        1f,
        tween(
            durationMillis = 1400,
            easing = A_2.a
        )
    )
}
