/*
 * Closes other apps before browser setup, but only when the caller's flag, the stored bCloseApps
 * preference and Shizuku privilege all allow it.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.ComposablesKt.showToast

internal suspend fun closeAppsTask(
    bCloseApps: Boolean,
    bCloseAppsOrBclear: LauncherPrefs,
    context: Context,
    setSetupStatus: MutableState<String>,
    packages: List<String>,
) {
    if (!bCloseApps || !(bCloseAppsOrBclear.bCloseApps.value as Boolean) || !ShizukuShell.hasPrivilege()) {
        return
    }

    setSetupStatus.value = "جاري تجهيز المتصفح…\nإغلاق التطبيقات المفتوحة"

    // Runs the scan on the IO dispatcher; the Int it returns is treated as the number of apps
    // closed.
    val bClose = withContext(Dispatchers.IO, PackageScanCoroutine(packages, context, null) as suspend CoroutineScope.() -> Int)
    // Cleared before the toast, so the status line disappears even when the count is zero and no
    // toast appears.
    setSetupStatus.value = ""
    if (bClose > 0) {
        showToast(context, "تم إغلاق $bClose تطبيق لتوفير الذاكرة")
    }
}
