package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the value on the IO dispatcher and publishes it.
internal suspend fun ContextLoader2(
    state: MutableState<Any?>,
    context: Context
) {
    // The assignment runs after withContext returns, on the caller's dispatcher, not on IO.
    state.value = withContext(Dispatchers.IO, CacheFileListJob(context, null) as suspend CoroutineScope.() -> Any?)
}
