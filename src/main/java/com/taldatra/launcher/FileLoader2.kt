package com.taldatra.launcher

import android.content.Context
import java.io.File

/** Makes the chosen image file ("path:" + its path) the custom screensaver icon; false when it can't be read. */
@Suppress("RedundantSuspendModifier")
suspend fun FileLoader2(context: Context, uriStr: String): Boolean =
    LauncherUtils.saveIconFromFile(context, File(uriStr.removePrefix("path:")))
