package com.taldatra.launcher

import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** produceState body of the wallpaper card: decodes the image file off the main thread. */
class AsyncValueLoader(private val file: File, private val source: SulTheme, completion: Any? = null) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as ProduceStateScope<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run(target: ProduceStateScope<Any?>) {
        val value = withContext(Dispatchers.IO) { readBitmap(file) }
        // setValue runs on the caller's dispatcher once the IO read has finished.
        target.value = value
    }

    // Largest power-of-two sample size that keeps the width at or above 1920 px, as BackgroundImages does.
    private fun readBitmap(file: File): c0.g? = runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= 1920) sample *= 2
        BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })?.let { c0.g(it) }
    }.getOrNull()
}
