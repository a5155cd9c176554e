package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * يحرّك القيمة إلى 0 خلال 520ms ثم يستدعي b() على callback متجاهلاً أي استثناء.
 */
class ProgressResetTask(
    val progressHolder: Animatable<Float, AnimationVector1D>,
    val callback: a0.q_2
) {
    suspend fun run() {
        val targetValue = 0f
        val tween = tween<Float>(
            durationMillis = 520,
            easing = n.A_2.a)
        // Suspends for the full 520ms; if the animation is cancelled, the callback below is
        // skipped.
        progressHolder.animateTo(
            targetValue,
            tween)

        runCatching {
            callback.b()
        }
    }
}
