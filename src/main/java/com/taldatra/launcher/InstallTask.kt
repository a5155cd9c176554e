/*
 * Installs a chosen APK or bundle file off the main thread and drives the loading, status and
 * error states that the UI observes. A bundle file name goes to BundleInstaller and any other name
 * to ApkFileLister; both yield a success flag and a message.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun installTask(
    hasPrivilege: Boolean,
    context: Context,
    acceptDeclare: File,
    isLoading: MutableState<Boolean>,
    status: MutableState<String>,
    hasError : MutableState<File?>
) {
    isLoading.value = true
    status.value = if (hasPrivilege)
        "جاري التثبيت بنافذة النظام…"
    else
        "جاري التثبيت…"

    val isBundle = ApkSplitUtils.isBundleName(acceptDeclare.name)
    val ok = withContext(Dispatchers.IO) {
        if (isBundle) {
            BundleInstaller(context, acceptDeclare, hasPrivilege).install()
        } else {
            ApkFileLister(context, acceptDeclare, hasPrivilege).run()
        }
    }

    isLoading.value = false
    // The installer's message gets a check or cross prefix; for example, (false, "msg") becomes "✗
    // msg".
    status.value = "${if (ok.first) "✓ " else "✗ "}${ok.second}"
    // Keeps the file on failure and clears it to null on success.
    hasError.value = if (ok.first)
        null
    else
        acceptDeclare

    // Runs after the states are updated, whether the install succeeded or not.
    ApkFiles.release(ApkFiles.limiter.intValue + 1)
}
