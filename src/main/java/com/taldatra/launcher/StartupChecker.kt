/*
 * marks a check in progress, runs the update job on IO, shows its report and raises the prompt
 * only when the startup flag loads false.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// startup update checker
internal suspend fun startupChecker(startupDone: MutableState<Boolean>, context: Context, statusState: MutableState<String>, promptState: MutableState<Boolean>, isChecking: MutableState<Boolean>) {
    isChecking.value = true
    // computed once and handed to the job, so the report and the prompt follow the same decision.
    val shouldPrompt = !loadStartupFlag(startupDone)
    val report = withContext(Dispatchers.IO) { contextUpdateJob(context, shouldPrompt) }
    statusState.value = report
    if (shouldPrompt) {
        promptState.value = true
    }
    isChecking.value = false
}
