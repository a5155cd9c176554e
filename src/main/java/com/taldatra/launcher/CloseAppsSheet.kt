@file:JvmName("LauncherUtils2")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The memory cleanup sheet: the close-apps card (SettingsFormContent kind 1) over the running apps
 * StartupSequenceLoader reads (phase 0 reading, 1 the list, 2 the USB debugging setup).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppListDialog(all: List<*>, onClose: () -> Any?) {
    val context = LocalContext.current
    val phase = state(0)
    val running = state<List<String>>(emptyList())
    LaunchedEffect(all) { StartupSequenceLoader(context, phase, all as List<String>, running) }
    SulCard(app.ui2.SettingsFormContent(theme(), hostScope(), context, all, remember { a0.q_2() }, p3.a_2.of(onClose), phase, running))
}
