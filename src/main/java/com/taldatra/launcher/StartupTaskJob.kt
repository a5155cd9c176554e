package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupTaskJob(
    private val context: Context,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // Runs on IO; load completes before restoreEnabled starts.
            AdhanManager.load(context)
            AdhanManager.restoreEnabled(context)
        }
    }
}
