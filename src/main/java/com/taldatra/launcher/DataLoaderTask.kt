/*
 * Loads data through ShotFileLoader on the IO dispatcher and publishes whatever it returns, null
 * included, as the produced state's value.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DataLoaderTask(output: ProduceStateScope<Any?>, context: Context) {
    val data = withContext(Dispatchers.IO, ShotFileLoader(context, null) as suspend CoroutineScope.() -> Any?)
    output.value = data
}
