package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * produceState body of the advanced tools: whether SUL can run shell commands (Shizuku or ADB),
 * checked now and every 2 s off the main thread, since the ADB check opens a socket.
 */
class PerfHolder(arity: Int, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { produce(p1 as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun produce(state: MutableState<Any?>) {
        while (true) {
            state.value = withContext(Dispatchers.IO) { ShizukuShell.hasPrivilege() }
            delay(2000L)
        }
    }
}
