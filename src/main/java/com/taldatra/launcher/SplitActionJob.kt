package com.taldatra.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Job of a split-screen button (LauncherUtils.launchCollect): runs the action off the main thread,
 * shows a message it returns (or its error) in status, then bumps refreshTick so the card re-reads
 * the split state.
 */
class SplitActionJob(
    private val action: p3.a_2,
    private val status: J.b0_2<Any?>,
    private val refreshTick: J.g0_2,
    completion: Any?,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val result = withContext(Dispatchers.IO) { runCatching { action.b() } }
        result.exceptionOrNull()?.let { status.value = it.message ?: it.javaClass.simpleName }
        (result.getOrNull() as? String)?.let { status.value = it }
        refreshTick.l(refreshTick.k() + 1)
    }
}
