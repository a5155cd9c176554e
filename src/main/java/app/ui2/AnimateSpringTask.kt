/*
 * Suspends while springing the float Animatable to 1 with damping ratio 0.62 and stiffness 200.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun AnimateSpringTask(
    animatable: Animatable<Float, AnimationVector1D>
) {
    animatable.animateTo(
        1f,
        spring(0.62f, 200f)
    )
}
