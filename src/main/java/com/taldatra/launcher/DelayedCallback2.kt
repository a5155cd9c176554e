package com.taldatra.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * يعود فوراً إذا كانت الـ stopFlag مفعّلة،
 * وإلا ينتظر 250 ميلي ثانية ثم ينفّذ الـ callback
 */
suspend fun CoroutineScope.delayedCallback2(
    stopFlag:  J.b0_2<Boolean>,
    callback:  a0.q_2
) {
    // The flag is read again after the wait, so setting it during the wait stops the callback.
    if (stopFlag.value) return

    delay(250)
    if (stopFlag.value) return
    runCatching { callback.b() }
}
