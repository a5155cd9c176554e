package com.taldatra.launcher

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * LazyColumn content of the diagnostics lists: kind 0 one line per entry of an app's log, kind 1
 * one block per host (TabState from DiagProxy.hosts): name, hits and errors, what was fetched, from
 * where, and the bytes seen.
 */
class LazyRows(private val kind: Int, private val theme: SulTheme, private val rows: List<*>) : p3.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.items(rows.size, null, { null }) { index ->
            val composer = currentComposer as J.p_2
            val mute = theme.colorScheme.mute
            if (kind == 0) {
                LauncherComposables2.launcherText(rows[index].toString(), m6.k_2.S(11), mute, null, null, 0, null, false, composer, 48, 248)
            } else {
                val host = rows[index] as TabState
                LauncherComposables2.launcherText(host.name, m6.k_2.S(14), theme.accent, I0.z_2.L1, null, 1, null, false, composer, 3120, 224)
                val counts = "${host.retryCount} طلب" + if (host.flags > 0) " • ${host.flags} خطأ" else ""
                LauncherComposables2.launcherText(counts, m6.k_2.S(12), if (host.flags > 0) DiagnosticsScreens.foundColor else mute, null, null, 0, null, false, composer, 48, 248)
                val detail = listOf(host.targets.joinToString("، "), host.sources.joinToString("، "),
                    if (host.timestamp > 0) DiagProxy.formatSize(host.timestamp) else "").filter { it.isNotEmpty() }.joinToString(" • ")
                if (detail.isNotEmpty()) {
                    LauncherComposables2.launcherText(detail, m6.k_2.S(12), mute, null, null, 0, null, false, composer, 48, 248)
                }
            }
        }
        return Unit
    }
}
