/*
 * Runs ResumedActivityFinder on Dispatchers.IO with a ValueSetter over stateFlow. g starts run as
 * a coroutine on the Continuation passed as p2.
 */
package com.taldatra.launcher

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ماسح WiFi: مثل Bluetooth لكن بالوسم "wifi" والقيمة 2.
 */
class WifiStatusCollector(
    val context: Context,
    val stateFlow: J.b0_2<Any?>,
    completion: Any?
) : p3.e_2 {
    /**
     * p1 is unused, and a non-Continuation p2 throws ClassCastException. The return is
     * COROUTINE_SUSPENDED or run's Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val valueSetter = ValueSetter(stateFlow, 2)
        // run resumes on the caller's context only after the finder returns.
        withContext(Dispatchers.IO) {
            ResumedActivityFinder(valueSetter, context, "wifi").run()
        }
    }
}
