@file:JvmName("LauncherUtils2")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import android.os.Environment
import android.provider.Settings
import java.io.File
import java.util.Locale

private val videoExtensions = setOf("mp4", "mkv", "avi", "mov", "webm", "ts", "m4v", "3gp", "flv", "wmv", "mpg", "mpeg", "m3u8")
private val audioExtensions = setOf("mp3", "m4a", "aac", "wav", "flac", "ogg", "opus", "wma")
private val imageExtensions = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic")
private val textExtensions = setOf("txt", "log", "json", "xml", "csv", "md", "ini", "conf", "cfg", "prop", "srt", "vtt", "m3u", "html", "js")

/** What opening a file does: 0 folder, 1 video, 2 audio, 3 image, 4 APK, 5 other app, 6 text preview. */
fun fileKind(file: File): Int {
    if (file.isDirectory) return 0
    val ext = file.extension.lowercase(Locale.ROOT)
    return when {
        ext in videoExtensions -> 1
        ext in audioExtensions -> 2
        ext in imageExtensions -> 3
        ext == "apk" || ext == "apks" || ext == "xapk" -> 4
        ext in textExtensions -> 6
        else -> 5
    }
}

private val documentExtensions = setOf("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "odt", "rtf", "epub")
private val archiveExtensions = setOf("zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "xz")

/** The file manager's row icon: 0 folder, 1 image, 2 video, 3 audio, 4 APK, 5 document, 6 archive, 7 any other file. */
fun getMediaType(file: File): Int {
    if (file.isDirectory) return 0
    val ext = file.extension.lowercase(Locale.ROOT)
    return when {
        ext in imageExtensions -> 1
        ext in videoExtensions -> 2
        ext in audioExtensions -> 3
        ext == "apk" || ext == "apks" || ext == "xapk" -> 4
        ext in documentExtensions || ext in textExtensions -> 5
        ext in archiveExtensions -> 6
        else -> 7
    }
}

/** Folders first; then by name (sort 0), newest first (1) or largest first (2). Hidden entries only when asked. */
fun listFiles(dir: File, showHidden: Boolean, sort: Int): List<File> {
    val entries = dir.listFiles()?.filter { showHidden || !it.name.startsWith(".") } ?: return emptyList()
    val order: Comparator<File> = when (sort) {
        1 -> compareByDescending { it.lastModified() }
        2 -> compareByDescending { it.length() }
        else -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
    }
    return entries.sortedWith(compareBy<File> { !it.isDirectory }.then(order))
}

/** The device storage, then each removable volume (USB, SD card) that is mounted. */
fun storageRoots(context: Context): List<Root> {
    val roots = arrayListOf(Root(Environment.getExternalStorageDirectory(), "الذاكرة الداخلية"))
    context.getExternalFilesDirs(null).drop(1).filterNotNull().forEachIndexed { i, appDir ->
        val volume = appDir.path.substringBefore("/Android/")
        if (File(volume).canRead()) roots.add(Root(File(volume), "وحدة تخزين ${i + 1}"))
    }
    return roots
}

fun isScreensaverEnabled(context: Context): Boolean =
    Settings.Secure.getInt(context.contentResolver, "screensaver_enabled", 1) == 1

/** Needs WRITE_SECURE_SETTINGS (granted over USB debugging); false when the write is refused. */
fun setScreensaverEnabled(context: Context, enabled: Boolean): Boolean = try {
    Settings.Secure.putInt(context.contentResolver, "screensaver_enabled", if (enabled) 1 else 0)
} catch (e: SecurityException) {
    false
}
