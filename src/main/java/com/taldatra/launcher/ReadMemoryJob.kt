package com.taldatra.launcher

import android.content.Context
import J.g0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReadMemoryJob(
    private val context: Context,
    private val resultState: g0_2,
    completion: Any? = null,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // The read runs on the IO dispatcher; the result is stored after returning to the caller's
        // context. 0: USB debugging off, 1: on but no privilege, 2: privileged shell.
        val result = withContext(Dispatchers.IO, ConnectionStatusCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)
        resultState.l(result)
    }
}
