/*
 * Calls b_2.B with the state and 1 every two seconds, first after one wait.
 */
package com.taldatra.launcher

import J.g0_2
import c.b_2
import kotlinx.coroutines.delay

suspend fun periodicHashMapRefresher(state: g0_2) {
    while (true) {
        delay(2000)
        b_2.B(state, 1)
    }
}
