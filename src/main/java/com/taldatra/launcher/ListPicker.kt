@file:JvmName("ListPicker")
package com.taldatra.launcher

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The storage screen's app picker: clicking an app opens its system page, where its data and cache are cleared. */
@Composable
@JvmName("Render")
fun AppPicker(apps: List<*>, onDismiss: p3.a_2) {
    val context = LocalContext.current
    AppsDialog(apps, onDismiss) { app ->
        runCatching {
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
