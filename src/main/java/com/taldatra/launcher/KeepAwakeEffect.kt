package com.taldatra.launcher

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of the home screen keyed on the explore library's smart-delete setting
 * (bExpSmartDel): runs pingActivity, which empties the library after 5 idle minutes.
 */
class KeepAwakeEffect(private val context: Context, private val prefs: LauncherPrefs, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { pingActivity(prefs, context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
