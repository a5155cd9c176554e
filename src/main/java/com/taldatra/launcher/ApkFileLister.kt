package com.taldatra.launcher

import android.content.Context
import java.io.File

/**
 * مُثبّت APK: يثبّت الملف عبر installApkFiles عند توفر الصلاحية وعدم التفعيل، وإلا عبر installSplitApks.
 */
class ApkFileLister(
    val context: Context,
    val file: File,
    val zipped: Boolean) {

    suspend fun run(): Pair<Boolean, Any?> {
        // The privileged path is used only for unzipped files; zipped input always goes through
        // installSplitApks, even with privilege.
        if (!zipped && ShizukuShell.hasPrivilege()) {
            val apkFile = file
            val listOfInstance = listOf(apkFile)
            return AppFlags.installApkFiles(listOfInstance)
        }
        return AppFlags.installSplitApks(context, listOf(file))
    }
}
