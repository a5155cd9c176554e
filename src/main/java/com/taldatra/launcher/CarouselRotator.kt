package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Cycles through a list at a fixed interval, updating [indexState].
class CarouselRotator(
    private val items: List<*>,
    private val delayMillis: Long,
    private val indexState: MutableIntState
) {
    suspend operator fun invoke() {
        // Zero or one item needs no rotation; this also avoids a modulo by zero.
        if (items.size <= 1) return
        while (true) {
            delay(delayMillis)
            // Wraps around, e.g. index 2 of 3 goes to 0.
            indexState.intValue = (indexState.intValue + 1) % items.size
        }
    }
}
