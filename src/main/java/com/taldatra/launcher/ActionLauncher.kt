@file:JvmName("ActionLauncher")
package com.taldatra.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs a setup action off the main thread, publishes its result and then bumps the counter. */
fun launch(scope: CoroutineScope, result: J.b0_2<Any?>, counter: J.g0_2, action: p3.a_2) {
    scope.launch {
        result.value = withContext(Dispatchers.IO) { action.b() }
        c.b_2.B(counter, 1)
    }
}
