/*
 * With OLED mode off, this sets valueState to h_2(0L) once and returns. Otherwise it loops
 * forever, writing a value built from random dx and dy every 120 s.
 */
package com.taldatra.launcher

import J.b0_2
import P0.h_2
import kotlin.random.Random
import kotlinx.coroutines.delay

class RandomIntervalLoop(
    private val monitor: LauncherPrefs,
    private val valueState: b0_2<h_2>,
) {
    suspend fun run() {
        if (!monitor.getOled()) {
            valueState.value = h_2(0L)
            return
        }
        val options = listOf(3, 6, 10)
        // The stored level is clamped to 0..2 before indexing, so any out-of-range value maps to 3
        // or 10.
        val level = options[monitor.oledLevel.k().coerceIn(0, options.lastIndex)]
        while (true) {
            // The upper bound of nextInt is exclusive, so level 3 yields values from -3 to 3.
            val dx = Random.nextInt(-level, level + 1)
            val dy = Random.nextInt(-level, level + 1)
            valueState.value = h_2(android.support.v4.media.session.b_2.g(dx, dy))
            delay(120_000)
        }
    }
}
