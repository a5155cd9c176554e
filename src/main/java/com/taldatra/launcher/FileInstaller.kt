package com.taldatra.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// copies the file into the installer folder, bumps the ready count and runs the callback on the main thread
internal suspend fun fileInstaller(context: android.content.Context, f: java.io.File, complete: () -> Unit): String {
    val dir = ApkFiles.getApkDir(context)
    val dst = java.io.File(dir, f.name)
    // A file with the same name is replaced, yet the count still rises. A failed copy throws
    // before the count or the callback.
    f.copyTo(dst, overwrite = true)
    ApkFiles.release(ApkFiles.limiter.k() + 1)
    withContext(Dispatchers.Main) { complete() }
    return "جاهز في المثبّت"
}
