/*
 * Publishes LauncherScreens2.ramUsage(context) into the holder at once, then repeats until the
 * coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

/** يُحدّث القيمة كل 10 ثوانٍ. */
suspend fun updatePoster(context: Context, valueState: J.b0_2<Any?>) {
  while (true) {
    valueState.value = LauncherScreens2.ramUsage(context)
    delay(10000L)
  }
}
