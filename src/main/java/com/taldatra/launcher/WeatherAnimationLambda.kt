package com.taldatra.launcher

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of WaveRenderer.rememberWeatherAnimation: on every frame sets the state to the
 * position within the current cycle of duration ms, scaled to 0..segments, and starts over.
 */
class WeatherAnimationLambda(
    private val segments: Int,
    private val state: J.f0_2,
    private val duration: Int,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val cycleNanos = duration.coerceAtLeast(1) * 1_000_000L
        val start = withFrameNanos { it }
        while (true) {
            withFrameNanos { now ->
                state.floatValue = ((now - start) % cycleNanos).toFloat() / cycleNanos * segments
            }
        }
    }
}
