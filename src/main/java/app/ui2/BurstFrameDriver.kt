/*
 * With no playlist in activeFlag, runs singleTask once if enabledFlag is set. Otherwise it sets
 * the flag and retries burstTask up to 20 times, 16 ms apart, until a call returns without
 * throwing.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun burstFrameDriver(activeFlag: J.b0_2<Playlist?>, enabledFlag: J.b0_2<Boolean>, burstTask: a0.q_2, singleTask: a0.q_2) {
  if (activeFlag.value == null) {
    if (enabledFlag.value) {
      try {
        singleTask.b()
      } catch (_: Throwable) {
      }
    }
    return
  }
  enabledFlag.value = true
  var mb = 0
  while (mb < 20) {
    try {
      burstTask.b()
      break
    } catch (_: Throwable) {
    }
    delay(16)
    mb++
  }
}
