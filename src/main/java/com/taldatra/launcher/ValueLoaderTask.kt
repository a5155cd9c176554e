/*
 * Loads a bitmap for the source's info with argument 96 and publishes it.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope

suspend fun ValueLoaderTask(output: ProduceStateScope<Any?>, source: LinkCandidate) {
    val bitmap = ImageCache.loadBitmap(source.info, 96)
    output.value = bitmap
}
