@file:JvmName("LauncherHelpers")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

/** The memory cleanup tool's sheet over the installed apps. */
@Composable
fun HelperContent(onClose: () -> Any?) {
    val context = LocalContext.current
    var apps by remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    LaunchedEffect(Unit) { apps = runBody(ContextTask(context, null)) as List<*> }
    AppListDialog(apps, onClose)
}
