/*
 * Installs the APKs inside a bundle file through AppFlags after extracting them into a bundle_tmp
 * folder under the app's external files directory. If the install succeeds, the bundle has OBB
 * entries and ShizukuShell reported privilege, it also finds the package name and copies the OBB
 * data. Once the try block is entered, the temp folder is deleted when it ends.
 */
package com.taldatra.launcher

import android.content.Context
import java.io.File

/**
 * يستخرج ملفات APK من الحزمة إلى bundle_tmp ثم يثبّتها، وينسخ بيانات التطبيق عند توفر الصلاحية.
 * يُرجع (نجاح، رسالة) ويحذف المجلد المؤقت بعد الاستخراج في كل الأحوال.
 */
class BundleInstaller(
    val context: Context,
    val file: File,
    val force: Boolean
) {
    suspend fun install(): Pair<Boolean, Any?> {
        val bundleInfo = ApkSplitUtils.readBundleInfo(context, file)
            ?: return Pair(false, "تعذّر قراءة الحزمة")
        // Any listed problem stops the install before extraction. The problems list goes to
        // d3.o_2.O0, and its result becomes the message.
        if (bundleInfo.problems.isNotEmpty()) {
            val joinedErrors = d3.o_2.O0(bundleInfo.problems)
            return Pair(false, joinedErrors)
        }
        val stateA = bundleInfo.apkEntries
        if (stateA.isEmpty()) return Pair(false, "ما لقيت ملفات APK داخل الحزمة")
        val doesntContain = File(context.getExternalFilesDir(null), "bundle_tmp")
        var tempDir = doesntContain
        val dirA = tempDir
        // Clearing the folder first leaves no files from an earlier run beside the newly extracted
        // ones.
        dirA.deleteRecursively()
        doesntContain.mkdirs()
        try {
            val finalArchives = ApkSplitUtils.extractEntries(file, stateA, doesntContain) as List<File>
            // Any count mismatch returns failure before installing, for example 3 entries but only
            // 2 extracted files.
            if (finalArchives.size != stateA.size) return Pair(false, "تعذّر فك ملفات الحزمة (ممكن المساحة ما تكفي)")

            // Privilege is read once, before installing. With force set and privilege present,
            // installSplitApks is used, but the OBB copy below still runs.
            var canInstallZip = ShizukuShell.hasPrivilege()
            var install = if (canInstallZip && !force) {
                AppFlags.installApkFiles(finalArchives)
            } else {
                AppFlags.installSplitApks(context, finalArchives)
            }
            val installedOk: Pair<Boolean, Any?> = install
            val first = installedOk.first
            // A failed install, or a bundle without OBB entries, returns the install result as it
            // is.
            if (first && bundleInfo.obbEntries.isNotEmpty()) {
                val fusPart = if (canInstallZip) {
                    var lastPackageName: String? = bundleInfo.pkgHint

                    // Without pkgHint, the base entry is extracted and the package name is read
                    // from its archive info. A null at any step leaves the name null, and the OBB
                    // copy is skipped.
                    if (lastPackageName == null) {
                        val selectedApkInXapk = bundleInfo.baseEntry
                        if (selectedApkInXapk != null) {
                            val baseExtracted = ApkSplitUtils.extractEntry(context, file, selectedApkInXapk)
                            val apk = baseExtracted
                            if (apk != null) {
                                val info = context.packageManager.getPackageArchiveInfo(apk.path, 0)
                                val infoApk = info
                                if (infoApk != null) {
                                    val packageName1 = infoApk
                                    lastPackageName = packageName1.packageName
                                } else {
                                    lastPackageName = null
                                }
                            } else {
                                lastPackageName = null
                            }
                        } else {
                            lastPackageName = null
                        }
                    }
                    if (lastPackageName != null) {
                        val copiedObb = AppFlags.copyObbToSdcard(file, bundleInfo, lastPackageName, doesntContain)
                        val copiedPath = copiedObb
                        // An empty string from copyObbToSdcard is taken as full success. Any other
                        // text is appended after the partial-success prefix as the reason.
                        val msgObb = if (copiedPath.length == 0) {
                            "تم التثبيت ونُسخت بيانات التطبيق"
                        } else {
                            "تم التثبيت، لكن ".plus(copiedPath)
                        }
                        Pair(true, msgObb)
                    } else installedOk
                } else installedOk
                return fusPart
            }
            return installedOk
        } finally {
            // A failed deletion is swallowed, so it cannot replace the returned pair or an
            // exception thrown inside the try.
            runCatching {
                doesntContain.deleteRecursively()
            }
        }
    }
}
