package com.taldatra.launcher

import androidx.compose.animation.core.tween

/**
 * يضبط القيمة على 0.45 ثم يُحرّكها إلى 0 خلال 420 ms.
 */
suspend fun fadeSequence(animator: n.c_2<Float, *>, video: J.g0_2) {
  // Skips the fade unless video.k() is positive.
  if (video.k() <= 0) return
  animator.snapTo(0.45f)
  animator.animateTo(0f, tween(420))
}
