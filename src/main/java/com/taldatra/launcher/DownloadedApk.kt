@file:JvmName("DownloadedApk")
package com.taldatra.launcher

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs an APK (or split bundle) the browser downloaded: checks it is a valid app first, then
 * installs it; each step and the result go to onStatus. The file is deleted unless the install fails.
 */
suspend fun installDownloadedApk(context: Context, file: File, onStatus: (String) -> Any?) {
    onStatus("الرجاء الانتظار…\nجاري فحص الملف")
    val info = withContext(Dispatchers.IO, LogoLoadCoroutine(context, file, null) as suspend CoroutineScope.() -> ApkInfo?)
    if (info == null) {
        file.delete()
        onStatus("✗ الملف مو تطبيق صالح")
        return
    }
    if (info.errors.isNotEmpty()) {
        file.delete()
        onStatus("✗ " + d3.o_2.O0(info.errors))
        return
    }
    onStatus("الرجاء الانتظار…\nجاري التثبيت")
    val (success, msg) = withContext(Dispatchers.IO) {
        if (ApkSplitUtils.isBundleName(file.name)) BundleInstaller(context, file, false).install() else ApkFileLister(context, file, false).run()
    }
    if (success) file.delete()
    onStatus(if (success) "✓ تم التثبيت" else "✗ $msg")
}
