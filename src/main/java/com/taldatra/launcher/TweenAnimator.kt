/*
 * Animates the value to 1 over 480 ms with the default tween easing, and suspends until it
 * finishes.
 */
package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.TweenAnimator(animatable: Animatable<Float, *>) {
    animatable.animateTo(1f, tween(durationMillis = 480))
}
