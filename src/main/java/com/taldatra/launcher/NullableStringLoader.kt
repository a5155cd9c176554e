/*
 * Loads an image for a non-empty query off the main thread and stores it in the state; an empty
 * query stores null.
 */
package com.taldatra.launcher

import android.content.Context
import c0.g as BitmapWrapper
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NullableStringLoader(state: MutableState<BitmapWrapper?>, query: String, context: Context) {
    val path = if (query.isNotEmpty()) {
        // The result is cast to a nullable type, so a null load result also leaves the state null.
        withContext(Dispatchers.IO) { FileImageLoadCoroutine(context, null, query).o(Unit) as BitmapWrapper? }
    } else null
    state.value = path
}
