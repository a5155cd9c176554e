/*
 * Publishes the first reading immediately, before any wait, and keeps looping until its coroutine
 * is cancelled.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

/** يُحدّث القيمة كل دقيقتين (120 ثانية). */
suspend fun refreshValue(valueState: androidx.compose.runtime.ProduceStateScope<Any?>) {
  while (true) {
    valueState.value = LauncherScreens2.storageUsage()
    delay(120_000L)
  }
}
