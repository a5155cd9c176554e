@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.os.Environment
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Tool sheets of the nav dock that host the feature's own screen, or list its files.

/** The files tool's sheet: the file manager. */
@Composable
fun PrimaryAction(onClose: () -> Any?) {
    val context = LocalContext.current
    val prefs = remember { AppGlobals.currentPrefs() ?: LauncherPrefs(context) }
    FileManagerScreen.FileManagerScreen(prefs, onClose, currentComposer as J.p_2, 0)
}

/**
 * The app installer's sheet: the APK, XAPK, APKS and APKM files in Downloads; clicking one checks
 * and installs it, and the status line follows each step.
 */
@Composable
fun SecondaryAction(onClose: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var files by remember { mutableStateOf<List<File>?>(null) }
    var status by remember { mutableStateOf("") }
    var round by remember { mutableIntStateOf(0) }
    LaunchedEffect(round) {
        files = withContext(Dispatchers.IO) {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            (dir.listFiles() ?: emptyArray()).filter { it.isFile && it.extension.lowercase() in setOf("apk", "xapk", "apks", "apkm") }
                .sortedByDescending { it.lastModified() }
        }
    }
    CloseableHeader(sheetText("مثبّت التطبيقات", "App installer"), onClose) {
        val list = files
        if (list != null && list.isEmpty()) {
            Text(sheetText("لا توجد ملفات تثبيت في التنزيلات", "No install files in Downloads"), color = Color(0xFFB0BEC5), fontSize = 15.sp)
        }
        list?.forEach { file ->
            ListItem(file.name, Modifier, null, {
                scope.launch {
                    installDownloadedApk(context, file) { status = it }
                    round++
                }
            }, null) {}
        }
        if (status.isNotEmpty()) Text(status, color = Color.White, fontSize = 15.sp)
        ButtonRow(sheetText("تحديث", "Refresh") to { round++ })
    }
}

/** The explore tool's sheet: the video site explorer. */
@Composable
fun FallbackAction(onClose: () -> Any?) {
    val context = LocalContext.current
    val prefs = remember { AppGlobals.currentPrefs() ?: LauncherPrefs(context) }
    ExplorerScreens.ExplorerScreen(prefs, p3.a_2.of(onClose), currentComposer as J.p_2, 0)
}
