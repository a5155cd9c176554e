package com.taldatra.launcher

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Background body of the file manager's "install" on an APK or bundle file, run through
 * FileManagerScreen.startOperation: installs it and returns the status line (✓ or ✗ with the
 * installer's message).
 */
class FileLoader3(private val context: Context, private val file: File, onClose: Any?, completion: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        suspend { install() }.startCoroutineUninterceptedOrReturn(completion as Continuation<String>)

    private suspend fun install(): String {
        val result = if (ApkSplitUtils.isBundleName(file.name)) BundleInstaller(context, file, false).install()
        else ApkFileLister(context, file, false).run()
        return (if (result.first) "✓ " else "✗ ") + result.second
    }
}
