package com.taldatra.launcher

import J.p0_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AsyncValueLoader {
    suspend fun run(target: p0_2<Any?>, file: File, source: SulTheme) {
        val value = withContext(Dispatchers.IO) { readSettingsFile(file, source) }
        // setValue runs on the caller's dispatcher once the IO read has finished.
        target.setValue(value)
    }
}
