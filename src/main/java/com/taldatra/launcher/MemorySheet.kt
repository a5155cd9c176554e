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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The memory cleanup tool's sheet over the installed apps. */
@Composable
fun HelperContent(onClose: () -> Any?) {
    val context = LocalContext.current
    var apps by remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    LaunchedEffect(Unit) { apps = withContext(Dispatchers.IO) { AppRepository.INSTANCE.loadAppList(context) } }
    AppListDialog(apps, onClose)
}
