package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs a connection check, then loads the list into [itemsState] on success.
class InstallCheckLoader(
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val context: Context,
    private val installedPackages: List<AppEntry>,
    private val itemsState: MutableState<List<Pair<AppEntry, Int>>>,
    private val doneState: MutableState<Int>
) {
    suspend operator fun invoke() {
        busyState.value = true
        messageState.value = ""
        // busy covers only the probe; the app list loads afterwards with busy already false.
        val ok = withContext(Dispatchers.IO) { NetworkProbe(context)() }
        busyState.value = false
        // On failure the items and done stay untouched, and a blank AdbManager.status is replaced by a
        // hint.
        if (!ok) {
            messageState.value =
                "ما اتصلت: " + AdbManager.status.ifBlank { "وافق على «السماح بتصحيح الأخطاء» واضغط مرة ثانية" }
        } else {
            itemsState.value =
                withContext(Dispatchers.IO, InstalledAppsLoader(installedPackages, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Pair<AppEntry, Int>>)
            // done becomes 1 only after the items are assigned.
            doneState.value = 1
        }
    }
}
