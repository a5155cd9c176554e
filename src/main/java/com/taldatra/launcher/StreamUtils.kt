@file:JvmName("StreamUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import java.io.File

/** Total bytes and file count of a file or a whole folder tree. */
fun computeFileStats(file: File): c3.g {
    var bytes = 0L
    var count = 0
    file.walkTopDown().filter { it.isFile }.forEach {
        bytes += it.length()
        count++
    }
    return c3.g(bytes, count)
}

/** Copies [src] (a file or a folder tree) into [dstDir], reporting each copied chunk's size. */
fun copyFileRecursive(src: File, dstDir: File, onCopied: p3.c_2) {
    val target = File(dstDir, src.name)
    if (src.isDirectory) {
        target.mkdirs()
        src.listFiles()?.forEach { copyFileRecursive(it, target, onCopied) }
        return
    }
    // A copy pasted into its own folder would open the source itself for writing and empty it.
    if (target.canonicalPath == src.canonicalPath) throw FileAlreadyExistsException(src, target, "The destination file already exists.")
    src.inputStream().use { input ->
        target.outputStream().use { output ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                output.write(buffer, 0, n)
                onCopied.a(n.toLong())
            }
        }
    }
}

/** A bitmap no larger than about [maxSize] px on its long side, or null when the file is no image. */
fun decodeScaledBitmap(file: File, maxSize: Int): c0.g? {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
    val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
    return bitmap?.let { c0.g(it) }
}

/** Opens the system page that grants all-files access (Android 11+); true when it is already granted. */
fun requestAllFilesAccess(context: Context): Boolean {
    if (Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager()) return true
    val perApp = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.packageName))
    try {
        context.startActivity(perApp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        try {
            context.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (ignored: Exception) {
        }
    }
    return false
}
