@file:JvmName("ActionLauncher")
package com.taldatra.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a setup action off the main thread (FetchStringTask): publishes its text, or its error, and then bumps the counter. */
@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, result: J.b0_2<Any?>, counter: J.g0_2, action: p3.a_2) {
    scope.launch { FetchStringTask(action, result as androidx.compose.runtime.MutableState<String>, counter) }
}
