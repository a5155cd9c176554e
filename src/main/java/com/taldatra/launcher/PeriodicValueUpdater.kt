package com.taldatra.launcher

import J.p0_2
import kotlinx.coroutines.delay

private suspend fun periodicValueUpdater(value: p0_2<Long>) {
    while (true) {
        // Sets the value before waiting, so it is current right away.
        value.value = currentTime()
        delay(10_000)
    }
}
