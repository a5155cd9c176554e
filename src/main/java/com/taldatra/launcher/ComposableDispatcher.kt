package com.taldatra.launcher

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect of the dhikr card: moves to the next dhikr of the list every few seconds, round and round. */
class ComposableDispatcher(private val dhikrIndex: J.g0_2, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        while (true) {
            delay(12000L)
            dhikrIndex.intValue = (dhikrIndex.intValue + 1) % PrayerWidgets.dhikrList.size
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
