package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Click job of the ad-blocking toggle (ClickAction 7): runs ToggleStateJob on the adblock state; it clears the running flag when done. */
internal class GuardedActionJob(private val enabledState: J.b0_2<Any?>, private val runningState: J.b0_2<Any?>, private val context: Context, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { ToggleStateJob(enabledState as MutableState<Boolean>, runningState as MutableState<Boolean>, context).run() }
			.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
