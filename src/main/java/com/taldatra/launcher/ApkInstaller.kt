/*
 * Downloads a store app's file, checks it and installs it, recording each stage's message in a map
 * keyed by package name. statusState names the package being worked on and is set back to null on
 * every exit path. Downloading, hashing, parsing and installing run on the IO dispatcher.
 */
@file:JvmName("ApkInstaller")

package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun installApk(
    app: StoreApp,
    context: Context,
    statusState: MutableState<String?>,
    progressState: MutableState<Map<String, String>>
) {
    statusState.value = app.pkg
    updateStatus(app, progressState, "جاري التنزيل…")
    val url = app.apkUrl
    @Suppress("UNCHECKED_CAST")
    val callback = LauncherCallback(app, 0, progressState) as (Long, Long) -> Unit
    // A null file means the download failed, and the paired text becomes the status.
    val download = withContext(Dispatchers.IO) {
        UrlDownloader(url, emptyMap(), context, callback)
    }
    val file = download.first
    val error = download.second
    if (file == null) {
        updateStatus(app, progressState, "✗ $error")
        statusState.value = null
        return
    }
    // Only verify the checksum when the store provides one
    if (app.md5.isNotBlank()) {
        val hash = withContext(Dispatchers.IO) {
            computeMd5(file)
        }
        // Case is ignored when comparing, and a mismatched file is deleted.
        if (!hash.equals(app.md5, ignoreCase = true)) {
            file.delete()
            updateStatus(app, progressState, "✗ بصمة الملف ما تطابق المتجر (ملف تالف أو معدّل)")
            statusState.value = null
            return
        }
    }
    val info = withContext(Dispatchers.IO) { ApkInfo.read(context, file) }
    // A null info or any reported error deletes the file and stops the install.
    if (info == null) {
        file.delete()
        updateStatus(app, progressState, "✗ الملف مو تطبيق صالح")
        statusState.value = null
        return
    }
    val problems = info.errors
    if (problems.isNotEmpty()) {
        file.delete()
        updateStatus(app, progressState, "✗ " + d3.o_2.O0(problems))
        statusState.value = null
        return
    }
    updateStatus(app, progressState, "جاري التثبيت…")
    val name = file.name
    // The installer is chosen by file name alone, and both return a (success, message) pair.
    val result = if (ApkSplitUtils.isBundleName(name)) {
        withContext(Dispatchers.IO) {
            BundleInstaller(context, file, false).install()
        }
    } else {
        withContext(Dispatchers.IO) {
            ApkFileLister(context, file, false).run()
        }
    }
    val (success, msg) = result
    // The file stays on disk when installing fails.
    val message = if (success) {
        file.delete()
        "✓ تم تثبيت ${app.name}"
    } else {
        "✗ $msg"
    }
    updateStatus(app, progressState, message)
    ApkFiles.release(ApkFiles.limiter.intValue + 1)
    statusState.value = null
}

/**
 * A new map replaces the old one so observers see the change, and a newer message for a package
 * overwrites the older one.
 */
fun updateStatus(app: StoreApp, progressState: MutableState<Map<String, String>>, message: String) {
    progressState.value = progressState.value + (app.pkg to message)
}
