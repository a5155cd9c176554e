package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** produceState body of the wallpaper card: decodes the image file off the main thread. */
class AsyncValueLoader(private val file: File, private val source: SulTheme, completion: Any? = null) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as ProduceStateScope<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run(target: ProduceStateScope<Any?>) {
        val value = runBody(DecodeBitmap(file, source, null))
        // setValue runs on the caller's dispatcher once the IO read has finished.
        target.value = value
    }
}
