package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect of the matches section: loads the followed leagues off the main thread. */
class MatchesLoader(private val context: Context, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { MatchAlerts.loadInitial(context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** produceState body of the system section's access flag: AccessChecker now and every 2 s. */
class AppContextInit(private val context: Context, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { produce(p1 as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun produce(state: MutableState<Any?>) {
        while (true) {
            state.value = AccessChecker.isGranted(context)
            delay(2000L)
        }
    }
}

/** produceState body of the SUL-home card's "service running" flag: whether the system has SUL's accessibility service bound, now and every 2 s. */
class ServiceRunningPoller(arity: Int, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { produce(p1 as MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun produce(state: MutableState<Any?>) {
        while (true) {
            state.value = isRunning(AppGlobals.context)
            delay(2000L)
        }
    }

    private fun isRunning(context: Context?): Boolean {
        val manager = context?.getSystemService(android.view.accessibility.AccessibilityManager::class.java) ?: return false
        return manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .any { it.resolveInfo?.serviceInfo?.packageName == context.packageName }
    }
}
