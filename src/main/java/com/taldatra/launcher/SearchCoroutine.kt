package com.taldatra.launcher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Store search (ConditionalLaunchAction 1 and 2): searches the catalog for the typed app name off the main thread, then publishes the results and the message. */
internal class SearchCoroutine(private val searching: J.b0_2<Any?>, private val message: J.b0_2<Any?>, private val appName: J.b0_2<Any?>, private val results: J.b0_2<Any?>, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run() {
		searching.value = true
		message.value = ""
		val (apps, msg) = withContext(Dispatchers.IO) { AptoideSearchTask(appName.value as String)() }
		results.value = apps
		message.value = msg
		searching.value = false
	}
}
