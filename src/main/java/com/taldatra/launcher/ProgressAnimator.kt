/*
 * Moves a float Animatable between 0 and 1, with each move taking 1.2 seconds and using n.A_2.a
 * easing; it never returns, so only cancelling its coroutine stops it.
 */
package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

// تظهر بعد 1.5 ثانية، تبقى 9 ثواني، تختفي، تنتظر 40 ثانية، وتتكرر
suspend fun ProgressAnimator(animator: Animatable<Float, AnimationVector1D>) {
    delay(1500)
    animator.animateTo(1f, tween(1200, easing = n.A_2.a))
    // animateTo suspends until the move ends, so each pass of this loop lasts 9 + 1.2 + 40 + 1.2 =
    // 51.4 seconds.
    while (true) {
        delay(9000)
        animator.animateTo(0f, tween(1200, easing = n.A_2.a))
        delay(40000)
        animator.animateTo(1f, tween(1200, easing = n.A_2.a))
    }
}
