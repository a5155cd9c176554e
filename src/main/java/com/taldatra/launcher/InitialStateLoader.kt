/*
 * Runs enableServices on the IO dispatcher, then stores its text and the enabled flag, and the
 * flag is written only after that call returns.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadInitialState(enabled: Boolean, context: Context, textState: MutableState<String>, flagState: MutableState<Boolean>) {
    val text = withContext(Dispatchers.IO) {
        enableServices(context, enabled)
    }
    textState.value = text
    flagState.value = enabled
}
