package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Last step of SettingsLauncher.launchSettingsPage, run off the main thread once every direct start
 * failed: starts the remembered component, then the known ones, then the settings action, through the
 * privileged shell's activity manager; when none starts, OpenSettingsTask opens Android's settings and
 * tells the user which page (label) to pick there.
 */
class IntentLauncher(
    private val lastGood: String?,
    private val known: List<String>,
    private val action: String,
    private val context: Context,
    private val label: String,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { launch() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun launch() {
        for (component in listOfNotNull(lastGood) + known) {
            if (runCatching { SettingsLauncher.startViaShell(component) }.getOrDefault(false)) return
        }
        val byAction = runCatching { ShizukuShell.runCommand("am start -a $action") }.getOrNull()
        if (byAction != null && byAction.first == 0 && !byAction.second.contains("Error")) return
        withContext(Dispatchers.Main) {
            OpenSettingsTask(context, null, label).o(Unit)
        }
    }
}
