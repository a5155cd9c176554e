/*
 * After fifteen seconds, and every fifteen thereafter, stores a fresh pair of random floats, each
 * in [0.1, 0.7).
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun randomFloatPairUpdater(value: androidx.compose.runtime.MutableState<c3.g>) {
    delay(15000)
    while (true) {
        value.value=c3.g(0.1f + Math.random().toFloat() * 0.6f, 0.1f + Math.random().toFloat() * 0.6f)
        delay(15000)
    }
}
