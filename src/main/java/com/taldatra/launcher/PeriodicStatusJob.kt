/*
 * Every 2 seconds, writes SystemUtils.isAccessRestricted into the MutableState that g receives as
 * p1. The loop runs until its coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PeriodicStatusJob(private val context: Context, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run(p1 as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	/**
	 * The first value is written at once, before any delay.
	 */
	suspend fun run(valueState: MutableState<Any?>) {
  while (true) {
            valueState.value = SystemUtils.isAccessRestricted(context)
            delay(2000L)
  }
	}
}
