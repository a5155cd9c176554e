/*
 * Suspends while tweening the float Animatable to 1 over 480 ms, resuming once it ends.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun AnimateAlphaTask(
    animatable: Animatable<Float, AnimationVector1D>
) {
    animatable.animateTo(
        1f,
        tween(480)
    )
}
