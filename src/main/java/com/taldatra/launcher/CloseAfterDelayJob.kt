/*
 * Waits 120 ms and then invokes onComplete.b(), ignoring any exception it throws. g starts run on
 * the continuation passed as its second argument.
 */
package com.taldatra.launcher

import J.b0_2
import a0.q_2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CloseAfterDelayJob(
    private val enabledFlag: b0_2<Boolean>,
    private val onComplete: q_2,
    completion: Any?,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // A true flag skips both the delay and the callback.
        if (enabledFlag.value) return
        delay(120)
        runCatching { onComplete.b() }
    }
}
