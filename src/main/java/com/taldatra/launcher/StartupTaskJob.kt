package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StartupTaskJob(
    private val context: Context,
    completion: Any? = null,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        withContext(Dispatchers.IO) {
            // Runs on IO; the context is bound before the saved session is read back.
            DiagProxy.initialize(context)
            DiagProxy.loadSession()
        }
    }
}
