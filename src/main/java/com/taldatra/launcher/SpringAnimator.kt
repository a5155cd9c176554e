/*
 * Animates the value to 1 with a spring whose damping below 1 makes it overshoot, and suspends
 * until it settles.
 */
package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SpringAnimator(animatable: Animatable<Float, *>) {
    animatable.animateTo(
        1f,
        spring(dampingRatio = 0.62f, stiffness = 200f)
    )
}
