/*
 * Computes a page index from pageSource and hands it, together with pager, to u.z_2.f. g launches
 * run as a coroutine for the Continuation passed as p2.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * يمرّر المؤشر السابق لـ pageSource (بحد أدنى 0) إلى pager، ويتجاهل أي استثناء.
 */
class IndexedDelayTask(
    val pager: u.z_2,
    val pageSource: MutableIntState,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // A Throwable from reading the state or from the call is caught and dropped, so run
        // returns normally.
        runCatching {
            // For example, intValue 3 gives 2, while 1, 0 or a negative value gives 0.
            val index = (pageSource.intValue - 1).coerceAtLeast(0)
            u.z_2.f(pager, index)
        }
    }
}
