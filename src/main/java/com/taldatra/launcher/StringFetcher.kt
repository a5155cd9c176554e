package com.taldatra.launcher

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The SUL-home card's fix button (ClickAction 1): switches the accessibility service on through the privileged shell while busy is set; the result line goes to message. */
internal class StringFetcher(private val busy: J.b0_2<Any?>, private val message: J.b0_2<Any?>, private val context: Context, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run() {
		busy.value = true
		message.value = withContext(Dispatchers.IO) { enableServices(context, true) }
		busy.value = false
	}
}
