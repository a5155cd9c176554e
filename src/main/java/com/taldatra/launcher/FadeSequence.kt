package com.taldatra.launcher

/**
 * يضبط القيمة على 0.45 ثم يُحرّكها إلى 0 خلال 420 ms.
 */
suspend fun fadeSequence(animator: n.c_2<Float, *>, video: J.g0_2) {
  // Skips the fade unless video.k() is positive.
  if (video.k() <= 0) return
  animator.e(0.45f)
  animator.c(0f, n.d_2.p(420))
}
