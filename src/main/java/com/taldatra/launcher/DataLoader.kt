/*
 * Runs NamedFetchJob for the given name on the IO dispatcher and stores its result, possibly null,
 * in the holder so composables reading it recompose.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the image off the main thread, then publishes it.
internal suspend fun CoroutineScope.DataLoader(
    context: Context,
    name: String,
    stateHolder: MutableState<ImageBitmap?>
) {
    val fetchedScores = withContext(Dispatchers.IO, NamedFetchJob(context, null, name) as suspend CoroutineScope.() -> ImageBitmap?)
    // If the fetch throws, this line is never reached and the holder keeps its previous value.
    stateHolder.value = fetchedScores
}
