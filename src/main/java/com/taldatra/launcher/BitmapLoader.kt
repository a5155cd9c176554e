/*
 * Turns a key into an ImageBitmap by running FetchBitmap on the IO dispatcher, and keeps each
 * successful result in a process-wide map.
 */
package com.taldatra.launcher

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapLoader {
    // كاش الصور حسب الرابط
    val bitmapCache = java.util.concurrent.ConcurrentHashMap<String, ImageBitmap>()

    suspend fun loadBitmap(x: String): ImageBitmap? {
        if (x.isBlank()) return null
        bitmapCache[x]?.let { return it }
        // Null fetch results are not cached, so later calls retry, and two concurrent misses for
        // one key can both fetch.
        val bmp = withContext(Dispatchers.IO, FetchBitmap(x, null) as suspend CoroutineScope.() -> android.graphics.Bitmap?) ?: return null
        val sb = bmp.asImageBitmap()
        bitmapCache[x] = sb
        return sb
    }
}
