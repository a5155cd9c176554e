/*
 * Checks every five seconds, after a first five-second wait, whether uptime since the last
 * activity exceeds the configured seconds; a value of zero or less turns this off.
 */
package com.taldatra.launcher

import android.os.SystemClock
import kotlinx.coroutines.delay

suspend fun checkIdleTimeout(
    settings: LauncherPrefs,
    lastActivityClock: J.h0_2,
    idleFlag: J.j0_2<Boolean>
) {
    delay(5000)
    while (true) {
        val isTimeout = settings.ssS.k() > 0 &&
            (SystemClock.uptimeMillis() - lastActivityClock.k()) > settings.ssS.k() * 1000L
        if (isTimeout) idleFlag.value = true
        delay(5000)
    }
}
