package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The clear button of one app in the storage card: clears that app's cache through the privileged
 * shell, then reads the storage report again; message tells the outcome.
 */
suspend fun clearAppCache(busy: MutableState<Boolean>, message: MutableState<String?>, report: MutableState<DiskReport?>, context: Context, label: String, packageName: String) {
    busy.value = true
    message.value = "جاري مسح كاش $label…"
    val cleared = withContext(Dispatchers.IO) {
        ShizukuShell.hasPrivilege() && ShizukuShell.runCommand("pm clear --cache-only $packageName").first == 0
    }
    report.value = withContext(Dispatchers.IO) { runSuspendLambda<DiskReport>(StorageUsageLoader(context, null)) }
    message.value = if (cleared) "تم مسح كاش $label" else "مسح كاش $label يحتاج صلاحيات النظام"
    busy.value = false
}

/**
 * The connect button of the close-apps card: connects to the device's own adbd (the user allows
 * debugging on screen meanwhile); once connected the card goes back to its app list (phase 1),
 * else message tells why.
 */
suspend fun connectForClosing(busy: MutableState<Boolean>, message: MutableState<String>, context: Context, phase: MutableState<Int>) {
    busy.value = true
    message.value = ""
    val connected = withContext(Dispatchers.IO) { AdbManager.connect(context) }
    if (connected) phase.value = 1 else message.value = AdbManager.status
    busy.value = false
}
