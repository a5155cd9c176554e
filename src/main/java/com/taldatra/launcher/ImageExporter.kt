/*
 * Captures a GraphicsLayer as a bitmap and saves it through BitmapSaver on the IO dispatcher to
 * the path in pathState. On success it publishes "name (width×height)" to resultState, and on
 * failure an empty string. enabledState works as a one-shot trigger: every early return after the
 * delay, and the normal end, reset it to false.
 */
package com.taldatra.launcher

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.ImageExporter(
    enabledState: MutableState<Boolean>,
    exporter: GraphicsLayer,
    pathState: MutableState<String>,
    resultState: MutableState<String>
) {
            if (!enabledState.value) {
                return
            }
            // Wait before capturing the layer.
            delay(1200)
            // A failed capture is caught and handled as a null bitmap.
            val bitmap = runCatching { exporter.toImageBitmap().asAndroidBitmap() }.getOrNull()
            if (bitmap == null) {
                enabledState.value = false
                return
            }
            val name = pathState.value
            if (name.isEmpty()) {
                enabledState.value = false
                return
            }
            // Hardware bitmaps are copied to a software ARGB_8888 bitmap before saving.
            val safeBitmap = if (bitmap.config == Bitmap.Config.HARDWARE) {
                bitmap.copy(Bitmap.Config.ARGB_8888, false)
            } else bitmap
            val file = File(name)
            val ok = withContext(Dispatchers.IO, BitmapSaver(file, safeBitmap, null) as suspend CoroutineScope.() -> Boolean)
            // For example, a 1080×1920 capture saved as shot.png gives the label "shot.png
            // (1080×1920)".
            val label = if (ok) "${file.name} (${safeBitmap.width}×${safeBitmap.height})" else ""
            resultState.value = label
            enabledState.value = false
}
