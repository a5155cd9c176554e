package com.taldatra.launcher

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of the home screen keyed on the reload key and the apps revision: reads the
 * installed apps off the main thread and hands the list to onApps.
 */
class AppsReloadEffect(
    private val onApps: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val context: Context,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { reload() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun reload() {
        val apps = runBody(ContextTask(context, null))
        onApps.invoke(apps)
    }
}
