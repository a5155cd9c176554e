package com.taldatra.launcher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keyed on the smart background switch, its idle delay and the tab: starts or stops the idle projection. */
class IdleWatchEffect(
    private val prefs: LauncherPrefs,
    private val lastInput: J.h0_2,
    private val screenState: J.j0_2<NavTab>,
    private val idleFlag: J.b0_2<Boolean>,
    private val selectedApp: J.b0_2<AppEntry?>,
    private val selectedText: J.b0_2<String?>,
    completion: Any?,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { IdleStateMonitor(prefs, lastInput, screenState, idleFlag, selectedApp, selectedText).run() }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
