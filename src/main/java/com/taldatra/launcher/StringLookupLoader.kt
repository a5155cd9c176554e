/*
 * Loads an image for a non-empty query on the IO dispatcher and stores the result in the state, or
 * null for an empty query.
 */
package com.taldatra.launcher

import android.content.Context
import c0.g as BitmapWrapper
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StringLookupLoader(state: MutableState<BitmapWrapper?>, query: String, context: Context) {
    // ifEmpty maps an empty query to null, so the let block is skipped and no load runs.
    val bg = query.ifEmpty { null }?.let { withContext(Dispatchers.IO) { FileImageLoadCoroutine(context, null, it).o(Unit) as BitmapWrapper? } }
    state.value = bg
}
