/*
 * Runs BackgroundOptionsLoader on the IO dispatcher and publishes its result into the
 * produce-state scope, so the value is computed off the main thread.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadContextValue(stateValue: ProduceStateScope<Any?>, context: Context) {
    val value = withContext(Dispatchers.IO, BackgroundOptionsLoader(context, null) as suspend CoroutineScope.() -> Any?)
    stateValue.value = value
}
