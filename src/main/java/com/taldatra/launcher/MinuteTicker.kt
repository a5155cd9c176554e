package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** produceState body of PrayerWidgets.PrayerTimesPanel: the minute of the day, now and at each minute change. */
class MinuteTicker(arity: Int, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { produce(p1 as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun produce(state: MutableState<Any?>) {
        while (true) {
            val now = java.util.Calendar.getInstance()
            state.value = now.get(java.util.Calendar.HOUR_OF_DAY) * 60 + now.get(java.util.Calendar.MINUTE)
            delay(60_000L - now.get(java.util.Calendar.SECOND) * 1000L - now.get(java.util.Calendar.MILLISECOND))
        }
    }
}
