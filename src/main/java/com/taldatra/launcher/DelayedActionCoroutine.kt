package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Branch 0 of LaunchCoroutineAction: after a short pause clears the text state that IpAddressLoader (the other branch) fills. */
internal class DelayedActionCoroutine(private val state: MutableState<Any?>, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run() {
		delay(900L)
		state.value = ""
	}
}
