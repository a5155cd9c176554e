package com.taldatra.launcher

import kotlinx.coroutines.delay

/** يُحدّث القيمة كل دقيقتين (120 ثانية). */
suspend fun refreshValue(valueState: J.p0_2<Any?>) {
  // The first read happens immediately, and the loop runs until it is cancelled.
  while (true) {
    valueState.value = LauncherScreens2.getStorageUsage()
    delay(120_000L)
  }
}
