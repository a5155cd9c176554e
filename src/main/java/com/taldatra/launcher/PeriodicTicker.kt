/*
 * Calls b_2.B with the holder and 1 every 700 ms, starting after one wait.
 */
package com.taldatra.launcher

import J.g0_2
import c.b_2
import kotlinx.coroutines.delay

suspend fun periodicTicker(holder: g0_2) {
    while (true) {
        delay(700)
        b_2.B(holder, 1)
    }
}
