/*
 * Runs ResumedActivityFinder with the tag "bt" and a ValueSetter made from stateFlow and 1 on
 * Dispatchers.IO. It can be called directly through run, or through g, which starts run as a
 * coroutine.
 */
package com.taldatra.launcher

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ماسح Bluetooth: يشغّل ResumedActivityFinder بالوسم "bt" على Dispatchers.IO.
 */
class BluetoothStatusCollector(
    val context: Context,
    val stateFlow: J.b0_2<Any?>,
    completion: Any?
) : p3.e_2 {
    /**
     * g ignores p1 and casts p2 to a Continuation, so any other type throws ClassCastException. It
     * returns COROUTINE_SUSPENDED if run suspends, or run's Unit result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val valueSetter = ValueSetter(stateFlow, 1)
        // run suspends until the finder returns on the IO dispatcher, then resumes on the caller's
        // context.
        withContext(Dispatchers.IO) {
            ResumedActivityFinder(valueSetter, context, "bt").run()
        }
    }
}
