/*
 * Publishes ConnectivityClock.now() into a Compose produceState value at once and then every 20
 * seconds, until the producer's coroutine is cancelled.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun TimestampPoller(state: androidx.compose.runtime.ProduceStateScope<Long>) {
                                 while (true) {
                                     state.value = ConnectivityClock.now()
                                     delay(20_000)
                                 }
                              }
