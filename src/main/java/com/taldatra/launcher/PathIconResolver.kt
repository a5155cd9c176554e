package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Resolves a "path:" source to an image via LoadBitmapFromPathJob on the IO dispatcher; other sources yield null.
class PathIconResolver(private val source: String, private val savedState: ProduceStateScope<c0.g?>) {
    suspend operator fun invoke() {
        val bitmap = if (source.startsWith("path:")) {
            @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, LoadBitmapFromPathJob(source, null) as suspend kotlinx.coroutines.CoroutineScope.() -> c0.g?)
        } else null
        // Any other source writes null, clearing a previously shown image.
        savedState.value = bitmap
    }
}
