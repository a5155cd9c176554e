/*
 * Runs ResumedActivityFinder with the tag "hdmi" on Dispatchers.IO, passing it a
 * RemoveFromListAction made from stateFlow and 5. It can be called directly through run, or
 * through g, which starts run as a coroutine.
 */
package com.taldatra.launcher

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ماسح HDMI: يشغّل ResumedActivityFinder بالوسم "hdmi" على Dispatchers.IO.
 */
class HdmiStatusCollector(
    val context: Context,
    val stateFlow: J.b0_2<Any?>,
    completion: Any?
) : p3.e_2 {
    /**
     * p1 is ignored, and p2 must be a Continuation or the cast throws. The result is
     * COROUTINE_SUSPENDED or run's Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val g4 = RemoveFromListAction(stateFlow, 5)
        // The caller stays suspended until the finder finishes on the IO dispatcher.
        withContext(Dispatchers.IO) {
            ResumedActivityFinder(g4, context, "hdmi").run()
        }
    }
}
