/*
 * Runs an APK file scan and reports through four state holders in a fixed order: loading on,
 * status text, results, finished, loading off, then a result message.
 */
package com.taldatra.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scanDownloads(
  statusText: J.b0_2<String>,
  loadingFlag: J.b0_2<Boolean>,
  filesList: J.b0_2<List<*>>,
  finishedFlag: J.b0_2<Boolean>
) {
  setFlag(loadingFlag, true)
  statusText.value = "جاري فحص التنزيلات والفلاش…"
  filesList.value = withContext(Dispatchers.IO) { ApkFileScanner(2, null).o(Unit) as List<*> }
  finishedFlag.value = true
  setFlag(loadingFlag, false)
  statusText.value = if (filesList.value.isEmpty()) "ما لقيت ملفات APK في التنزيلات أو الفلاش" else "لقيت ${filesList.value.size} ملف"
}
