package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import feedback.KeyEventFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CloseAppsTask2(context: Context, packages: List<String>, statusOutput: MutableState<List<String>>) {
    withContext(Dispatchers.IO) { CacheClearJob(packages) }
    // The list is cleared only after the job finishes. The message reports how many packages were
    // requested.
    statusOutput.value = emptyList()
    KeyEventFlags.showMessage(context, "تم إغلاق ${packages.size} تطبيقاً")
}
