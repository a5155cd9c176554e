package com.taldatra.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * إذا طابق expectedPackage قيمة info، ينتظر 100 ms ثم ينفّذ الـ callback،
 * ثم ينتظر 300 ms وينفّذه مرة أخرى.
 */
suspend fun CoroutineScope.conditionalDelay(
    expectedPackage: String,
    info:             AppEntry,
    onFinished:       a0.q_2
) {
    if (expectedPackage != info.packageName) return

    // The callback fires twice, 100 ms and 400 ms after the call, and its errors are swallowed.
    delay(100)
    runCatching { onFinished.b() }

    delay(300)
    runCatching { onFinished.b() }
}
