/*
 * Resets the produced Boolean to false once per second and never returns.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun periodicReset(
    flagHolder: androidx.compose.runtime.ProduceStateScope<Boolean>
) {
    while (true) {
        flagHolder.value = false
        delay(1000L)
    }
}
