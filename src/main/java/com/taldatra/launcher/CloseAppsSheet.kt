@file:JvmName("LauncherUtils2")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The memory cleanup sheet: free memory, which of the apps are running and their memory use
 * (clicking one closes it), and the boost that stops the background apps and reports what it freed.
 */
@Composable
fun AppListDialog(all: List<*>, onClose: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var apps by remember { mutableStateOf<List<*>?>(null) }
    var freeMb by remember { mutableStateOf(0L) }
    var message by remember { mutableStateOf("") }
    var round by remember { mutableIntStateOf(0) }
    LaunchedEffect(round) {
        withContext(Dispatchers.IO) {
            freeMb = TurboManager.getFreeMemoryMb()
            @Suppress("UNCHECKED_CAST")
            apps = ShizukuShell.getRunningAppsMemory(all as List<AppEntry>, context.packageName, LauncherUtils.getVpnPackages(context) as HashSet<String>)
        }
    }
    CloseableHeader(sheetText("تنظيف الذاكرة", "Memory cleanup"), onClose) {
        LabeledInfoRow(sheetText("الذاكرة المتاحة", "Free memory"), "$freeMb MB")
        val list = apps
        if (list == null) {
            Text(sheetText("جاري القراءة…", "Reading…"), color = Color(0xFFB0BEC5), fontSize = 15.sp)
        } else if (list.isEmpty()) {
            Text(sheetText("لا توجد تطبيقات تعمل", "No apps running"), color = Color(0xFFB0BEC5), fontSize = 15.sp)
        }
        list?.forEach { item ->
            val (app, mb) = item as Pair<*, *>
            app as AppEntry
            ListItem("${app.label} · $mb MB", androidx.compose.ui.Modifier, null, {
                scope.launch {
                    withContext(Dispatchers.IO) { ShizukuShell.runCommand("am force-stop " + app.packageName) }
                    round++
                }
            }, null) {}
        }
        if (message.isNotEmpty()) Text(message, color = Color.White, fontSize = 15.sp)
        ButtonRow(
            sheetText("تسريع", "Boost") to {
                scope.launch {
                    val result = withContext(Dispatchers.IO) { TurboManager.boost(context) }
                    message = result.d.toString()
                    round++
                }
            },
            sheetText("تحديث", "Refresh") to { round++ }
        )
    }
}
