/*
 * Polls accessibility enablement every 1.5 seconds and publishes it into the produceState scope
 * that g receives as p1. The loop has no exit of its own. It ends only when the coroutine is
 * cancelled at delay or the check throws.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PeriodicRefreshJob(private val context: Context, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run(p1 as androidx.compose.runtime.ProduceStateScope<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run(valueState: androidx.compose.runtime.ProduceStateScope<Any?>) {
        while (true) {
            valueState.value = isAccessibilityEnabled(context)
            delay(1500L)
        }
	}
}
