/*
 * Runs CacheClearJob over the given packages on the IO dispatcher, then empties the shown status
 * list and shows a short toast that includes the package count.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CloseAppsTask2(context: Context, packages: List<String>, statusOutput: MutableState<List<String>>) {
    withContext(Dispatchers.IO) { CacheClearJob(packages, null).o(Unit) }
    statusOutput.value = emptyList()
    Toast.makeText(context, "تم إغلاق ${packages.size} تطبيقاً", Toast.LENGTH_SHORT).show()
}
