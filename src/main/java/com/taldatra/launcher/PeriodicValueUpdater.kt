package com.taldatra.launcher

import J.b0_2
import kotlinx.coroutines.delay

private suspend fun periodicValueUpdater(value: b0_2<Long>) {
    while (true) {
        // Sets the value before waiting, so it is current right away.
        value.value = ConnectivityClock.now()
        delay(10_000)
    }
}
