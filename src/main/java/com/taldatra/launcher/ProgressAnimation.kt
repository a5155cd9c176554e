/*
 * Suspends while animating the value to 1 over 1400 ms, starting immediately.
 */
package com.taldatra.launcher

suspend fun runProgressAnimation(animator: androidx.compose.animation.core.Animatable<Float, *>) {
  animator.animateTo(1f, androidx.compose.animation.core.tween(1400, 0, n.A_2.a))
}
