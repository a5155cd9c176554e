package com.taldatra.launcher

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The SUL-home card's fix button (ClickAction 1): restarts the accessibility service through the privileged shell (ContextUpdateJob) while busy is set; the result line goes to message. */
internal class StringFetcher(private val busy: J.b0_2<Any?>, private val message: J.b0_2<Any?>, private val context: Context, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run() {
		busy.value = true
		message.value = serviceOnLine(runBody(ContextUpdateJob(context, null, true)) == true)
		busy.value = false
	}
}
