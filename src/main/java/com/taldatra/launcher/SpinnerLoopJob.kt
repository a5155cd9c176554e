/*
 * While animated is true, loops forever driving the spinner angle. When the timer reading is
 * stale, it idles in 200 ms steps instead.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

internal class SpinnerLoopJob(private val animated: Boolean, private val state: SulTheme, private val timer: J.h0_2, private val spinner: J.f0_2) {
	suspend fun run() {
        if (!animated) return
        while (true) {
            val nowMs = android.os.SystemClock.uptimeMillis()
            // poll slowly once the timestamp is older than two seconds
            if (nowMs - timer.k() > 2000L) {
                delay(200L)
                continue
            }
            // At 60 fps or more, SpinnerRotationAction goes to t. Below that, the angle steps
            // every 40 ms.
            if (state.ringFps >= 60) {
                J.d_2.G(coroutineContext).t(SpinnerRotationAction(spinner, 2))
            } else {
                delay(40L)
                // One turn per 7.2 s: uptime 3600 ms gives 0.5, or 180 degrees.
                spinner.l(((android.os.SystemClock.uptimeMillis() % 7200L) / 7200f) * 360f)
            }
        }
	}
}
