package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Resolves a "path:" source to an image via PathIconLoader on the IO dispatcher; other sources yield null.
class PathIconResolver(private val source: String, private val savedState: ProduceStateScope<c0.g?>) {
    suspend operator fun invoke() {
        val bitmap = if (source.startsWith("path:")) {
            withContext(Dispatchers.IO) { PathIconLoader(source)() }
        } else null
        // Any other source writes null, clearing a previously shown image.
        savedState.value = bitmap
    }
}
