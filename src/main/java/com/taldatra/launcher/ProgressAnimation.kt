package com.taldatra.launcher

suspend fun runProgressAnimation(animator: n.c_2<Float, *>) {
  // Moves the value to 1 over a 1400 ms duration, passed the same way as the fade's 420.
  animator.c(1f, n.d_2.p(1400, 0, n.A_2.a))
}
