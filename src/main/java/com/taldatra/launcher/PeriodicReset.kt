package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun periodicReset(
    flagHolder: J.p0_2<Boolean>
) {
    while (true) {
        // Cleared once a second, overwriting any value set in between.
        flagHolder.value = false
        delay(1000L)
    }
}
