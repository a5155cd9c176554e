/*
 * runs the night-mode command, then queries the current mode, both on the IO dispatcher, and
 * publishes the results to Compose state on the caller's context.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// runs the command, refreshes the command state and reports the outcome
internal suspend fun commandStatusUpdater(commandState: MutableState<String>, statusState: MutableState<String>, cmdText: String) {
    val (id, sub) = withContext(Dispatchers.IO) { NightModeCommand(cmdText, null).o(Unit) as Pair<Int, String> }
    // keeps only the text after the first ": ", so "Night mode: yes" becomes "yes".
    commandState.value = withContext(Dispatchers.IO) { ShizukuShell.runCommand("cmd uimode night").second.substringAfter(": ").trim() }
    statusState.value = when (id) {
        0 -> "تم. افتح أي نافذة من النظام وشوف اللون."
        else -> "ما نفّذ الجهاز الأمر: " + sub.take(100)
    }
}
