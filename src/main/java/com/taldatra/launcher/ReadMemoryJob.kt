package com.taldatra.launcher

import android.content.Context
import J.g0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadMemoryJob(
    private val context: Context,
    private val resultState: g0_2,
) {
    suspend fun run() {
        // The read runs on the IO dispatcher; the result is stored after returning to the caller's
        // context.
        val result = withContext(Dispatchers.IO) {
            MemoryReader.read(context)
        }
        resultState.l(result)
    }
}
