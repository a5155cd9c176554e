/*
 * Invokes onComplete.b() 150 ms later, ignoring its exceptions, but only when listState holds a
 * non-empty list.
 */
package com.taldatra.launcher

import J.b0_2
import a0.q_2
import kotlinx.coroutines.delay

class NonEmptyListDelayJob(
    private val listState: b0_2<List<*>>,
    private val onComplete: q_2,
) {
    suspend fun run() {
        if (listState.value.isEmpty()) return
        delay(150)
        runCatching { onComplete.b() }
    }
}
