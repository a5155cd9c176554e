package com.taldatra.launcher

import J.b0_2
import kotlinx.coroutines.delay

private suspend fun randomFloatPairUpdater(value: b0_2<Pair<Float,Float>>) {
    delay(15000)
    while (true) {
        // Each float lies in [0.1, 0.7); a random 0.5 gives 0.4.
        value.value=(0.1f + Math.random().toFloat() * 0.6f) to (0.1f + Math.random().toFloat() * 0.6f)
        delay(15000)
    }
}
