/*
 * When retryCount is positive, logs a retry numbered by retryLimit, shows status out of 4, calls
 * h0, waits a growing delay, then calls U and m.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun PlayerReconnector(player: ExoPlayer, retryCount: MutableIntState, retryLimit: MutableIntState, channel: T.s_2<Any?>, channelNumber: Long, status: MutableState<String>) {
	val accentBrush = LauncherUiKt.accentBrush
	if (retryCount.value > 0) {
		val s2 = "إعادة محاولة رقم " + retryLimit.value
		appendLog(channel, channelNumber, s2)
		status.value = "انقطع الاتصال، إعادة المحاولة " + retryLimit.value + "/4"

		// Any exception from h0 is swallowed, so the wait and the restart calls still run.
		try {
			(player as z1.B_2).h0()
		} catch (e: Throwable) {
		}

		// Wait a little longer on each further attempt
		val delayMs = 1500L + (retryLimit.value * 1500L)
		// With retryLimit 2, the wait is 1500 + 2 × 1500 = 4500 ms.
		delay(delayMs)
		(player as z1.B_2).U()
		(player as K3.C_2).m()
	}
}
